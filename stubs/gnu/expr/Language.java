// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
