// Stand-in for OWL API 2's OWLOntologyManager.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLOntologyManager
{
  private final OWLDataFactory factory = new OWLDataFactory();

  public OWLDataFactory getOWLDataFactory()
  {
    return factory;
  }

  /**
   * The URI is ignored and nothing is kept in this stub; the OWL API manager records the ontology
   * under that URI.
   */
  public OWLOntology createOntology(URI uri)
  {
    return new OWLOntology();
  }
}
