/*
 * Builds the Menu screen by running the screen body, which queues the events, buttons, global
 * variables and deferred steps to set up. $define then replays those queues: it registers the
 * events, fills the global-variable environment, forces the deferred steps, creates each Button,
 * applies its Text and initializes it. In the REPL the same body instead adds components and
 * registers events at once through the runtime. Component objects and handler procedures both live
 * in form-environment, keyed by symbols, and dispatchEvent finds them there when an event arrives.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The menu after logging in: one button per screen it opens, staying open beneath them so their
 * Home buttons come back here. Back returns to Screen1.
 */
public class Login extends Form implements Runnable {
  /**
   * Static handle to the running screen: run clears it at the start, and $define sets it to this
   * once the body has run.
   */
  public static Login Login;
  /**
   * Procedure objects for the anonymous thunks, created in the constructor. Fn1 yields the null
   * global value and Fn2 sets the title. Fn3, Fn5, Fn7 and Fn9 set button text in the REPL path,
   * while Fn4, Fn6, Fn8 and Fn10 do the same as init thunks in the non-REPL path.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  /**
   * run sets these to null. $define later assigns each one by field name through SlotSet, to the
   * Button it creates under the same name.
   */
  public Button GameSetupButton;
  public Button InstructionsButton;
  public Button GameOverButton;
  public Button GetLocationButton;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers around this class's methods; each is bound to the shared frame with the
   * selector number the frame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod GameSetupButton$Click;
  public final ModuleMethod InstructionsButton$Click;
  public final ModuleMethod GameOverButton$Click;
  public final ModuleMethod GetLocationButton$Click;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component objects and to handler procedures; dispatchEvent needs both kinds of
   * entry to deliver an event.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run through cons, so each holds its entries newest first until $define either
   * reverses it or walks it as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Class name passed to Invoke.make in $define to construct each button.
   */
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol gameSetupButtonSym = SimpleSymbol.valueOf("GameSetupButton");
  static final SimpleSymbol gameSetupButtonClickSym = SimpleSymbol.valueOf("GameSetupButton$Click");
  static final SimpleSymbol instructionsButtonSym = SimpleSymbol.valueOf("InstructionsButton");
  static final SimpleSymbol instructionsButtonClickSym = SimpleSymbol.valueOf("InstructionsButton$Click");
  static final SimpleSymbol gameOverButtonSym = SimpleSymbol.valueOf("GameOverButton");
  static final SimpleSymbol gameOverButtonClickSym = SimpleSymbol.valueOf("GameOverButton$Click");
  static final SimpleSymbol getLocationButtonSym = SimpleSymbol.valueOf("GetLocationButton");
  static final SimpleSymbol getLocationButtonClickSym = SimpleSymbol.valueOf("GetLocationButton$Click");
  static final SimpleSymbol textSym = SimpleSymbol.valueOf("text");
  /**
   * Coercion list declaring one text argument, passed with each open-another-screen call.
   */
  static final LList textList = LList.list1(textSym);
  static final SimpleSymbol textPropSym = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol titleSym = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol backPressedSym = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol screenBackPressedSym = SimpleSymbol.valueOf("Login$BackPressed");
  static final SimpleSymbol theNullValueSym = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol getMessageSym = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol screenSym = SimpleSymbol.valueOf("Login");
  static final SimpleSymbol clickSym = SimpleSymbol.valueOf("Click");

