// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

// Shows its Elements, one a line.
public class ListView extends AndroidViewComponent {
  private final TextView view;

  public ListView(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(YailList elements) {
    StringBuilder text = new StringBuilder();
    for (Object item : elements.toElements()) {
      text.append(text.length() > 0 ? "\n" : "").append(item);
    }
    view.setText(text);
  }
}
