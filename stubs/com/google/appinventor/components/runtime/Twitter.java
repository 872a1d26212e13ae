// Stand-in for the App Inventor component runtime class of this name: only the members the screens call. The sign-in
// service is not rebuilt: Authorize finds the account authorised at once, and a tweet's status is shown as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Twitter implements Component {
  private final Form form;

  public Twitter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Authorize() {
    EventDispatcher.dispatchEvent(this, "IsAuthorized");
  }

  public void Tweet(String status) {
    Toast.makeText(form, status, Toast.LENGTH_LONG).show();
  }
}
