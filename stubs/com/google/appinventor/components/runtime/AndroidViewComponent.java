// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

// A component shown as an Android view inside its container.
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  // App Inventor sizes: pixels when positive, -1 automatic, -2 fill parent, -1000 - n for n percent;
  // here a percent fills the parent.
  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
  }

  private static int size(int value) {
    return value >= 0 ? value : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
  }
}
