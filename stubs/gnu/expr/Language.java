// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.expr;

// The screens name their language before they run; nothing here depends on which it is.
public class Language {
  public static void setDefaults(Language language) {
  }
}
