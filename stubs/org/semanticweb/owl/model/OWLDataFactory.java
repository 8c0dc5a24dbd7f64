// Stand-in for OWL API 2's OWLDataFactory.
package org.semanticweb.owl.model;

import java.net.URI;

/**
 * Concrete here, unlike OWL API's interface.
 */
public class OWLDataFactory
{
  public OWLClass getOWLClass(URI uri)
  {
    return new OWLClass(uri);
  }

  public OWLObjectProperty getOWLObjectProperty(URI uri)
  {
    return new OWLObjectProperty(uri);
  }

  public OWLDataProperty getOWLDataProperty(URI uri)
  {
    return new OWLDataProperty(uri);
  }

  public OWLIndividual getOWLIndividual(URI uri)
  {
    return new OWLIndividual(uri);
  }

  public OWLDataType getOWLDataType(URI uri)
  {
    return new OWLDataType(uri);
  }
}