  /**
   * Initialize and run the Screen and initialize components.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The place REPL-mode results are written to; run() points it at a VoidConsumer, so output
    // written through this path is dropped there.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named from the screen symbol, so this environment is "Login" and the globals environment
    // below is "Login-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars").toString());
    Login = null;
    form$Mnname$Mnsymbol = screenSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the title is set now and the result written out. Otherwise the setter is wrapped
    // in a Promise and queued, so $define forces it after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // -- Register the screen's event handlers, then generate layout and add components
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenBackPressedSym, this.Login$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "BackPressed");
    }
    else {
      addToFormEnvironment(screenBackPressedSym, this.Login$BackPressed);
      addToEvents(screenSym, backPressedSym);
    }
    GameSetupButton = null;
    // REPL path: the runtime creates the button at once and runs lambda$Fn3 for its text. Non-REPL
    // path: a record of container, class, name and init thunk is queued, and $define reads those
    // four slots with car, cadr, caddr and cadddr.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, buttonClass, gameSetupButtonSym, lambda$Fn3), result);
      runtime.addToCurrentFormEnvironment(gameSetupButtonClickSym, this.GameSetupButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameSetupButton", "Click");
    }
    else {
      addToComponents(screenSym, buttonClass, gameSetupButtonSym, lambda$Fn4);
      // The handler is stored under the symbol GameSetupButton$Click, the name lookupHandler must
      // rebuild from "GameSetupButton" and "Click" for dispatchEvent to find it.
      addToFormEnvironment(gameSetupButtonClickSym, this.GameSetupButton$Click);
      addToEvents(gameSetupButtonSym, clickSym);
    }
    InstructionsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, buttonClass, instructionsButtonSym, lambda$Fn5), result);
      runtime.addToCurrentFormEnvironment(instructionsButtonClickSym, this.InstructionsButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InstructionsButton", "Click");
    }
    else {
      addToComponents(screenSym, buttonClass, instructionsButtonSym, lambda$Fn6);
      addToFormEnvironment(instructionsButtonClickSym, this.InstructionsButton$Click);
      addToEvents(instructionsButtonSym, clickSym);
    }
    GameOverButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, buttonClass, gameOverButtonSym, lambda$Fn7), result);
      runtime.addToCurrentFormEnvironment(gameOverButtonClickSym, this.GameOverButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOverButton", "Click");
    }
    else {
      addToComponents(screenSym, buttonClass, gameOverButtonSym, lambda$Fn8);
      addToFormEnvironment(gameOverButtonClickSym, this.GameOverButton$Click);
      addToEvents(gameOverButtonSym, clickSym);
    }
    GetLocationButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, buttonClass, getLocationButtonSym, lambda$Fn9), result);
      runtime.addToCurrentFormEnvironment(getLocationButtonClickSym, this.GetLocationButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetLocationButton", "Click");
    }
    else {
      addToComponents(screenSym, buttonClass, getLocationButtonSym, lambda$Fn10);
      addToFormEnvironment(getLocationButtonClickSym, this.GetLocationButton$Click);
      addToEvents(getLocationButtonSym, clickSym);
    }
    // -- Initialize global runtime variables
    runtime.initRuntime();
  }

  /**
   * Sets the screen Title to "Menu", coerced as text; run calls this directly in the REPL or
   * queues it through lambda$Fn2.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Menu", textSym);
  }

  /**
   * setThisForm makes this form current for the runtime before the two primitives run. Screen1 is
   * opened first and this screen closed second, and the close call's result is returned as the
   * handler's result.
   */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textList, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reached through lambda$Fn3 in the REPL path; it delegates to lambda5, so both paths set the
   * same text.
   */
  static Object lambda4() throws Throwable {
    return lambda5();
  }

