/*
 * Tests the instructions screen. The first test reads it in the default language, then in Spanish
 * and French, chosen by tapping a language on Screen1 before logging in as a guest. The second
 * test checks that Home and back both finish the screen and return to the same Login menu
 * instance.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionsScreenTest {
  @Test
  public void tellsHowToPlayInTheChosenLanguage() {
    Phone phone = Phone.start();
    phone.line("tap guest");
    String shown = phone.line("tap InstructionsButton");
    assertEquals("How to Play", phone.text("TitleLabel"));
    // Each topic only has to appear somewhere in the shown output, so the test passes wherever the
    // label holds it.
    for (String topic : new String[] {"Log in", "category", "amount", "Answer", "hint", "map", "Local quiz", "High scores"}) {
      assertTrue(topic, shown.contains(topic));
    }
    // A new Phone in the same test keeps the language tapped on a previous phone only if that
    // choice was stored. Here the language is set again on each phone before opening the screen.
    phone = Phone.start();
    phone.line("tap es");
    phone.line("tap guest");
    phone.line("tap InstructionsButton");
    assertEquals("C\u00f3mo jugar", phone.text("TitleLabel"));
    assertTrue(phone.text("HintsLabel").startsWith("Pistas"));
    phone = Phone.start();
    phone.line("tap fr");
    phone.line("tap guest");
    phone.line("tap InstructionsButton");
    assertEquals("Comment jouer", phone.text("TitleLabel"));
    assertEquals("Accueil", phone.text("HomeButton"));
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    Phone phone = Phone.start();
    phone.line("tap guest");
    // Holding the Login form lets assertSame show that Home returns to that instance and does not
    // open a new one.
    Form login = phone.screen();
    phone.line("tap InstructionsButton");
    Form instructions = phone.screen();
    phone.line("tap HomeButton");
    assertSame(login, phone.screen());
    assertTrue(instructions.isFinishing());
    phone.line("tap InstructionsButton");
    instructions = phone.screen();
    phone.line("back");
    assertSame(login, phone.screen());
    assertTrue(instructions.isFinishing());
  }
}
