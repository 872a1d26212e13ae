// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.lists;

// A Pair that also knows where in the source it was read; the position is not used here.
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
