// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
