/*
 * Tests Screen1, the launcher screen. A username and password stored in TinyDB log in to the Login
 * menu and finish Screen1. A wrong password or an empty username is refused with a dialog.
 * Register and Guest open their screens. A chosen language relabels the screen and is still in
 * effect for a new Phone started in the same test. Back finishes Screen1 and brings up a fresh
 * instance.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void storedUserLogsIn() {
    Phone phone = Phone.start();
    Form screen1 = phone.screen();
    // Stores the password under the username as its tag, which is how these tests set up a known
    // user.
    new TinyDB(screen1).StoreValue("bob", "secret");
    phone.line("type Username bob");
    phone.line("type Pwd1 secret");
    phone.line("tap login");
    assertEquals("Login", phone.screenName());
    // Unlike the Login menu, Screen1 finishes when it opens the next screen.
    assertTrue(screen1.isFinishing());
  }

  @Test
  public void registerAndGuestOpenTheirScreens() {
    Phone phone = Phone.start();
    phone.line("tap register");
    assertEquals("Register", phone.screenName());
    phone.line("back");
    phone.line("tap guest");
    assertEquals("Login", phone.screenName());
  }

  @Test
  public void wrongPasswordIsRefused() {
    Phone phone = Phone.start();
    new TinyDB(phone.screen()).StoreValue("bob", "secret");
    phone.line("type Username bob");
    phone.line("type Pwd1 guess");
    assertTrue(phone.line("tap login").contains("dialog: Username or Password WRONG"));
    assertEquals("Screen1", phone.screenName());
  }

  @Test
  public void emptyUsernameIsRefused() {
    Phone phone = Phone.start();
    phone.line("type Pwd1 secret");
    assertTrue(phone.line("tap login").contains("dialog: Please enter a username"));
    assertEquals("Screen1", phone.screenName());
  }

  @Test
  public void chosenLanguageRelabelsAndComesBack() {
    Phone phone = Phone.start();
    phone.line("tap es");
    assertEquals("Nombre de usuario", phone.text("username"));
    phone.line("tap fr");
    assertEquals(" Mot de passe", phone.text("pwd"));
    // A Phone started after tapping "fr" shows French labels, so the choice outlives the screen it
    // was made on. The leading space is part of the expected text.
    assertEquals(" Nom d'utilisateur", Phone.start().text("username"));
    phone.line("tap en");
    // Tapping "en" on the first phone sets English back for phones started afterwards.
    assertEquals("Guest User", Phone.start().text("guest"));
  }

  @Test
  public void backReopensScreen1() {
    Phone phone = Phone.start();
    Form first = phone.screen();
    phone.line("back");
    assertEquals("Screen1", phone.screenName());
    // A different instance shows that back closed Screen1 and a new Screen1 was opened.
    assertNotSame(first, phone.screen());
    assertTrue(first.isFinishing());
  }
}
