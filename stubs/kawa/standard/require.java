// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package kawa.standard;

public class require {
  // The one instance of a module class, read from its static $instance field.
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException("no module " + className, ex);
    }
  }
}
