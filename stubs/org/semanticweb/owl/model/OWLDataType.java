// Stand-in for OWL API 2's OWLDataType.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLDataType
{
  private final URI uri;

  OWLDataType(URI uri)
  {
    this.uri = uri;
  }

  public URI getURI()
  {
    return uri;
  }
}
