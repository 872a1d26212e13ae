// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
