/*
 * Builds a screen with a username box, a password box, a button, a notifier and a TinyDB, in two
 * phases. run(CallContext) declares the screen: outside the REPL it only queues handlers, event
 * names, component records and after-creation thunks in the form's lists, while in the REPL it
 * adds components and handlers to the running form at once. $define then calls run, registers the
 * queued events, creates the global variables, forces the queued thunks, and builds, binds and
 * initialises each component in declared order. dispatchEvent later finds the handler bound under
 * the component and event name in the form environment and applies it, and Register$frame routes
 * every ModuleMethod call back into this class.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Stores a new user name with its password in the default TinyDB (which Screen1's Pwddb reads),
 * then goes back to Screen1. Back goes back to Screen1 too.
 */
public class Register extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance by $define once run has returned.
   */
  public static Register Register;
  /**
   * Thunks built in the constructor: Fn1 (selector 15) yields null for *the-null-value*, Fn2 (17)
   * sets the title, and Fn3 and Fn4 (19, 20) set the button text. They are static, so each new
   * Register replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  public TextBox UsernameBox;
  public PasswordTextBox PasswordBox;
  public Button RegisterButton;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrappers created in the constructor, one per selector handled by Register$frame;
   * run binds the two event handlers among them in the form environment.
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
  public final ModuleMethod Register$BackPressed;
  public final ModuleMethod RegisterButton$Click;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the screen itself, each component and each event handler; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These lists are built by consing, so they hold the newest entry first; $define reverses all of
   * them except the event list to get back declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Class names handed to Invoke.make in $define to construct each component.
   */
  static final FString tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString passwordTextBoxClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
  static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol usernameBoxSym = SimpleSymbol.valueOf("UsernameBox");
  static final SimpleSymbol passwordBoxSym = SimpleSymbol.valueOf("PasswordBox");
  static final SimpleSymbol registerButtonSym = SimpleSymbol.valueOf("RegisterButton");
  static final SimpleSymbol registerButtonClickSym = SimpleSymbol.valueOf("RegisterButton$Click");
  static final SimpleSymbol notifier1Sym = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol tinyDB1Sym = SimpleSymbol.valueOf("TinyDB1");
  static final SimpleSymbol textSym = SimpleSymbol.valueOf("text");
  /**
   * Argument-type lists: textList marks one text argument, textTextTextList the three
   * ShowMessageDialog arguments and textAnyList the StoreValue tag and value.
   */
  static final LList textList = LList.list1(textSym);
  static final SimpleSymbol textPropSym = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol titleSym = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol backPressedSym = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol screenBackPressedSym = SimpleSymbol.valueOf("Register$BackPressed");
  static final SimpleSymbol theNullValueSym = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol getMessageSym = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol screenSym = SimpleSymbol.valueOf("Register");
  static final SimpleSymbol clickSym = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol showMessageDialogSym = SimpleSymbol.valueOf("ShowMessageDialog");
  static final SimpleSymbol storeValueSym = SimpleSymbol.valueOf("StoreValue");
  static final LList textTextTextList = LList.list3(textSym, textSym, textSym);
  static final LList textAnyList = LList.list2(textSym, SimpleSymbol.valueOf("any"));

  /**
   * Initialize and run the Screen and initialize components.
   */
  public final void run(CallContext ctx) throws Throwable {
    // In REPL mode the results of property sets and component additions are written to this
    // consumer; run() supplies a VoidConsumer, which drops them.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    // Global variables get a separate environment named after the screen, here
    // "Register-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars").toString());
    Register = null;
    form$Mnname$Mnsymbol = screenSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the title is set at once; otherwise the setter is wrapped in a Promise and
    // queued, and $define forces it after the global variables are made and before any component
    // is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // -- Register the screen's event handlers, then generate layout and add components
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the current form and registers delegation now; otherwise the
      // handler goes into this form's environment and the (Register . BackPressed) pair waits in
      // events$Mnto$Mnregister for $define.
      runtime.addToCurrentFormEnvironment(screenBackPressedSym, this.Register$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "BackPressed");
    }
    else {
      addToFormEnvironment(screenBackPressedSym, this.Register$BackPressed);
      addToEvents(screenSym, backPressedSym);
    }
    // Each component field stays null until $define constructs the object and stores it here
    // through SlotSet; Boolean.FALSE as the last argument means the record has no init thunk.
    UsernameBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, textBoxClass, usernameBoxSym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screenSym, textBoxClass, usernameBoxSym, Boolean.FALSE);
    }
    PasswordBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, passwordTextBoxClass, passwordBoxSym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screenSym, passwordTextBoxClass, passwordBoxSym, Boolean.FALSE);
    }
    RegisterButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button is the only component given an init thunk: Fn3 in the REPL, Fn4 otherwise, both
      // ending in lambda5, which sets its Text to "Register".
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, buttonClass, registerButtonSym, lambda$Fn3), result);
      runtime.addToCurrentFormEnvironment(registerButtonClickSym, this.RegisterButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RegisterButton", "Click");
    }
    else {
      addToComponents(screenSym, buttonClass, registerButtonSym, lambda$Fn4);
      addToFormEnvironment(registerButtonClickSym, this.RegisterButton$Click);
      addToEvents(registerButtonSym, clickSym);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifierClass, notifier1Sym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screenSym, notifierClass, notifier1Sym, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screenSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    }
    // -- Initialize global runtime variables
    runtime.initRuntime();
  }

  /**
   * Sets the screen Title to "Register", coerced as text; reached through lambda$Fn2 or directly
   * in the REPL.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Register", textSym);
  }

  /**
   * Opens Screen1 and then closes this screen; the result of the close call is what the dispatcher
   * receives.
   */
  public Object Register$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textList, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() throws Throwable {
    return lambda5();
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(registerButtonSym, textPropSym, "Register", textSym);
  }

  /**
   * Only the username is tested: if UsernameBox is empty it shows a dialog and returns without
   * storing anything or leaving the screen.
   */
  public Object RegisterButton$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(usernameBoxSym, textPropSym)), textList, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Please enter a username", "Username missing", "OK"), textTextTextList);
    }
    // Stores the password text with the username text as the tag, so a username "player" with
    // password "abc" is written under tag "player" and the same name registered again writes to
    // that same tag; it then returns to Screen1 as Back does.
    runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2(runtime.getProperty$1(usernameBoxSym, textPropSym), runtime.getProperty$1(passwordBoxSym, textPropSym)), textAnyList);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textList, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Has an empty body, so the messages passed in by dispatchEvent and $define are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event); $define reads its car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The record layout (container type name initThunk) is read in $define with car, cadr, caddr
    // and cadddr, so the order of these four must stay as it is.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks queued here are Promises; $define forces them in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, then raises an alert
      // carrying the YAIL error type or "Runtime Error" and an "End Application" button; any
      // throwable from this is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event is handled only when the name is bound, and bound to this exact component; an
    // unbound name also unregisters delegation for that pair, while a name bound to another object
    // just returns false.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The argument array becomes a list from index 0 and is spread into the handler; a throwing
      // handler is logged, printed and reported through processException, and the call returns
      // false.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; the full event name is turned into a symbol and looked up
    // in the form environment, where handlers are bound under symbols such as
    // RegisterButton$Click, and an unbound name yields FALSE.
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
        // An Exception escaping run is logged and reported, and creation still continues.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Register = this;
      // Binding the screen under its own name must come before the component loop, which looks up
      // each record's container, here always Register, in the form environment.
      addToFormEnvironment(screenSym, this);
      // The event list is walked without reversing, so outside the REPL the RegisterButton Click
      // event is registered before Register BackPressed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal *the-null-value* is created after any variables
        // queued during run; its thunk yields null.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValThunk = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndValThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndValThunk)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the queued Promise sets the title before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Components are handled in three passes over the same declaration order, UsernameBox
        // first and TinyDB1 last: all are constructed and bound, then the init thunks run, then
        // each is initialised, so a thunk can refer to any component.
        LList componentRecords = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentRecord = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentRecord);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentRecord));
          // Invoke.make builds the component from its class name with the container as the
          // constructor argument; the result is stored both in the same-named field and in the
          // form environment.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentRecord), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE marks a record without an init thunk; here only RegisterButton has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; other throwables from these passes are rethrown
        // unchecked by the outer catch.
        processException(ex);
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Register() {
    // Each ModuleMethod pairs a selector with the frame, and the selector must match a case in
    // Register$frame's switches; $main points the frame back at this instance.
    ModuleInfo.register(this);
    Register$frame frame = new Register$frame();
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
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Register$BackPressed = new ModuleMethod(frame, 18, screenBackPressedSym, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    this.RegisterButton$Click = new ModuleMethod(frame, 21, registerButtonClickSym, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names yield Boolean.FALSE rather than null; lookupHandler and dispatchEvent use this
    // form.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values run(CallContext) writes are discarded, catches any failure
    // and passes it with the saved consumer to ModuleBody.runCleanup.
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
    throw (T) thrown;
  }

}
