// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { throw WrongType.arity(this, 0); }
  public Object apply1(Object arg1) throws Throwable { throw WrongType.arity(this, 1); }
  public Object apply2(Object arg1, Object arg2) throws Throwable { throw WrongType.arity(this, 2); }
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable { throw WrongType.arity(this, 3); }
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw WrongType.arity(this, 4); }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw WrongType.arity(this, args.length);
    }
  }

  /**
   * Keeps no property in this stub, while Kawa's Procedure stores it so getProperty returns it
   * later.
   */
  public void setProperty(Object key, Object value) {
  }
}
