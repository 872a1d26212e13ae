/*
 * Drives the app through Robolectric for the tests and for Start. start() stores the server URL,
 * opens the launcher activity and settles. line() resets the output, acts on a view of the front
 * screen found by reflection on the Form's public fields, then calls settle() and describe().
 * settle() runs the main looper and keeps the screens deque in step with the activities the app
 * starts and finishes. describe() reports dialogs and toasts not yet reported, then the visible
 * named components of the front screen.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gameserver.GameServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone the app runs on, under Robolectric: launches the app's launcher screen from the
 * manifest, takes a person's actions one line at a time, follows the screens the app opens and
 * closes as Android would, and tells what the phone shows after each line.
 */
public class Phone {
  private final Application application = RuntimeEnvironment.getApplication();
  /**
   * The head is the front screen. open pushes new screens, and settle removes finished ones from
   * anywhere in the deque.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Index into Robolectric's list of shown dialogs: everything below it has been reported, so each
   * dialog is described once. toastsSeen does the same for toasts.
   */
  private int dialogsSeen;
  private int toastsSeen;
  /**
   * Output of the current line, cleared by line and show and appended to by every step until
   * describe returns it.
   */
  private final StringBuilder shown = new StringBuilder();
  /** The game server stand-in on a free local port, stored under "ServerURL" before Screen1 comes up. */
  public GameServer server;

  public static Phone start() {
    Phone phone = new Phone();
    try {
      phone.server = GameServer.start();
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    // Written straight into TinyDB's preferences in the JSON form TinyDB reads, before the
    // launcher opens, so the first screen already sees the URL.
    phone.application.getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString("ServerURL", JsonUtil.getJsonRepresentation(phone.server.url())).commit();
    phone.open(phone.application.getPackageManager().getLaunchIntentForPackage(phone.application.getPackageName()));
    // Follows any screen the launcher opens at once and runs its startup work before the first
    // line.
    phone.settle();
    return phone;
  }

  /** Runs one line (tap NAME, type NAME TEXT, pick NAME ITEM, back, location LAT LONG [ADDRESS], wait) and returns what the phone then shows. */
  public String line(String line) {
    shown.setLength(0);
    // At most three words, so typed text and picked items may contain spaces. "type NameTextBox"
    // alone types "".
    String[] words = line.trim().split(" ", 3);
    switch (words[0]) {
      case "tap":
        View view = view(words[1]);
        // A disabled view is reported instead of clicked, so a test can assert on "is disabled".
        if (view.isEnabled()) {
          view.performClick();
        } else {
          shown.append(words[1]).append(" is disabled\n");
        }
        break;
      case "type":
        ((EditText) view(words[1])).setText(words.length > 2 ? words[2] : "");
        break;
      case "pick":
        pick(words[1], words.length > 2 ? words[2] : "");
        break;
      case "back":
        screen().onBackPressed();
        break;
      case "location":
        // words[2] holds the longitude and any address. A line with only a latitude has no
        // words[2] and throws.
        locate(words[1], words[2].split(" ", 2));
        break;
      case "wait":
        // Advances the main looper clock by one second, running any timers that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        break;
      default:
        shown.append("unknown line: ").append(line).append('\n');
    }
    settle();
    return describe();
  }

  // A GPS fix a second after the last; words after LAT LONG are the address Android's Geocoder then finds there.
  private void locate(String latitude, String[] longitudeAndAddress) {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(Double.parseDouble(latitude));
    fix.setLongitude(Double.parseDouble(longitudeAndAddress[0]));
    // Moving the clock on before stamping the fix makes each fix newer than the previous one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    List<Address> addresses = new ArrayList<>();
    // Without address words, the geocoder returns an empty list.
    if (longitudeAndAddress.length > 1) {
      addresses.add(new Address(Locale.getDefault()));
      addresses.get(0).setAddressLine(0, longitudeAndAddress[1]);
    }
    try {
      // Reads LocationSensor's private geocoder field and sets the shadow result on every public
      // LocationSensor field of the front screen.
      Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
      geocoder.setAccessible(true);
      for (Field field : screen().getClass().getFields()) {
        if (field.get(screen()) instanceof LocationSensor) {
          shadowOf((Geocoder) geocoder.get(field.get(screen()))).setFromLocation(addresses);
        }
      }
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
    // Delivers the fix through the shadow LocationManager to the registered listeners.
    shadowOf(screen().getSystemService(LocationManager.class)).simulateLocation(fix);
  }

  /** The screen in front. */
  public Form screen() {
    // Valid only while a screen is open; on an empty deque, peek returns null and this throws.
    return (Form) screens.peek().get();
  }

  public String screenName() {
    return screens.isEmpty() ? "(none)" : screen().getClass().getSimpleName();
  }

  /** The text a component of the screen in front shows. */
  public String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  public View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  public Object component(String name) {
    try {
      // getField sees only public fields, and each component is a public field named after it on
      // the Form subclass.
      return screen().getClass().getField(name).get(screen());
    } catch (ReflectiveOperationException ex) {
      throw new IllegalArgumentException("no component " + name + " on " + screenName());
    }
  }

  /** Fires a component's event through the front screen's dispatchEvent procedure as Kawa calls it: match4, then apply4. */
  public Object dispatch(String name, String eventName) throws Throwable {
    // match4 checks the four arguments and loads them into the CallContext. A non-zero result is
    // the refusal code. apply4 then runs the procedure on the loaded values.
    ModuleMethod dispatchEvent = (ModuleMethod) screen().getClass().getField("dispatchEvent").get(screen());
    CallContext context = CallContext.getInstance();
    int refused = dispatchEvent.module.match4(dispatchEvent, component(name), name, eventName, new Object[0], context);
    if (refused != 0) {
      throw new IllegalArgumentException("dispatchEvent refused its arguments: " + refused);
    }
    Object handled = dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4);
    // Settles so screens opened by the handler, such as GameScreen from PlayLocalQuizButton, are
    // in front before returning.
    settle();
    return handled;
  }

  // Taps the list picker, then chooses the item from the list it shows.
  private void pick(String name, String item) {
    View picker = view(name);
    if (!picker.isEnabled()) {
      shown.append(name).append(" is disabled\n");
      return;
    }
    picker.performClick();
    // The picker's click has just shown its list, so the latest AlertDialog is that list.
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence[] items = shadowOf(list).getItems();
    for (int i = 0; i < items.length; i++) {
      if (items[i].toString().equals(item)) {
        shadowOf(list).clickOnItem(i);
        return;
      }
    }
    // An item not in the list closes the list so it doesn't stay open, then reports the miss.
    list.dismiss();
    shown.append("no ").append(item).append(" in ").append(name).append('\n');
  }

  private void open(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      if (!screens.isEmpty()) {
        // Pauses the current front screen before the new one is created, as Android does when one
        // activity starts another.
        screens.peek().pause();
      }
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
      screens.push(controller);
      // setup runs the new activity through create, start and resume.
      controller.setup();
    } catch (ClassNotFoundException ex) {
      throw new IllegalStateException(ex);
    }
  }

