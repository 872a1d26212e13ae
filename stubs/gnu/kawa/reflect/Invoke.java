// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;

public class Invoke {
  // (make class arg ...): a new instance of the named class, by the constructor that takes the arguments.
  public static final Procedure make = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < parameters.length; i++) {
          if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
            continue search;
          }
        }
        Object[] values = new Object[parameters.length];
        System.arraycopy(args, 1, values, 0, values.length);
        return constructor.newInstance(values);
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    }
  };
}
