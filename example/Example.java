/*
 * Shows reasoner sessions being pooled per ontology, then shows names being turned into OWL
 * entities. A session stays leased from acquire until releaseSession. While it is leased, another
 * acquire for the same ontology gives a different session. Once released, it refuses getReasoner
 * with an OWLReasonerException, and the next acquire for that ontology hands it out again. An
 * ontology with no session of its own gets a new one. The entity checker builds a class from a URI
 * string and gives null for a string that does not parse.
 */
import java.net.URI;

import net.sourceforge.lorrorio.utils.ReasonerSession;
import net.sourceforge.lorrorio.utils.ReasonerSessionManager;
import net.sourceforge.lorrorio.utils.owl.LorrorioOWLEntityChecker;
import org.semanticweb.owl.apibinding.OWLManager;
import org.semanticweb.owl.inference.OWLReasonerException;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLOntologyManager;

public class Example
{
  public static void main(String[] args) throws Exception
  {
    OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
    OWLOntology pizza = manager.createOntology(URI.create("http://example.org/pizza"));
    OWLOntology wine = manager.createOntology(URI.create("http://example.org/wine"));
    ReasonerSessionManager pool = ReasonerSessionManager.createManager();

    ReasonerSession first = pool.acquireReasonerSession(pizza);
    // The first session is still leased here, so the pool gives out another session and the
    // comparison prints true.
    ReasonerSession second = pool.acquireReasonerSession(pizza);
    System.out.println("new session while first is leased: " + (first != second));
    System.out.println("reasoner: " + first.getReasoner().getClass().getName());
    // Releasing returns the session to the pool. The getReasoner call below therefore throws
    // instead of returning a reasoner.
    first.releaseSession();
    try
    {
      first.getReasoner();
    }
    catch (OWLReasonerException e)
    {
      System.out.println("after release: " + e.getMessage());
    }
    // The released session for pizza is reused rather than rebuilt, so this prints true.
    System.out.println("free session reused: " + (pool.acquireReasonerSession(pizza) == first));
    ReasonerSession other = pool.acquireReasonerSession(wine);
    System.out.println("wine gets its own session: " + other.forOntologies().contains(wine));

    second.releaseSession();
    // Expiring happens after the release. An expired session is not handed out again by the pool.
    second.expire();
    System.out.println("expired: " + second.hasExpired() + ", holds " + second.forOntologies());

    LorrorioOWLEntityChecker checker = new LorrorioOWLEntityChecker(manager.getOWLDataFactory());
    System.out.println("class: " + checker.getOWLClass("http://example.org/pizza#Margherita").getURI());
    // "not a uri" contains spaces and so is no valid URI; the checker returns null for it instead
    // of throwing.
    System.out.println("class for 'not a uri': " + checker.getOWLClass("not a uri"));
  }
}
