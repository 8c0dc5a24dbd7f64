// Stand-in for OWL API 2's OWLDataProperty.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLDataProperty extends OWLEntity
{
  OWLDataProperty(URI uri)
  {
    super(uri);
  }
}
