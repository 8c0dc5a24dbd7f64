// Stand-in for OWL API 2's OWLObjectProperty.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLObjectProperty
{
  private final URI uri;

  OWLObjectProperty(URI uri)
  {
    this.uri = uri;
  }

  public URI getURI()
  {
    return uri;
  }
}
