// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
