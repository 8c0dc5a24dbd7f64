// Stand-in for Pellet's OWL API 2 reasoner; it hands on to pellet-core.
package org.mindswap.pellet.owlapi;

import java.util.HashSet;
import java.util.Set;

import org.mindswap.pellet.KnowledgeBase;
import org.semanticweb.owl.inference.OWLReasoner;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLOntologyManager;

public class Reasoner implements OWLReasoner
{
  private final KnowledgeBase kb = new KnowledgeBase();
  private final Set<OWLOntology> ontologies = new HashSet<OWLOntology>();

  /**
   * The manager argument is ignored in this stub; Pellet's reasoner keeps it.
   */
  public Reasoner(OWLOntologyManager manager)
  {
  }

  public void loadOntologies(Set<OWLOntology> ontologies)
  {
    // This stub only records the set; Pellet also loads the axioms into its knowledge base.
    this.ontologies.addAll(ontologies);
  }

  public void classify()
  {
    kb.classify();
  }

  public Set<OWLOntology> getLoadedOntologies()
  {
    return ontologies;
  }

  public void clearOntologies()
  {
    ontologies.clear();
    kb.clear();
  }
}
