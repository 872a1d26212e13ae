// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs the first time the promise is forced.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
