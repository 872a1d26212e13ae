// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
