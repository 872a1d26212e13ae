/*
 * Plays the GameScreen2 quiz under Robolectric through a Phone helper, starting from the first
 * screen. Each test checks what a command leaves on screen and, where relevant, what the phone's
 * server holds afterwards. Every quiz uses Landmarks with 3 questions; the first asks for the
 * Eiffel Tower's city, with Paris second of four answers. Tests cover answering, passing, scoring
 * including the last question, text and location hints, the GPS distance, photo answers, leaving
 * the screen, and two kinds of server failure.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreen2Test {
  /**
   * JUnit builds a new instance for each test method, so each test starts with its own phone.
   */
  private final Phone phone = Phone.start();

  // From the start: the Login menu, GameSetup, a category, an amount, Start Quiz.
  private String quiz() {
    phone.line("tap guest");
    phone.line("tap GameSetupButton");
    return startQuiz();
  }

  /**
   * Kept apart from quiz because a test that leaves the quiz lands on GameSetup and can start
   * again from there without the login steps.
   */
  private String startQuiz() {
    phone.line("pick CatListPicker Landmarks");
    phone.line("pick QuestionAmountPicker 3");
    return phone.line("tap StartQuizButton");
  }

  private String server(String path) throws Exception {
    // Reads the whole reply as UTF-8 text; try-with-resources closes the stream even if reading
    // fails.
    try (InputStream in = new URL(phone.server.url() + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void opensOnQuestionOneOfTheAmount() {
    String shown = quiz();
    assertTrue(shown, shown.contains("[GameScreen2]\n  CategoryLabel: Category: Landmarks\n  QuestionNumberLabel: Question 1 of 3\n"));
    assertTrue(shown.contains("QuestionLabel: In which city is the Eiffel Tower?\n  Answer1Button: London\n  Answer2Button: Paris\n"
        + "  Answer3Button: Rome\n  Answer4Button: Madrid\n"));
  }

  @Test
  public void submitChecksTheChosenAnswerAndCountsIt() {
    quiz();
    // A submit with no answer chosen is refused with a prompt.
    assertTrue(phone.line("tap SubmitButton").contains("ResultLabel: Please choose an answer first."));
    assertTrue(phone.line("tap Answer1Button").contains("ChosenAnswerLabel: Your answer: London"));
    String shown = phone.line("tap SubmitButton");
    assertTrue(shown, shown.contains("ResultLabel: Wrong! The answer was: Paris") && shown.contains("ScoreLabel: Score: 0"));
    phone.line("tap NextQuestion");
    phone.line("tap Answer3Button");
    // Answer3Button is right for question 2, so the score rises from 0 to 1.
    shown = phone.line("tap SubmitButton");
    assertTrue(shown, shown.contains("ResultLabel: Right! Well done.") && shown.contains("ScoreLabel: Score: 1"));
    // A second submit on the same question leaves the score at 1.
    assertTrue(phone.line("tap SubmitButton").contains("ScoreLabel: Score: 1"));
  }

  @Test
  public void theDispatchEventProcedureTakesAnEventAndRunsItsHandler() throws Throwable {
    quiz();
    assertEquals(Boolean.TRUE, phone.dispatch("Answer1Button", "Click"));
    assertEquals("Your answer: London", phone.text("ChosenAnswerLabel"));
  }

  @Test
  public void passMovesOnWithNoPointAndNextShowsTheNextQuestion() {
    quiz();
    phone.line("tap Answer2Button");
    String shown = phone.line("tap PassButton");
    assertTrue(shown, shown.contains("Question 2 of 3") && shown.contains("Score: 0") && shown.contains("Your answer: none"));
    // Next is refused until the current question has been submitted or passed.
    assertTrue(phone.line("tap NextQuestion").contains("Submit your answer or pass first."));
    phone.line("tap Answer3Button");
    phone.line("tap SubmitButton");
    assertTrue(phone.line("tap NextQuestion").contains("QuestionLabel: Where is the Colosseum?"));
  }

  @Test
  public void afterTheLastQuestionTheScoreGoesToTheServerAndGameOver() throws Exception {
    quiz();
    // The quiz Form is kept so the test can check that it finishes once GameOver opens.
    Form quiz = phone.screen();
    phone.line("tap PassButton");
    phone.line("tap PassButton");
    phone.line("tap PassButton");
    assertEquals("GameOver", phone.screenName());
    // GameOver receives a list of category, amount and final score as its start value.
    assertEquals("(Landmarks 3 0)", phone.screen().getStartValue().toString());
    assertTrue(quiz.isFinishing());
    assertEquals("1,0\n", server("scores?category=Landmarks&amount=3"));
  }

  @Test
  public void theLastQuestionCountsInTheScore() throws Exception {
    quiz();
    // Worked case: Paris is right (1), question 2 is passed, and Answer4Button is right on
    // question 3 (2). NextQuestion after that last submit ends the quiz with 2.
    phone.line("tap Answer2Button");
    phone.line("tap SubmitButton");
    phone.line("tap NextQuestion");
    phone.line("tap PassButton");
    phone.line("tap Answer4Button");
    phone.line("tap SubmitButton");
    phone.line("tap NextQuestion");
    assertEquals("(Landmarks 3 2)", phone.screen().getStartValue().toString());
    assertEquals("1,2\n", server("scores?category=Landmarks&amount=3"));
  }

  @Test
  public void textHintShowsTheQuestionsHint() {
    quiz();
    assertTrue(phone.line("tap TextHintButton").contains("HintLabel: Hint: It stands beside the Seine."));
    // Passing moves to the next question and resets the hint label.
    assertTrue(phone.line("tap PassButton").contains("HintLabel: No hint yet"));
  }

  @Test
  public void locationHintShowsThePlaceAndItsMap() {
    quiz();
    // The map button stays hidden until a location hint is shown.
    assertFalse(phone.show().contains("ShowGoogleMapsButton"));
    String shown = phone.line("tap LocationHintButton");
    assertTrue(shown, shown.contains("PlaceLatLabel: 48.8584\n  PlaceCommaLabel:  , \n  PlaceLongLabel: 2.2945\n"));
    assertTrue(phone.line("tap ShowGoogleMapsButton").contains("MapWebViewer: https://maps.google.com/maps?q=48.8584,2.2945\n"));
    shown = phone.line("tap HideGoogleMapsButton");
    assertFalse(shown.contains("MapWebViewer"));
    assertTrue(shown.contains("ShowGoogleMapsButton"));
  }

  @Test
  public void aLocationFixIsKeptAndTheDistanceShown() {
    quiz();
    // This fix is 0.01 degrees of longitude east of the hint's point, about 732 metres at that
    // latitude. The labels show it only after the wait command.
    phone.line("location 48.8584 2.3045");
    String shown = phone.line("wait");
    assertTrue(shown, shown.contains("CurrentLatLabel: 48.8584") && shown.contains("CurrentLongLabel: 2.3045"));
    assertTrue(shown, shown.contains("DistanceLabel: 732\n"));
  }

  @Test
  public void photoIsShownAndKeptAsTheAnswer() {
    quiz();
    assertTrue(phone.line("tap SubmitPictureAnswerButton").contains("ResultLabel: Take a photo first."));
    phone.line("tap PhotoButton");
    // The photo lands in PhotoImage as a drawable; submitting it clears the image again.
    assertNotNull(((ImageView) phone.view("PhotoImage")).getDrawable());
    String shown = phone.line("tap SubmitPictureAnswerButton");
    assertTrue(shown, shown.contains("PictureLabel: Pictures kept: 1") && shown.contains("Question 2 of 3"));
    assertEquals(null, ((ImageView) phone.view("PhotoImage")).getDrawable());
  }

  @Test
  public void gameSetupHomeAndBackLeaveTheQuiz() {
    for (String leave : new String[] {"tap GameSetupButton", "tap HomeButton", "back"}) {
      // The first round starts from Screen1; later rounds start from GameSetup, where the previous
      // exit landed.
      if (phone.screenName().equals("Screen1")) {
        quiz();
      } else {
        startQuiz();
      }
      Form quiz = phone.screen();
      phone.line(leave);
      assertEquals(leave, "GameSetup", phone.screenName());
      assertTrue(leave, quiz.isFinishing());
    }
  }

  @Test
  public void aWebErrorShowsItsMessage() {
    quiz();
    // With the server stopped, the next request fails. Question 1's hint is fetched with id 1, and
    // the error label names that URL.
    phone.server.stop();
    String shown = phone.line("tap TextHintButton");
    assertTrue(shown, shown.contains("ErrorLabel: Unable to get a response with the specified URL: " + phone.server.url() + "hint?id=1"));
  }

  @Test
  public void aReplyItCannotReadIsSaid() {
    phone.line("tap guest");
    phone.line("tap GameSetupButton");
    phone.line("pick CatListPicker Landmarks");
    phone.line("pick QuestionAmountPicker 3");
    // Start Quiz reads the server URL stored under ServerURL, so the value must be in place before
    // the tap. Pointing it at another path on the same server makes the question reply unreadable.
    new TinyDB(phone.screen()).StoreValue("ServerURL", phone.server.url() + "nothing/");
    String shown = phone.line("tap StartQuizButton");
    // The question label carries the error, and the answer buttons keep their default text.
    assertTrue(shown, shown.contains("QuestionLabel: The server's reply could not be read.\n  Answer1Button: Answer 1\n"));
  }
}
