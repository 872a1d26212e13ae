// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Method;

public class GetNamedPart {
  // (object:name) gives a procedure that calls the object's public method of that name.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return method.invoke(object, args);
            }
          }
          throw new NoSuchMethodException(name.toString());
        }
      };
    }
  };
}
