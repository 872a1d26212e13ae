/*
 * Tests registration and the Login menu reached after logging in. Registering with a username and
 * password returns to Screen1, where the same pair logs in. An empty username is refused. Back
 * from Register or Login goes to Screen1. Each menu button opens its screen on top of the menu,
 * which stays open beneath it.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginRegisterTest {
  @Test
  public void registeredUserCanLogIn() {
    Phone phone = Phone.start();
    phone.line("tap register");
    phone.line("type UsernameBox ann");
    phone.line("type PasswordBox pw1");
    phone.line("tap RegisterButton");
    // Registering finishes the Register screen, and Screen1 is shown again for the login that
    // follows.
    assertEquals("Screen1", phone.screenName());
    phone.line("type Username ann");
    phone.line("type Pwd1 pw1");
    phone.line("tap login");
    assertEquals("Login", phone.screenName());
  }

  @Test
  public void emptyUsernameIsRefusedAndStoresNothing() {
    Phone phone = Phone.start();
    phone.line("tap register");
    phone.line("type PasswordBox pw1");
    assertTrue(phone.line("tap RegisterButton").contains("dialog: Please enter a username"));
    assertEquals("Register", phone.screenName());
    // Reads the tag an empty username would have been stored under; getting the default back means
    // nothing was written there.
    assertEquals("none", new TinyDB(phone.screen()).GetValue("", "none"));
  }

  @Test
  public void backFromRegisterGoesToScreen1() {
    Phone phone = Phone.start();
    phone.line("tap register");
    Form register = phone.screen();
    phone.line("back");
    assertEquals("Screen1", phone.screenName());
    assertTrue(register.isFinishing());
  }

  @Test
  public void backFromLoginGoesToScreen1() {
    Phone phone = Phone.start();
    phone.line("tap guest");
    Form login = phone.screen();
    phone.line("back");
    assertEquals("Screen1", phone.screenName());
    assertTrue(login.isFinishing());
  }

  @Test
  public void playOpensGameSetup() {
    opens("GameSetupButton", "GameSetup");
  }

  @Test
  public void instructionsOpensInstructionsScreen() {
    opens("InstructionsButton", "InstructionsScreen");
  }

  @Test
  public void highScoresOpensGameOver() {
    opens("GameOverButton", "GameOver");
  }

  @Test
  public void myLocationOpensGetLocationScreen() {
    opens("GetLocationButton", "GetLocationScreen");
  }

  // The menu opens the screen on top of itself and stays open beneath it.
  private static void opens(String button, String screen) {
    Phone phone = Phone.start();
    phone.line("tap guest");
    Form login = phone.screen();
    phone.line("tap " + button);
    assertEquals(screen, phone.screenName());
    // The menu is not finishing, so back from the new screen can return to it.
    assertFalse(login.isFinishing());
  }
}
