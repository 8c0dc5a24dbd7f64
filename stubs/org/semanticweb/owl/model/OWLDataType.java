// Stand-in for OWL API 2's OWLDataType.
package org.semanticweb.owl.model;

import java.net.URI;

public class OWLDataType extends OWLEntity
{
  OWLDataType(URI uri)
  {
    super(uri);
  }
}
