// Stand-in for OWL API 2's OWLEntity: the URI that each kind of entity carries.
package org.semanticweb.owl.model;

import java.net.URI;

/**
 * No equals or hashCode, so two entities with one URI differ here, unlike OWL API entities.
 */
public abstract class OWLEntity
{
  private final URI uri;

  OWLEntity(URI uri)
  {
    this.uri = uri;
  }

  public URI getURI()
  {
    return uri;
  }
}
