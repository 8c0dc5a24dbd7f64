// Stand-in for OWL API 2's OWLIndividual.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLIndividual extends OWLEntity
{
  OWLIndividual(URI uri)
  {
    super(uri);
  }
}
