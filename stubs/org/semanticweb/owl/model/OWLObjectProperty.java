// Stand-in for OWL API 2's OWLObjectProperty.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLObjectProperty extends OWLEntity
{
  OWLObjectProperty(URI uri)
  {
    super(uri);
  }
}
