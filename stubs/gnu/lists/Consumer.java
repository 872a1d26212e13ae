// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