  /**
   * Called directly through lambda$Fn4, the init thunk $define runs for GameSetupButton.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gameSetupButtonSym, textPropSym, "Play Quiz", textSym);
  }

  /**
   * Opens the GameSetup screen by name; unlike the Back handler, it does not close this screen.
   */
  public Object GameSetupButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameSetup"), textList, "open another screen");
  }

  static Object lambda6() throws Throwable {
    return lambda7();
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(instructionsButtonSym, textPropSym, "Instructions", textSym);
  }

  /**
   * Same shape as GameSetupButton$Click, with InstructionsScreen as the target.
   */
  public Object InstructionsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InstructionsScreen"), textList, "open another screen");
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gameOverButtonSym, textPropSym, "High Scores", textSym);
  }

  public Object GameOverButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameOver"), textList, "open another screen");
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(getLocationButtonSym, textPropSym, "My Location", textSym);
  }

  public Object GetLocationButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GetLocationScreen"), textList, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound; the
   * one-argument overload uses Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must already have made
   * form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * $define walks this list without reversing it, so events register in the reverse of the order
   * they were added. Example: after a non-REPL run the list starts with (GetLocationButton .
   * Click) and ends with (Login . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads these records by position: container symbol, class name, field name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each record pairs the variable symbol with a thunk that $define calls to get the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these entries with misc.force, so a Promise such as the one run queues
   * evaluates its body when forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is invoked through Kawa's named-part lookup rather than a Java cast. The alert
      // title is the YAIL error type for a YailRuntimeError, and "Runtime Error" for anything
      // else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    }
    catch (Throwable thrown) {
      // Any failure in the lookup or the alert is rethrown unchecked, so the signature needs no
      // throws clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Accepts an event only when the component name is bound in form-environment, and bound to this
   * exact component. An unbound name also unregisters that delegation with the EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity comparison: an event from a different object registered under the same name is
    // refused.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The handler receives args as a Scheme list built from index 0; a Click with an empty array
      // gives the empty list, which suits the zero-argument handlers.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName. Null names are passed on as null,
   * and a name that matches no stored symbol yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the screen body, registers the screen's events, then creates the global variables
   * and components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop setup: whatever the queues hold at
        // that point is still replayed below.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Login = this;
      // The screen must be bound under its own symbol before the components are built, because
      // each component record names Login as its container and is resolved through this lookup.
      addToFormEnvironment(screenSym, this);
      // Registers each (component . event) pair for delegation to this form, walking the list
      // newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is added after any globals the body queued and, after the reverse below, is
        // created last. In this screen it is the only global, bound to the null that lambda$Fn1
        // returns.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        // Reversed so globals are created in the order they were added; each value thunk is called
        // now and its result stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValThunk = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndValThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndValThunk)));
        }
        // Deferred steps run in the order they were queued, after the globals exist; in the
        // non-REPL path this is the Promise that sets the title to Menu.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // The list is reversed once and reused by the three passes below. Every button is
        // therefore created before any text is set, and every text is set before any button is
        // initialized.
        LList componentRecords = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentRecord = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentRecord);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentRecord));
          // Constructs the component from its class name, with the container as the constructor
          // argument. For example, the record (Login, Button class, GameSetupButton, lambda$Fn4)
          // creates a Button inside this screen.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentRecord), container);
          // The component is stored both in the Java field of the same name and in
          // form-environment, where dispatchEvent checks identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // An init slot of FALSE means no initial properties; here each button's thunk sets its
          // Text.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Value thunk for the *the-null-value* global; it yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Login() {
    // Registers the module, then creates one frame shared by every ModuleMethod below; frame.$main
    // has to be set before any of them is called.
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // The lambda$Fn fields are static, so constructing another Login replaces them with methods
    // bound to the new frame.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Login$BackPressed = new ModuleMethod(frame, 18, screenBackPressedSym, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    this.GameSetupButton$Click = new ModuleMethod(frame, 21, gameSetupButtonClickSym, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.InstructionsButton$Click = new ModuleMethod(frame, 24, instructionsButtonClickSym, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    this.GameOverButton$Click = new ModuleMethod(frame, 27, gameOverButtonClickSym, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.GetLocationButton$Click = new ModuleMethod(frame, 30, getLocationButtonClickSym, 0);
  }

  /**
   * One-argument form used by dispatchEvent; an unbound symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with the context's consumer swapped for a VoidConsumer, so REPL writes made
   * during it are discarded. Any throwable is captured and passed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
    // callers write "throw sneakyThrow(x)" so the compiler treats that path as ending there.
    throw (T) thrown;
  }

}
