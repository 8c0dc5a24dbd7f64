// Stand-in for OWL API 2's OWLEntityChecker.
package org.semanticweb.owl.expression;

import org.semanticweb.owl.model.OWLClass;
import org.semanticweb.owl.model.OWLDataProperty;
import org.semanticweb.owl.model.OWLDataType;
import org.semanticweb.owl.model.OWLIndividual;
import org.semanticweb.owl.model.OWLObjectProperty;

public interface OWLEntityChecker
{
  OWLClass getOWLClass(String name);

  OWLObjectProperty getOWLObjectProperty(String name);

  OWLDataProperty getOWLDataProperty(String name);

  OWLIndividual getOWLIndividual(String name);

  OWLDataType getOWLDataType(String name);
}
