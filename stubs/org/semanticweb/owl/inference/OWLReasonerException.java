// Stand-in for OWL API 2's OWLReasonerException.
package org.semanticweb.owl.inference;

public abstract class OWLReasonerException extends Exception
{
  public OWLReasonerException(String message)
  {
    super(message);
  }
}
