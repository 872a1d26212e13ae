// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // An asset's name, a picture file's path (as the camera gives), or "" for none.
  public void Picture(String name) {
    view.setImageDrawable(name.isEmpty() ? null : name.startsWith("/") ? Drawable.createFromPath(name) : form.asset(name));
  }
}
