// Stand-in for OWL API 2's OWLIndividual.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLIndividual
{
  private final URI uri;

  OWLIndividual(URI uri)
  {
    this.uri = uri;
  }

  public URI getURI()
  {
    return uri;
  }
}
