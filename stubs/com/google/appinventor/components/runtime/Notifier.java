// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on Android's dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

// Shows messages as Android dialogs; not a view of its own.
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
