// Stand-in for OWL API 2's OWLOntology.
package org.semanticweb.owl.model;

/**
 * Carries no URI or axioms, unlike the OWL API ontology.
 */
public class OWLOntology
{
}
