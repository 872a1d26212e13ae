// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  // Adds its arguments: a whole number when every argument is one, a real otherwise.
  public static final Procedure $Pl = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      long whole = 0;
      double real = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= number instanceof IntNum || number instanceof Long || number instanceof Integer;
        whole += number.longValue();
        real += number.doubleValue();
      }
      return exact ? IntNum.make(whole) : DFloNum.make(real);
    }
  };

  // The first argument less the second.
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) throws Throwable {
      Number negated = b instanceof IntNum ? IntNum.make(-((IntNum) b).longValue()) : DFloNum.make(-((Number) b).doubleValue());
      return $Pl.applyN(new Object[] {a, negated});
    }
  };
}
