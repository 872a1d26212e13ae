// Helper of the Form and HorizontalArrangement stand-ins.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

// App Inventor's alignment numbers as Android gravity.
final class LinearLayoutGravity {
  private LinearLayoutGravity() {
  }

  // 1 left, 2 right, 3 center
  static int horizontal(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  // 1 top, 2 center, 3 bottom
  static int vertical(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
