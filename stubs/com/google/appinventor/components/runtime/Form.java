// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

// A screen: an Activity that runs its screen's $define, then fires Initialize.
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.forget(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /**
   * Empty in this stub; the real Form calls the component's Initialize method when it has one.
   */
  public void callInitialize(Object component) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // An image of the app's assets.
  public Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException ex) {
      throw new IllegalStateException("no asset " + name, ex);
    }
  }

  // Opens the screen of that name with the start value (null for none).
  public static void switchFormWithStartValue(String formName, Object startValue) {
    Form form = activeForm;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + formName);
    if (startValue != null) {
      intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
    }
    form.startActivity(intent);
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public Object getStartValue() {
    String json = getIntent().getStringExtra(ARGUMENT_NAME);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(LinearLayoutGravity.horizontal(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void AppName(String name) {
  }

  public void BackgroundImage(String name) {
    layout.setBackground(asset(name));
  }

  /**
   * Ignored here; the real Form sets the transition played when the screen closes.
   */
  public void CloseScreenAnimation(String animation) {
  }

  public void Icon(String name) {
    asset(name);
  }

  /**
   * Ignored here; the real Form sets the transition played when the screen opens.
   */
  public void OpenScreenAnimation(String animation) {
  }

  /**
   * Ignored here, so the screen keeps the device's orientation; the real Form locks it to the
   * value given.
   */
  public void ScreenOrientation(String orientation) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * Ignored here, so the screen never scrolls; the real Form lets it scroll vertically when true.
   */
  public void Scrollable(boolean scrollable) {
  }

  // A component's failure goes to the screen's ErrorOccurred; unhandled, a toast tells it.
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_SHORT).show();
    }
  }
}
