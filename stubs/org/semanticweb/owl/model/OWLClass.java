// Stand-in for OWL API 2's OWLClass.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLClass extends OWLEntity
{
  OWLClass(URI uri)
  {
    super(uri);
  }
}
