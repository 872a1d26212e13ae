package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameOverTest {
  // GameOver from the Login menu, the server holding these scores for Landmarks, 3 questions.
  private static Phone leaderboard(String... scores) throws IOException {
    Phone phone = Phone.start();
    record(phone, scores);
    phone.line("tap guest");
    phone.line("tap GameOverButton");
    return phone;
  }

  private static void record(Phone phone, String... scores) throws IOException {
    for (String score : scores) {
      new URL(phone.server.url() + "score?category=Landmarks&amount=3&score=" + score).openStream().close();
    }
  }

  @Test
  public void opensWithTheServersCategories() throws IOException {
    Phone phone = leaderboard();
    assertEquals("GameOver", phone.screenName());
    assertTrue(phone.line("tap CategoryPicker").contains("list: Landmarks, Capitals, Mountains\n"));
  }

  @Test
  public void pickingACategoryOffersItsAmounts() throws IOException {
    Phone phone = leaderboard();
    phone.line("pick CategoryPicker Landmarks");
    assertTrue(phone.line("tap QuestionAmountPicker").contains("list: 3, 5\n"));
  }

  @Test
  public void pickingAnAmountShowsTheBestFive() throws IOException {
    Phone phone = leaderboard("20", "50", "10", "40", "30", "60");
    phone.line("pick CategoryPicker Landmarks");
    assertTrue(phone.line("pick QuestionAmountPicker 3").contains(
        "Score1Label: 1) 60\n  Score2Label: 2) 50\n  Score3Label: 3) 40\n  Score4Label: 4) 30\n  Score5Label: 5) 20\n"));
  }

  @Test
  public void refreshAsksAgainOrSaysNothingIsChosen() throws IOException {
    Phone phone = leaderboard("40");
    assertTrue(phone.line("tap RefreshButton").contains("StatusLabel: Choose a category and an amount first\n"));
    phone.line("pick CategoryPicker Landmarks");
    phone.line("pick QuestionAmountPicker 3");
    record(phone, "70");
    assertTrue(phone.line("tap RefreshButton").contains("Score1Label: 1) 70\n  Score2Label: 2) 40\n  Score3Label: -\n"));
  }

  @Test
  public void openedAfterAQuizShowsYourScoreAndThatBoard() throws Throwable {
    Phone phone = leaderboard("40", "25");
    phone.line("back");
    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2("GameOver", YailList.makeList(Arrays.asList("Landmarks", "3", 25)));
    String shown = phone.line("wait");
    assertTrue(shown.contains("[GameOver]\n"));
    assertTrue(shown.contains("YourScoreLabel: Your score: 25\n  TopFiveLabel: Top 5\n"));
    assertTrue(shown.contains("Score1Label: 1) 40\n  Score2Label: 2) 25\n  Score3Label: -\n"));
  }

  @Test
  public void homeAndBackCloseAndAWebErrorShowsItsMessage() throws IOException {
    Phone phone = leaderboard();
    phone.line("tap HomeButton");
    assertEquals("Login", phone.screenName());
    phone.line("tap GameOverButton");
    phone.line("back");
    assertEquals("Login", phone.screenName());
    phone.server.stop();
    assertTrue(phone.line("tap GameOverButton").contains(
        "StatusLabel: Unable to get a response with the specified URL: " + phone.server.url() + "categories\n"));
  }
}