  // Runs what the main thread has queued, opens the screens the app started, ends the ones it closed.
  private void settle() {
    // Repeats until a pass changes nothing, because opening or closing a screen can queue more
    // work or start more activities.
    for (boolean changed = true; changed; ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      Intent intent;
      while ((intent = shadowOf(application).getNextStartedActivity()) != null) {
        // Only intents for this app's package become screens. Others, such as the maps VIEW
        // intent, or those with no component, are printed as action and data.
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(application.getPackageName())) {
          open(intent);
        } else {
          shown.append("intent: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
        }
        changed = true;
      }
      // Iterates over a copy because screens is changed inside the loop.
      for (ActivityController<? extends Activity> controller : screens.toArray(new ActivityController<?>[0])) {
        if (controller.get().isFinishing()) {
          screens.remove(controller);
          controller.pause().stop().destroy();
          changed = true;
        }
      }
      // Resumes the new front. For example, Home on GameScreen finishes it, and GameSetup beneath
      // is resumed here.
      if (changed && !screens.isEmpty()) {
        screens.peek().resume();
      }
    }
  }

  private String describe() {
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // An AlertDialog with a list view is printed as its items, and any other AlertDialog as its
    // message. Other dialogs are counted but not printed.
    for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
      Dialog dialog = dialogs.get(dialogsSeen);
      if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getListView() != null) {
        shown.append("list: ").append(String.join(", ", shadowOf((AlertDialog) dialog).getItems())).append('\n');
      } else if (dialog instanceof AlertDialog) {
        shown.append("dialog: ").append(shadowOf((AlertDialog) dialog).getMessage()).append('\n');
      }
    }
    List<Toast> toasts = shadowOf(application).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      // Prints one line per new toast, each with the text of the latest toast.
      shown.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    if (screens.isEmpty()) {
      return shown.append("[the app has closed]\n").toString();
    }
    shown.append('[').append(screenName()).append("]\n");
    // Keyed by identity, so each view maps to the field that holds exactly that instance.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen().getClass().getFields()) {
      try {
        Object value = field.get(screen());
        // Containers are left unnamed, so list walks into an arrangement and prints its children
        // instead of stopping at it.
        if (value instanceof AndroidViewComponent && !(value instanceof ComponentContainer)) {
          names.put(((AndroidViewComponent) value).getView(), field.getName());
        }
      } catch (IllegalAccessException ex) {
        throw new IllegalStateException(ex);
      }
    }
    // Walking from the decor view lists components in layout order.
    list(screen().getWindow().getDecorView(), names);
    return shown.toString();
  }

  private void list(View view, Map<View, String> names) {
    // An invisible view is skipped with everything inside it, which is how hidden labels drop out
    // of the output.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      shown.append("  ").append(name);
      if (view instanceof TextView) {
        shown.append(": ").append(((TextView) view).getText());
      }
      // a web viewer: the address it shows
      if (view instanceof WebView) {
        shown.append(": ").append(((WebView) view).getUrl());
      }
      shown.append(view.isEnabled() ? "" : " (disabled)").append('\n');
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        list(group.getChildAt(i), names);
      }
    }
  }

  /** What the phone shows now. */
  public String show() {
    // Reports the current state without acting; Start uses it to print the first screen.
    shown.setLength(0);
    return describe();
  }
}
