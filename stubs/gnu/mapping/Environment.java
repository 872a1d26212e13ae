// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    // An unbound symbol throws IllegalStateException in this stub, where Kawa throws its
    // UnboundLocationException.
    if (!values.containsKey(symbol)) {
      throw new IllegalStateException("unbound location " + symbol);
    }
    return values.get(symbol);
  }

  public Object get(Symbol symbol, Object defaultValue) {
    return values.containsKey(symbol) ? values.get(symbol) : defaultValue;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
