// Stand-in for OWL API 2's OWLReasoner.
package org.semanticweb.owl.inference;

/**
 * Declares no methods here, unlike the OWL API reasoner interface.
 */
public interface OWLReasoner
{
}
