// Stand-in for OWL API 2's OWLDataProperty.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLDataProperty
{
  private final URI uri;

  OWLDataProperty(URI uri)
  {
    this.uri = uri;
  }

  public URI getURI()
  {
    return uri;
  }
}
