/*
 * Tests the local quiz screen by driving the app through Phone lines and checking the text the
 * phone shows. quiz() walks from the launcher as a guest through GameSetup to GameScreen and taps
 * Start. answer() picks an answer and taps Next for each word given. Each test then checks label
 * texts or the string a line returns. Phone lists only visible components, so the absence of
 * "ScoreLabel" means the score is hidden. The expected data is five questions in a fixed order.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
  /**
   * Correct answers in question order; picking all five gives a score of 5, as scoreEnds and the
   * highscore test expect.
   */
  static final String[] RIGHT = {"Paris", "China", "New York", "Rome", "London"};

  // From the start as a guest: Login menu, GameSetup, Play Local Quiz, then Start.
  static Phone quiz() {
    Phone phone = Phone.start();
    phone.line("tap guest");
    phone.line("tap GameSetupButton");
    phone.line("tap PlayLocalQuizButton");
    // Checking the screen name before tapping Start means a failed navigation shows up here.
    // Otherwise it would surface as the "no component StartButton" error from Phone.component.
    assertEquals("GameScreen", phone.screenName());
    phone.line("tap StartButton");
    return phone;
  }

  // Picks the given answers from the current question on, moving on with Next after each.
  static String answer(Phone phone, String... answers) {
    // Returns the output of the last Next tap only, or "" when no answers are given.
    String shown = "";
    for (String answer : answers) {
      phone.line("pick AnswerListPicker " + answer);
      shown = phone.line("tap NextButton");
    }
    return shown;
  }

  static void addHighscore(Phone phone, String name) {
    phone.line("type NameTextBox " + name);
    phone.line("tap AddtoHighscoresButton");
  }

  @Test
  public void startShowsTheFirstQuestion() {
    Phone phone = quiz();
    assertEquals("1", phone.text("QuestionNumberLabel"));
    assertEquals("Which city is the Eiffel Tower in?", phone.text("QuestionLabel"));
  }

  @Test
  public void pickerOffersTheAnswersAndKeepsThePickForThatQuestion() {
    Phone phone = quiz();
    // The "list:" line is Phone.describe reporting the list dialog the picker opened, so this also
    // checks which answers question 1 offers.
    assertTrue(phone.line("pick AnswerListPicker Madrid").contains("list: Paris, London, Rome, Madrid"));
    assertEquals("Madrid", phone.text("PickedAnswerLabel"));
    phone.line("tap NextButton");
    // Next clears the picked label because question 2 has no pick yet. Previous then brings back
    // Madrid, which shows that picks are kept per question.
    assertEquals("", phone.text("PickedAnswerLabel"));
    assertTrue(phone.line("pick AnswerListPicker China").contains("list: Japan, China, India, Korea"));
    phone.line("tap PreviousButton");
    assertEquals("Madrid", phone.text("PickedAnswerLabel"));
  }

  @Test
  public void nextAndPreviousStopAtTheEnds() {
    Phone phone = quiz();
    // Previous on question 1 stays at 1, so one Next gives 2. The five further Nexts go 3, 4, 5,
    // 5, 5, so the screen stays on the last question, and Previous from there gives 4.
    phone.line("tap PreviousButton");
    phone.line("tap NextButton");
    assertEquals("2", phone.text("QuestionNumberLabel"));
    for (int i = 0; i < 5; i++) {
      phone.line("tap NextButton");
    }
    assertEquals("Which city is Big Ben in?", phone.text("QuestionLabel"));
    phone.line("tap PreviousButton");
    assertEquals("4", phone.text("QuestionNumberLabel"));
  }

  @Test
  public void scoreCountsTheRightAnswersAfterTheLast() {
    Phone phone = quiz();
    // Four answers leave the player on question 5 with no score shown. Only the Next after the
    // fifth answer shows it. Paris, New York and London are right, and Japan and Athens are wrong,
    // so the score is 3.
    assertFalse(answer(phone, "Paris", "Japan", "New York", "Athens").contains("ScoreLabel"));
    String shown = answer(phone, "London");
    // The shown text is passed as the message, so a failure prints the whole screen.
    assertTrue(shown, shown.contains("ScoreTextLabel: You scored \n  ScoreLabel: 3\n  OutOfLabel:  out of 5"));
  }

  @Test
  public void scoreEnds() {
    assertTrue(answer(quiz(), RIGHT).contains("ScoreLabel: 5"));
    assertTrue(answer(quiz(), "Rome", "Japan", "Boston", "Milan", "Cardiff").contains("ScoreLabel: 0"));
  }

  @Test
  public void highscoreIsStoredUnderTheNameAndAnEmptyNameIsRefused() {
    Phone phone = quiz();
    answer(phone, RIGHT);
    // With NameTextBox empty, the tap brings a dialog and adds nothing, so the list shown next is
    // empty.
    assertTrue(phone.line("tap AddtoHighscoresButton").contains("dialog: Please enter your name"));
    phone.line("tap Show_HS_List");
    assertEquals("", phone.text("HSListView"));
    addHighscore(phone, "Ann");
    phone.line("tap Show_HS_List");
    assertEquals("1) Name: Ann, Score: 5", phone.text("HSListView"));
  }

  @Test
  public void highscoreListShowsFiveHidesAndResets() {
    Phone phone = quiz();
    // No quiz is answered, so each entry scores 0. The expected list runs in reverse of the order
    // added, Al to Eve, and Fay, added first, is left out as the sixth.
    for (String name : new String[] {"Fay", "Eve", "Dan", "Cid", "Bo", "Al"}) {
      addHighscore(phone, name);
    }
    String shown = phone.line("tap Show_HS_List");
    assertTrue(shown, shown.contains("HSListView: 1) Name: Al, Score: 0\n2) Name: Bo, Score: 0\n3) Name: Cid, Score: 0\n"
        + "4) Name: Dan, Score: 0\n5) Name: Eve, Score: 0\n"));
    assertFalse(shown.contains("Fay"));
    // Hide makes the list invisible, and Phone skips invisible views, so its name no longer
    // appears.
    assertFalse(phone.line("tap Hide_HS_List").contains("HSListView"));
    phone.line("tap ResetHSButton");
    // After Reset, the list is shown with empty text.
    assertTrue(phone.line("tap Show_HS_List").contains("HSListView: \n"));
  }

  @Test
  public void tweetSendsTheScore() {
    Phone phone = quiz();
    // Only two of five questions are answered before Tweet, so the toast carries the score counted
    // so far, 2.
    answer(phone, "Paris", "China");
    assertTrue(phone.line("tap TweetButton").contains("toast: I scored 2 on RoadtoTop5"));
  }

  @Test
  public void restartClearsTheAnswers() {
    Phone phone = quiz();
    assertTrue(answer(phone, RIGHT).contains("ScoreLabel"));
    assertFalse(phone.line("tap RestartButton").contains("ScoreLabel"));
    assertEquals("1", phone.text("QuestionNumberLabel"));
    assertEquals("", phone.text("PickedAnswerLabel"));
    // After Restart, answering question 1 moves to question 2, whose picked label is empty. This
    // shows that earlier picks were cleared.
    assertTrue(answer(phone, "Paris").contains("PickedAnswerLabel: \n"));
  }

  @Test
  public void locationFixShowsWhereThePlayerIs() {
    // No address words follow the coordinates, so the geocoder finds nothing and only the numbers
    // are shown.
    assertTrue(quiz().line("location 51.5 -0.125").contains("LocationLabel: 51.5, -0.125"));
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    Phone phone = quiz();
    // GameSetup opened GameScreen and stays beneath it, so both Home and back return there.
    phone.line("tap HomeButton");
    assertEquals("GameSetup", phone.screenName());
    phone.line("tap PlayLocalQuizButton");
    phone.line("back");
    assertEquals("GameSetup", phone.screenName());
  }
}
