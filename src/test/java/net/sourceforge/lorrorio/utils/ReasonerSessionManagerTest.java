/*
 * JUnit tests for the lease rules of the session pool. Acquiring gives a leased session bound to
 * the ontology. A second acquire while that session is leased gives a different one. Release makes
 * the session reusable and disables its reasoner. An expired session is never handed out again.
 */
package net.sourceforge.lorrorio.utils;

import static org.junit.Assert.*;

import java.net.URI;

import org.junit.Test;
import org.semanticweb.owl.apibinding.OWLManager;
import org.semanticweb.owl.inference.OWLReasonerException;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLOntologyManager;

public class ReasonerSessionManagerTest
{
  private final OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
  private final OWLOntology pizza = manager.createOntology(URI.create("urn:pizza"));
  /**
   * JUnit makes a fresh instance for each test method, so each test starts with its own empty
   * pool.
   */
  private final ReasonerSessionManager pool = ReasonerSessionManager.createManager();

  @Test
  public void poolLeasesReusesAndSeparatesSessions() throws Exception
  {
    ReasonerSession first = pool.acquireReasonerSession(pizza);
    assertTrue(first.forOntologies().contains(pizza));
    assertNotNull(first.getReasoner());
    // The first session is still leased, so the pool must create a separate one.
    assertNotSame(first, pool.acquireReasonerSession(pizza));
    first.releaseSession();
    // After release, the same object comes back rather than a new session.
    assertSame(first, pool.acquireReasonerSession(pizza));
    OWLOntology wine = manager.createOntology(URI.create("urn:wine"));
    assertTrue(pool.acquireReasonerSession(wine).forOntologies().contains(wine));
  }

  /**
   * The test passes only if OWLReasonerException escapes. Every assertion before the final
   * getReasoner must hold for that call to be reached, because a failed assertion throws
   * AssertionError instead.
   */
  @Test(expected = OWLReasonerException.class)
  public void leaseRules() throws Exception
  {
    long before = System.currentTimeMillis();
    ReasonerSession session = pool.acquireReasonerSession(pizza);
    assertTrue(session.lastLeased() >= before);
    // A session fresh from the pool is already leased, so leasing it again reports false.
    assertFalse(session.leaseSession());
    assertTrue(session.releaseSession());
    // Release is not idempotent in its result: a second release of the same session returns false.
    assertFalse(session.releaseSession());
    session.getReasoner();
  }

  @Test
  public void expiredSessionIsNotHandedOutAgain()
  {
    ReasonerSession session = pool.acquireReasonerSession(pizza);
    session.releaseSession();
    session.expire();
    assertTrue(session.hasExpired());
    assertNotSame(session, pool.acquireReasonerSession(pizza));
  }
}
