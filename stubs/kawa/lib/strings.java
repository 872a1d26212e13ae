// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class strings {
  public static final Procedure string$Eq$Qu = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Compares any objects by toString in this stub, so a symbol can equal a string, where
        // Kawa takes only strings.
        if (!args[0].toString().equals(args[i].toString())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };
  public static final Procedure string$Mnappend = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };
  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return IntNum.make(((CharSequence) text).length());
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }
}
