// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }

  private WrongType(String message) {
    super(message);
  }

  static WrongType arity(Procedure procedure, int count) {
    return new WrongType(procedure + " does not take " + count + " arguments");
  }
}
