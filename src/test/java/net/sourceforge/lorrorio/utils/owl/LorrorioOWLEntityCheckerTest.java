/*
 * Tests that each lookup of the entity checker builds an entity whose URI is the parsed name, and
 * that a name which cannot be parsed, or null, gives null from every method.
 */
package net.sourceforge.lorrorio.utils.owl;

import static org.junit.Assert.*;

import java.net.URI;

import org.junit.Test;
import org.semanticweb.owl.apibinding.OWLManager;

public class LorrorioOWLEntityCheckerTest
{
  private final LorrorioOWLEntityChecker checker = new LorrorioOWLEntityChecker(
      OWLManager.createOWLOntologyManager().getOWLDataFactory());

  @Test
  public void namesGiveEntitiesWithThatUri()
  {
    String name = "urn:pizza#Margherita";
    URI uri = URI.create(name);
    // The same string serves for all five kinds, since the checker does not look up whether the
    // entity exists.
    assertEquals(uri, checker.getOWLClass(name).getURI());
    assertEquals(uri, checker.getOWLObjectProperty(name).getURI());
    assertEquals(uri, checker.getOWLDataProperty(name).getURI());
    assertEquals(uri, checker.getOWLIndividual(name).getURI());
    assertEquals(uri, checker.getOWLDataType(name).getURI());
  }

  @Test
  public void malformedOrNullNamesGiveNull()
  {
    // A string with spaces fails URI parsing. Like null, it must make each method return null
    // rather than throw.
    for (String name : new String[] {"not a uri", null})
    {
      assertNull(checker.getOWLClass(name));
      assertNull(checker.getOWLObjectProperty(name));
      assertNull(checker.getOWLDataProperty(name));
      assertNull(checker.getOWLIndividual(name));
      assertNull(checker.getOWLDataType(name));
    }
  }
}
