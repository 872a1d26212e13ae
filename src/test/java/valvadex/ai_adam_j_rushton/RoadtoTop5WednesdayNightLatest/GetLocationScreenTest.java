/*
 * Tests the location screen. A "location" line feeds a GPS fix with an optional address for the
 * geocoder to return. Remember stores the current place in TinyDB under "address", "lat" and
 * "long" and shows it. Directions starts a VIEW intent outside the app, which Phone reports as an
 * "intent:" line instead of opening it. The expected strings follow Phone's layout order and its
 * two-space indent.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetLocationScreenTest {
  private static Phone open() {
    Phone phone = Phone.start();
    phone.line("tap guest");
    phone.line("tap GetLocationButton");
    return phone;
  }

  @Test
  public void fixShowsAddressAndPosition() {
    // The address comes from the words after the coordinates, and the latitude and longitude
    // labels from the fix itself.
    assertTrue(open().line("location 51.5007 -0.1246 Westminster, London").contains(
        "CurrentAddressDataLabel: Westminster, London\n  GPSLabel: GPS: \n  CurrentLatLabel: 51.5007\n  CommaLabel:  , \n  CurrentLongLabel: -0.1246\n  RememberButton: Remember My Current Location\n"));
  }

  @Test
  public void rememberStoresAndShowsThePlace() {
    Phone phone = open();
    phone.line("location 48.8584 2.2945 Champ de Mars, Paris");
    assertTrue(phone.line("tap RememberButton").contains(
        "RememberedAddressDataLabel: Champ de Mars, Paris\n  RememberedGPSLabel: GPS: \n  RememberedLatLabel: 48.8584\n  RememberedCommaLabel:  , \n  RememberedLongLabel: 2.2945\n  DirectionsButton: Show Directions From Current to Remembered\n"));
    TinyDB db = new TinyDB(phone.screen());
    // The three stored values are joined with spaces so one comparison checks all of them.
    assertEquals("Champ de Mars, Paris 48.8584 2.2945", db.GetValue("address", "") + " " + db.GetValue("lat", "") + " " + db.GetValue("long", ""));
  }

  @Test
  public void rememberedPlaceComesBackOnNextStart() {
    Phone phone = open();
    // With nothing remembered, Directions is disabled and the remembered address reads "unknown".
    assertTrue(phone.line("tap DirectionsButton").contains("DirectionsButton is disabled\n"));
    assertEquals("unknown", phone.text("RememberedAddressDataLabel"));
    phone.line("location 40.6892 -74.0445 Liberty Island");
    phone.line("tap RememberButton");
    // Back closes the screen. Reopening it must load the place from TinyDB, which shows that it
    // persists.
    phone.line("back");
    String shown = phone.line("tap GetLocationButton");
    assertTrue(shown.contains("RememberedAddressDataLabel: Liberty Island\n  RememberedGPSLabel: GPS: \n  RememberedLatLabel: 40.6892\n"));
    assertTrue(shown.contains("RememberedLongLabel: -74.0445\n  DirectionsButton: Show Directions From Current to Remembered\n"));
  }

  @Test
  public void directionsRunFromCurrentToRemembered() {
    Phone phone = open();
    phone.line("location 40.6892 -74.0445");
    phone.line("tap RememberButton");
    phone.line("location 40.7484 -73.9857");
    // saddr is the latest fix and daddr the remembered one, so the two coordinate pairs appear in
    // that order.
    assertTrue(phone.line("tap DirectionsButton").contains(
        "intent: android.intent.action.VIEW http://maps.google.com/maps?f=d&saddr=40.7484,-73.9857&daddr=40.6892,-74.0445\n"));
  }

  @Test
  public void homeAndBackClose() {
    Phone phone = open();
    phone.line("tap HomeButton");
    assertEquals("Login", phone.screenName());
    phone.line("tap GetLocationButton");
    phone.line("back");
    assertEquals("Login", phone.screenName());
  }
}
