// Stand-in for OWL API 2's OWLClass.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLClass
{
  private final URI uri;

  OWLClass(URI uri)
  {
    this.uri = uri;
  }

  public URI getURI()
  {
    return uri;
  }
}
