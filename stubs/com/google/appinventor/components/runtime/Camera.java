// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// The phone's camera is a device and is not rebuilt: a picture taken is a blank one, written to the
// app's pictures folder; AfterPicture then reports its path on the main looper, as the real one does.
public class Camera implements Component {
  private final Form form;

  public Camera(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TakePicture() throws IOException {
    File picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "app_inventor_" + System.currentTimeMillis() + ".jpg");
    Bitmap blank = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
    blank.eraseColor(Color.WHITE);
    try (OutputStream out = new FileOutputStream(picture)) {
      blank.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getPath()));
  }
}
