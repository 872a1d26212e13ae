// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Any number but 2 or 3 gives left here; App Inventor instead reports numbers outside 1 to 3
    // as an error.
    view.setGravity(LinearLayoutGravity.horizontal(alignment) | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void AlignVertical(int alignment) {
    view.setGravity(LinearLayoutGravity.vertical(alignment) | (view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  public void Image(String name) {
    view.setBackground(form.asset(name));
  }
}
