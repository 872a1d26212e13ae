// Stand-in for App Inventor's Yail runtime module (com.google.youngandroid.runtime): the procedures
// and fields the screens call, doing the work by reflection on the screen's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // -- environments

  static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return globals().get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  // -- components

  static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + nameOrComponent, "Runtime Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    // The coerced value is passed on unchecked here, so a value that cannot be coerced reaches the
    // setter as the non-coercible symbol; App Inventor instead raises a runtime error without
    // calling the setter.
    invoke(component(component), property.getName(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(component(component), property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.getName(), coerceArgs(args, types, method.getName()));
  }

  // Calls the component's public method of that name and arity, the arguments converted to its types.
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with this name and arity is used, whatever its parameter types,
    // where Kawa's invoke chooses among overloads by the argument types.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = toJava(args[i], parameters[i]);
      }
      try {
        return sanitizeComponentData(method.invoke(target, values));
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
    }
    throw new YailRuntimeError("No property or method " + name + " with " + args.length + " arguments", "Runtime Error");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  // A value from a component, as the blocks see it.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof List) {
      return YailList.makeList((List<?>) data);
    }
    return data == null ? Values.empty : data;
  }

  // -- coercion

  static Object[] coerceArgs(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], (Symbol) typeArray[i]);
      if (coerced == NON_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + display(args), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  static final Object NON_COERCIBLE = SimpleSymbol.valueOf("*non-coercible-value*");

  static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "text":
        return value == null ? NON_COERCIBLE : display(value);
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NON_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : value instanceof LList ? YailList.makeList((LList) value) : NON_COERCIBLE;
      // Other type names, component among them, return the value unchanged here; App Inventor
      // coerces a component-typed argument, looking up a component given by name.
      default:
        return value;
    }
  }

  static Object parseNumber(String text) {
    String trimmed = text.trim();
    try {
      return IntNum.make(Long.parseLong(trimmed));
    } catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(Double.parseDouble(trimmed));
      } catch (NumberFormatException notNumber) {
        return NON_COERCIBLE;
      }
    }
  }

  // How the blocks show a value as text.
  static String display(Object value) {
    if (value instanceof Boolean) {
      return ((Boolean) value) ? "true" : "false";
    }
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
      return Long.toString(((DFloNum) value).longValue());
    }
    return String.valueOf(value);
  }

  public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return display(value);
    }
  };

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // -- primitives

  // Applies a primitive to its arguments, each first coerced to the type the block names.
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(name)));
  }

  // (or thunk ...): the first value that is not false.
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.switchFormWithStartValue(screenName.toString(), null);
      return null;
    }
  };
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      Form.finishActivity();
      return null;
    }
  };
  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().isEmpty();
    }
  };
  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE;
    }
  };
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b);
    }
  };

  // Equal as the blocks' = is: numbers (or numeric text) by value, everything else by its text.
  static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
    Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a == b || (a != null && b != null && display(a).equals(display(b)));
  }

  // -- lists (YailList, indexes from 1)

  static Pair pairAt(Object list, Object index) {
    int position = ((Number) index).intValue();
    int size = ((YailList) list).size();
    if (position < 1 || position > size) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length " + size + ": " + display(list), "Invalid list operation");
    }
    Pair pair = (Pair) list;
    for (int i = 0; i < position; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      return pairAt(list, index).getCar();
    }
  };
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      Pair last = (Pair) args[0];
      while (last.getCdr() instanceof Pair) {
        last = (Pair) last.getCdr();
      }
      for (int i = 1; i < args.length; i++) {
        last = LList.chain1(last, args[i]);
      }
      return null;
    }
  };
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      int position = ((Number) index).intValue();
      Pair before = position == 1 ? (Pair) list : pairAt(list, position - 1);
      before.setCdr(pairAt(list, position).getCdr());
      return null;
    }
  };
  public static final Procedure yail$Mnlist$Mnindex = new Procedure() {
    @Override
    public Object apply2(Object item, Object list) {
      return IntNum.make(indexOf(item, list));
    }
  };
  public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
    @Override
    public Object apply2(Object item, Object list) {
      return indexOf(item, list) > 0;
    }
  };

  // The position of the first element equal to the item, or 0.
  static int indexOf(Object item, Object list) {
    Object[] elements = ((YailList) list).toElements();
    for (int i = 0; i < elements.length; i++) {
      if (yailEqual(item, elements[i])) {
        return i + 1;
      }
    }
    return 0;
  }

  // -- more blocks: control, screens, components, lists and text

  // (and thunk ...): false at the first thunk giving false, else the last value.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = ((Procedure) thunk).apply0();
      if (value == Boolean.FALSE) {
        return value;
      }
    }
    return value;
  }

  // The for-range block: the procedure is called with each number from start to end by step.
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    double stop = ((Number) end).doubleValue(), by = ((Number) step).doubleValue();
    Object number = start;
    while (by > 0 ? ((Number) number).doubleValue() <= stop : ((Number) number).doubleValue() >= stop) {
      ((Procedure) procedure).apply1(number);
      number = AddOp.$Pl.apply2(number, step);
    }
    return null;
  }

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      Form.switchFormWithStartValue(screenName.toString(), startValue);
      return null;
    }
  };
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN() {
    @Override
    public Object applyN(Object[] items) {
      return YailList.makeList(items);
    }
  };
  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return IntNum.make(((YailList) list).size());
    }
  };
  // A CSV table as a list of rows, each a list of its fields; a quoted field may hold commas,
  // line breaks and doubled quotes.
  public static final Procedure list$Mnfrom$Mncsv$Mntable = new Procedure() {
    @Override
    public Object apply1(Object text) {
      String csv = text.toString();
      List<Object> rows = new ArrayList<>();
      List<Object> row = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < csv.length(); i++) {
        char c = csv.charAt(i);
        if (quoted && c == '"' && i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
          field.append(csv.charAt(++i));
        } else if (c == '"') {
          quoted = !quoted;
        } else if (!quoted && (c == ',' || c == '\n' || c == '\r')) {
          row.add(field.toString());
          field.setLength(0);
          if (c != ',') {
            rows.add(YailList.makeList(row));
            row = new ArrayList<>();
            if (c == '\r' && i + 1 < csv.length() && csv.charAt(i + 1) == '\n') {
              i++;
            }
          }
        } else {
          field.append(c);
        }
      }
      if (field.length() > 0 || !row.isEmpty()) {
        row.add(field.toString());
        rows.add(YailList.makeList(row));
      }
      return YailList.makeList(rows);
    }
  };

  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure() {
    @Override
    public Object apply3(Object list, Object index, Object item) {
      pairAt(list, index).setCar(item);
      return null;
    }
  };
  public static final Procedure string$Mntrim = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().trim();
    }
  };

  // (for-each item list): the procedure applied to each element in turn.
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : ((YailList) list).toElements()) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  // A property set on a component given as a value (the "any component" blocks): it must be of that type.
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol type, Symbol property, Object value, Symbol valueType) throws Throwable {
    if (!component.getClass().getSimpleName().equals(type.getName())) {
      throw new YailRuntimeError("Property setter was expecting a " + type.getName() + " component but got " + display(component), "Problem with application");
    }
    return setAndCoerceProperty$Ex(component, property, value, valueType);
  }
  public static final Procedure yail$Mnlist$Qu = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return value instanceof YailList;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      return form().getStartValue();
    }
  };
  public static final Procedure yail$Mnlist$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((YailList) list).size() == 0;
    }
  };
  // The text's pieces between each occurrence of the separator.
  public static final Procedure string$Mnsplit = new Procedure() {
    @Override
    public Object apply2(Object text, Object at) {
      return YailList.makeList(text.toString().split(Pattern.quote(at.toString()), -1));
    }
  };
}
