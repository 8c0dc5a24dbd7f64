// Stand-in for OWL API 2's OWLManager.
package org.semanticweb.owl.apibinding;

import org.semanticweb.owl.model.OWLOntologyManager;

public class OWLManager
{
  public static OWLOntologyManager createOWLOntologyManager()
  {
    // The manager has no parsers or storers, unlike the OWL API one.
    return new OWLOntologyManager();
  }
}
