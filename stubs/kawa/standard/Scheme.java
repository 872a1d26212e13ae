// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (f arg ...): calls the procedure f with the remaining arguments.
  public static final Procedure applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };
  // (apply f list): calls f with the elements of the list as its arguments.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };
  public static final Procedure numLss = compare(-1);
  public static final Procedure numGrt = compare(1);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure compare(int sign) {
    return new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
        int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return Integer.signum(order) == sign;
      }
    };
  }
}
