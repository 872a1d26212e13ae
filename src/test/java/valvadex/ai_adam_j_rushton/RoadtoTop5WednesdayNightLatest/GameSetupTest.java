/*
 * Tests the category setup screen, which loads categories, and the amounts for each category, from
 * the GameServer whose URL Phone.start stores under "ServerURL". serverAt overwrites that URL in
 * TinyDB, so only connection attempts made afterwards use the new server. The retry tests use
 * "wait" lines, each advancing the main looper clock one second. The last test serves an empty
 * reply from a bare HttpServer.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;
import gameserver.GameServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSetupTest {
  /**
   * JUnit builds a new instance for each test method, so every test gets its own Phone and server.
   */
  private final Phone phone = Phone.start();

  private String gameSetup() {
    phone.line("tap guest");
    // Returns the output on arriving at GameSetup, so tests can check the server label shown
    // first.
    return phone.line("tap GameSetupButton");
  }

  private void serverAt(String url) {
    new TinyDB(phone.screen()).StoreValue("ServerURL", url);
  }

  @Test
  public void categoriesFillThePicker() {
    assertTrue(gameSetup().contains("ServerLabel: Connected"));
    assertTrue(phone.line("tap CatListPicker").contains("list: Landmarks, Capitals, Mountains\n"));
  }

  @Test
  public void aCategoryOffersItsAmounts() {
    gameSetup();
    phone.line("pick CatListPicker Landmarks");
    // The amounts depend on the category picked: Landmarks offers 3 and 5, Capitals only 3.
    assertTrue(phone.line("tap QuestionAmountPicker").contains("list: 3, 5\n"));
    phone.line("pick CatListPicker Capitals");
    assertTrue(phone.line("tap QuestionAmountPicker").contains("list: 3\n"));
  }

  @Test
  public void anAmountStartsTheQuiz() {
    gameSetup();
    phone.line("pick CatListPicker Landmarks");
    // A category alone leaves Start disabled; Phone reports the tap instead of clicking.
    assertTrue(phone.line("tap StartQuizButton").contains("StartQuizButton is disabled"));
    phone.line("pick QuestionAmountPicker 5");
    phone.line("tap StartQuizButton");
    assertEquals("GameScreen2", phone.screenName());
    // GameScreen2 receives the category and amount as one list, printed here in its Lisp form.
    assertEquals("(Landmarks 5)", phone.screen().getStartValue().toString());
  }

  @Test
  public void noServerIsRetriedThenTryAgainStartsOver() throws Exception {
    // Stopping the server before GameSetup opens makes the first fetch fail.
    phone.server.stop();
    gameSetup();
    // The first wait shows nothing checked. The second shows the retry message. The third gives up
    // and shows Try Again. Tapping it after serverAt starts the fetch over against the new server.
    phone.line("wait");
    assertTrue(phone.line("wait").contains("ServerLabel: Connecting to the server..."));
    assertTrue(phone.line("wait").contains("ServerLabel: Can't reach the server\n  TryAgainButton: Try Again"));
    serverAt(GameServer.start().url());
    phone.line("tap TryAgainButton");
    assertTrue(phone.line("tap CatListPicker").contains("list: Landmarks, Capitals, Mountains\n"));
  }

  @Test
  public void theLastRetryStillReachesTheServer() throws Exception {
    phone.server.stop();
    gameSetup();
    phone.line("wait");
    phone.line("wait");
    // Two waits use up the earlier attempts. The server is started before the third wait, so the
    // final retry finds it and connects.
    serverAt(GameServer.start().url());
    assertTrue(phone.line("wait").contains("ServerLabel: Connected"));
  }

  @Test
  public void playLocalQuizNeedsNoServer() {
    phone.server.stop();
    gameSetup();
    phone.line("tap PlayLocalQuizButton");
    assertEquals("GameScreen", phone.screenName());
  }

  @Test
  public void theDispatchEventProcedureTakesAnEventAndRunsItsHandler() throws Throwable {
    gameSetup();
    // dispatch returns TRUE when a handler ran for the event.
    assertEquals(Boolean.TRUE, phone.dispatch("PlayLocalQuizButton", "Click"));
    assertEquals("GameScreen", phone.screenName());
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    gameSetup();
    phone.line("tap HomeButton");
    assertEquals("Login", phone.screenName());
    phone.line("tap GameSetupButton");
    phone.line("back");
    assertEquals("Login", phone.screenName());
  }

  @Test
  public void anEmptyReplyOffersNoCategories() throws Exception {
    // Port 0 takes a free port on the loopback address. The handler answers 200 with a length of
    // -1, which the JDK server sends as a reply with no body.
    HttpServer empty = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    empty.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    empty.start();
    serverAt("http://localhost:" + empty.getAddress().getPort() + "/");
    // An empty body still counts as connected. The picker then offers an empty list, and no error
    // dialog appears.
    assertTrue(gameSetup().contains("ServerLabel: Connected"));
    String shown = phone.line("tap CatListPicker");
    assertTrue(shown.contains("list: \n"));
    assertFalse(shown.contains("dialog:"));
    empty.stop(0);
  }
}
