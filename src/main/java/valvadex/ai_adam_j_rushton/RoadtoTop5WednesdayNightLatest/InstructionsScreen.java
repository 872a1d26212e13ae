/*
 * Shows a quiz game's how-to-play texts in English, Spanish or French. run(CallContext) describes
 * nine shown components, a TinyDB1, five global variables, the screen properties and three event
 * handlers. In the REPL it applies them at once; otherwise it queues them in four lists that
 * $define replays in declaration order. When the screen is initialized it reads a language code
 * from TinyDB1 and calls one language procedure, which passes a nine-item text list to the show
 * procedure so each component gets its Text. Back press and the Home click both close the screen,
 * and dispatchEvent routes delegated events to handlers looked up by name in the form environment.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * How to play, in the language Screen1 stored under the TinyDB tag "Languagge": p$english, p$spanish
 * and p$french call p$show with the nine texts of the title, the seven topic labels and HomeButton.
 */
public class InstructionsScreen extends Form implements Runnable {
  /**
   * Holds the current instance: run sets it to null and $define sets it to this once run has
   * finished.
   */
  public static InstructionsScreen InstructionsScreen;
  /**
   * Created in the constructor with frame selectors, so each new instance replaces them; static
   * lambdas such as lambda5 and lambda8 return them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
    lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  // The REPL and deferred init thunks of the nine shown components, in declaration order
  static final ModuleMethod[] initThunks = new ModuleMethod[18];
  /**
   * Type tags passed to the coercing property setters and to callYailPrimitive.
   */
  static final SimpleSymbol anySym, textSym, numberSym, booleanSym, listSym;
  /**
   * Argument type lists for callYailPrimitive, one entry per argument: for example listNumberTypes
   * types the (list, index) pair of "select list item", and nineAnyTypes types the nine texts of
   * "make a list", so its length must match the text count.
   */
  static final LList textTextTypes, textAnyTypes, listNumberTypes, nineAnyTypes;
  /**
   * Class names used as component type descriptors; $define passes them to Invoke.make together
   * with the container to construct each component.
   */
  static final FString labelClass, buttonClass, tinyDBClass;
  /**
   * These names must equal the public field names, because $define stores and reads each component
   * through SlotSet and SlotGet by this name.
   */
  static final SimpleSymbol titleLabelSym, loginLabelSym, setupLabelSym, answerLabelSym, hintsLabelSym, mapLabelSym,
    localQuizLabelSym, highScoresLabelSym, homeButtonSym, tinyDB1Sym;
  // Every component but TinyDB1, in declaration order; p$show fills them in this order
  static final SimpleSymbol[] shownSyms;
  /**
   * The "InstructionsScreen$Initialize" style symbols are the form-environment keys under which
   * handlers are stored and found by lookupHandler.
   */
  static final SimpleSymbol clickSym, homeButtonClickSym, initializeSym, screenInitializeSym, backPressedSym,
    screenBackPressedSym;
  static final SimpleSymbol textPropSym, fontBoldSym, widthSym, imageSym, appNameSym, backgroundImageSym,
    titleSym, getValueSym;
  static final IntNum minusTwo;
  /**
   * textsArgSym is used only to name the argument in the unbound-variable error of the show
   * procedure.
   */
  static final SimpleSymbol languageVarSym, showProcSym, englishProcSym, spanishProcSym, frenchProcSym, textsArgSym,
    nullValueSym, getMessageSym, formName;

  /**
   * Debug flag, reset to FALSE on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label TitleLabel, LoginLabel, SetupLabel, AnswerLabel, HintsLabel, MapLabel, LocalQuizLabel, HighScoresLabel;
  public Button HomeButton;
  public TinyDB TinyDB1;
  /**
   * Filled by the add-to methods during run and consumed by $define; each add conses onto the
   * front, so they hold entries newest first.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps component names, the form name and handler names to objects; the
   * global variable environment holds the values $define computes for the globals.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each of these is bound to the frame under its own selector; several are registered as handlers
   * or passed to the runtime as procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
    add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
    process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, InstructionsScreen$BackPressed,
    InstructionsScreen$Initialize, HomeButton$Click;

  static {
    anySym = SimpleSymbol.valueOf("any");
    textSym = SimpleSymbol.valueOf("text");
    numberSym = SimpleSymbol.valueOf("number");
    booleanSym = SimpleSymbol.valueOf("boolean");
    listSym = SimpleSymbol.valueOf("list");
    // Two-argument type lists: textTextTypes types the "text=" comparisons, textAnyTypes types the
    // GetValue call's tag and default.
    textTextTypes = LList.list2(textSym, textSym);
    textAnyTypes = LList.list2(textSym, anySym);
    listNumberTypes = LList.list2(listSym, numberSym);
    // One "any" tag for each of the nine texts passed to "make a list".
    nineAnyTypes = LList.makeList(new Object[] {anySym, anySym, anySym, anySym, anySym, anySym, anySym, anySym, anySym}, 0);
    labelClass = new FString("com.google.appinventor.components.runtime.Label");
    buttonClass = new FString("com.google.appinventor.components.runtime.Button");
    tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    titleLabelSym = SimpleSymbol.valueOf("TitleLabel");
    loginLabelSym = SimpleSymbol.valueOf("LoginLabel");
    setupLabelSym = SimpleSymbol.valueOf("SetupLabel");
    answerLabelSym = SimpleSymbol.valueOf("AnswerLabel");
    hintsLabelSym = SimpleSymbol.valueOf("HintsLabel");
    mapLabelSym = SimpleSymbol.valueOf("MapLabel");
    localQuizLabelSym = SimpleSymbol.valueOf("LocalQuizLabel");
    highScoresLabelSym = SimpleSymbol.valueOf("HighScoresLabel");
    homeButtonSym = SimpleSymbol.valueOf("HomeButton");
    tinyDB1Sym = SimpleSymbol.valueOf("TinyDB1");
    // HomeButton is last, so its text is item 9 of each language list.
    shownSyms = new SimpleSymbol[] {titleLabelSym, loginLabelSym, setupLabelSym, answerLabelSym, hintsLabelSym,
                                    mapLabelSym, localQuizLabelSym, highScoresLabelSym, homeButtonSym};
    clickSym = SimpleSymbol.valueOf("Click");
    homeButtonClickSym = SimpleSymbol.valueOf("HomeButton$Click");
    initializeSym = SimpleSymbol.valueOf("Initialize");
    screenInitializeSym = SimpleSymbol.valueOf("InstructionsScreen$Initialize");
    backPressedSym = SimpleSymbol.valueOf("BackPressed");
    screenBackPressedSym = SimpleSymbol.valueOf("InstructionsScreen$BackPressed");
    textPropSym = SimpleSymbol.valueOf("Text");
    fontBoldSym = SimpleSymbol.valueOf("FontBold");
    widthSym = SimpleSymbol.valueOf("Width");
    imageSym = SimpleSymbol.valueOf("Image");
    appNameSym = SimpleSymbol.valueOf("AppName");
    backgroundImageSym = SimpleSymbol.valueOf("BackgroundImage");
    titleSym = SimpleSymbol.valueOf("Title");
    getValueSym = SimpleSymbol.valueOf("GetValue");
    // Width -2 is "fill parent"
    minusTwo = IntNum.make(-2);
    languageVarSym = SimpleSymbol.valueOf("g$language");
    showProcSym = SimpleSymbol.valueOf("p$show");
    englishProcSym = SimpleSymbol.valueOf("p$english");
    spanishProcSym = SimpleSymbol.valueOf("p$spanish");
    frenchProcSym = SimpleSymbol.valueOf("p$french");
    textsArgSym = SimpleSymbol.valueOf("$texts");
    nullValueSym = SimpleSymbol.valueOf("*the-null-value*");
    getMessageSym = SimpleSymbol.valueOf("getMessage");
    formName = SimpleSymbol.valueOf("InstructionsScreen");
  }

  /**
   * Each ModuleMethod gets the frame and a selector number, by which the frame picks which body to
   * run; a call on any of them reaches this instance through frame.$main.
   */
  public InstructionsScreen() {
    ModuleInfo.register(this);
    InstructionsScreen$frame frame = new InstructionsScreen$frame();
    // Links the frame back to this form so frame calls act on this instance.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // Used in $define as the value thunk of the *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Takes the one argument of the show procedure; it is what the REPL binds as p$show.
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    InstructionsScreen$BackPressed = new ModuleMethod(frame, 31, screenBackPressedSym, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    InstructionsScreen$Initialize = new ModuleMethod(frame, 34, screenInitializeSym, 0);
    // Selectors 35 to 52 run lambda19 to lambda36
    for (int i = 0; i < initThunks.length; i++)
      initThunks[i] = new ModuleMethod(frame, 35 + i, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 53, homeButtonClickSym, 0);
  }

  /**
   * Unbound names yield FALSE, which dispatchEvent then finds unequal to any component.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written during the build are discarded, then hands the saved
    // consumer and any throwable to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    }
    catch (Throwable thrown) {
      ex = thrown;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  // Builds the screen description: applied at once in the REPL, otherwise queued for $define
  public void run(CallContext $ctx) throws Throwable {
    // Through run() this is the VoidConsumer set there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime module is loaded first because every later step calls into it.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named "InstructionsScreen" and "InstructionsScreen-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here and set again only after run completes in $define.
    InstructionsScreen = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty so a repeated run does not replay entries twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Anything other than FALSE counts as the REPL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // In the REPL g$language starts as "" and the procedures are bound directly; outside it,
      // each global gets a thunk that $define applies later.
      runtime.addGlobalVarToCurrentFormEnvironment(languageVarSym, "");
      runtime.addGlobalVarToCurrentFormEnvironment(showProcSym, lambda$Fn3);
      runtime.addGlobalVarToCurrentFormEnvironment(englishProcSym, lambda$Fn6);
      runtime.addGlobalVarToCurrentFormEnvironment(spanishProcSym, lambda$Fn9);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(frenchProcSym, lambda$Fn12), $result);
      // The screen properties are set at once here; outside the REPL the same work is wrapped in a
      // Promise and forced by $define.
      Values.writeValues(lambda16(), $result);
      runtime.addToCurrentFormEnvironment(screenBackPressedSym, InstructionsScreen$BackPressed);
      runtime.addToCurrentFormEnvironment(screenInitializeSym, InstructionsScreen$Initialize);
      runtime.addToCurrentFormEnvironment(homeButtonClickSym, HomeButton$Click);
      // Registration goes to the form the runtime holds as current, not necessarily this.
      HandlesEventDispatching form = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(form, "InstructionsScreen", "BackPressed");
      EventDispatcher.registerEventForDelegation(form, "InstructionsScreen", "Initialize");
      EventDispatcher.registerEventForDelegation(form, "HomeButton", "Click");
    }
    else {
      // Queued in declaration order; $define reverses the list so g$language is created first.
      addToGlobalVars(languageVarSym, lambda$Fn2);
      addToGlobalVars(showProcSym, lambda$Fn4);
      addToGlobalVars(englishProcSym, lambda$Fn7);
      addToGlobalVars(spanishProcSym, lambda$Fn10);
      addToGlobalVars(frenchProcSym, lambda$Fn13);
      // The Promise defers the screen properties until $define forces it after the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
      addToFormEnvironment(screenBackPressedSym, InstructionsScreen$BackPressed);
      // Each event is queued as a (component . event) pair and registered with the dispatcher in
      // $define.
      addToEvents(formName, backPressedSym);
      addToFormEnvironment(screenInitializeSym, InstructionsScreen$Initialize);
      addToEvents(formName, initializeSym);
      addToFormEnvironment(homeButtonClickSym, HomeButton$Click);
      addToEvents(homeButtonSym, clickSym);
    }
    // The nine shown components, each with its init thunk pair, all on the screen itself
    for (int i = 0; i < shownSyms.length; i++) {
      // Identity comparison picks the one Button; the other eight are Labels.
      FString type = shownSyms[i] == homeButtonSym ? buttonClass : labelClass;
      if (repl)
        Values.writeValues(runtime.addComponentWithinRepl(formName, type, shownSyms[i], initThunks[2 * i]), $result);
      else addToComponents(formName, type, shownSyms[i], initThunks[2 * i + 1]);
    }
    // TinyDB1 has no init thunk; FALSE tells $define to skip it in the init pass.
    if (repl)
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClass, tinyDB1Sym, Boolean.FALSE), $result);
    else addToComponents(formName, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    // Runs after the whole description is queued or applied.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  /**
   * Passes its single argument straight to the show body in lambda6.
   */
  static Object lambda4(Object $texts) throws Throwable {
    return lambda6($texts);
  }

  static Procedure lambda5() {
    return lambda$Fn5;
  }

  // p$show: item n of $texts becomes the Text of shown component n
  static Object lambda6(Object $texts) throws Throwable {
    // When $texts is a Package, an "Unbound Variable" runtime error naming $texts is signalled
    // instead of using it.
    Object texts = $texts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(textsArgSym), " is not bound in the current context"),
      "Unbound Variable") : $texts;
    // Stays Values.empty only if there are no components; otherwise it is the value of the last
    // property set.
    Object result = Values.empty;
    // List items are 1-based, so i is shifted: i = 0 puts item 1 into TitleLabel's Text and i = 8
    // puts item 9 into HomeButton's Text.
    for (int i = 0; i < shownSyms.length; i++)
      result = runtime.setAndCoerceProperty$Ex(shownSyms[i], textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(texts, IntNum.make(i + 1)), listNumberTypes, "select list item"), textSym);
    return result;
  }

  static Object lambda7() throws Throwable {
    return lambda9();
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  // p$english: call p$show with the English texts
  static Object lambda9() throws Throwable {
    // p$show is looked up by name at call time, so a rebinding in the REPL takes effect; the nine
    // texts must stay in shownSyms order.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcSym, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        "How to Play",
        "Log in with your username and password, register, or play as a guest.",
        "Set up a quiz: pick a category and an amount of questions, then start.",
        "Answer: tap the answer you think is right, or pass.",
        "Hints: get a text hint, or a location hint telling how far away the place is.",
        "Map: show the map to see where you are; hide it to go back to the question.",
        "Local quiz: play the quiz stored on the phone, without the game server.",
        "High scores: after the local quiz add your name, show or hide the list, or reset it.",
        "Home"}, 0), nineAnyTypes, "make a list"));
  }

  static Object lambda10() throws Throwable {
    return lambda12();
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  // p$spanish
  static Object lambda12() throws Throwable {
    // Same shape as the English procedure, with the texts in Spanish in the same order.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcSym, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        "C\u00f3mo jugar",
        "Inicia sesi\u00f3n con tu usuario y contrase\u00f1a, reg\u00edstrate o juega como invitado.",
        "Prepara un cuestionario: elige una categor\u00eda y una cantidad de preguntas, y empieza.",
        "Responde: pulsa la respuesta que crees correcta, o pasa.",
        "Pistas: pide una pista de texto, o una pista de lugar que dice a qu\u00e9 distancia est\u00e1 el sitio.",
        "Mapa: muestra el mapa para ver d\u00f3nde est\u00e1s; oc\u00faltalo para volver a la pregunta.",
        "Cuestionario local: juega el cuestionario guardado en el tel\u00e9fono, sin el servidor.",
        "Mejores puntuaciones: tras el cuestionario local a\u00f1ade tu nombre, muestra u oculta la lista, o b\u00f3rrala.",
        "Inicio"}, 0), nineAnyTypes, "make a list"));
  }

  static Object lambda13() throws Throwable {
    return lambda15();
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  // p$french
  static Object lambda15() throws Throwable {
    // Same shape again, with the texts in French.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcSym, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        "Comment jouer",
        "Connecte-toi avec ton nom d'utilisateur et ton mot de passe, inscris-toi, ou joue en invit\u00e9.",
        "Pr\u00e9pare un quiz : choisis une cat\u00e9gorie et un nombre de questions, puis lance-le.",
        "R\u00e9ponds : touche la r\u00e9ponse que tu crois juste, ou passe.",
        "Indices : demande un indice texte, ou un indice de lieu qui dit \u00e0 quelle distance est l'endroit.",
        "Carte : affiche la carte pour voir o\u00f9 tu es ; cache-la pour revenir \u00e0 la question.",
        "Quiz local : joue au quiz gard\u00e9 sur le t\u00e9l\u00e9phone, sans le serveur.",
        "Meilleurs scores : apr\u00e8s le quiz local ajoute ton nom, affiche ou cache la liste, ou efface-la.",
        "Accueil"}, 0), nineAnyTypes, "make a list"));
  }

  static Object lambda16() throws Throwable {
    // Sets AppName, BackgroundImage and Title on the screen itself.
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "RoadtoTop5", textSym);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "phoneback6.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym, "RoadtoTop5", textSym);
  }

  public Object InstructionsScreen$BackPressed() throws Throwable {
    // Makes this the current form before the runtime primitive closes the screen, with no
    // arguments and no result value.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // The two halves of (or (= language "en") (= language "")) in InstructionsScreen$Initialize
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVarSym,
      runtime.$Stthe$Mnnull$Mnvalue$St), "en"), textTextTypes, "text=");
  }

  static Object lambda18() throws Throwable {
    // Empty is the default that Initialize gives GetValue, so a missing tag also selects English.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVarSym,
      runtime.$Stthe$Mnnull$Mnvalue$St), ""), textTextTypes, "text=");
  }

  // Shows the texts in the language Screen1 stored: English for "en" or none, Spanish for "es", French for "fr"
  public Object InstructionsScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the "Languagge" tag with "" as the default and stores the result as g$language.
    runtime.addGlobalVarToCurrentFormEnvironment(languageVarSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym,
      LList.list2("Languagge", ""), textAnyTypes));
    // Read back from the environment after being stored, so the comparisons below see the value
    // just set.
    Object language = runtime.lookupGlobalVarInCurrentFormEnvironment(languageVarSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The two thunks form the "or" test, then "es" and "fr" are compared in turn; for "es" the
    // first test fails and the second picks p$spanish; for "de" every test fails.
    SimpleSymbol procedure = runtime.processOrDelayed$V(new Object[] {lambda$Fn16, lambda$Fn17}) != Boolean.FALSE ? englishProcSym
      : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(language, "es"), textTextTypes, "text=") != Boolean.FALSE ? spanishProcSym
      : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(language, "fr"), textTextTypes, "text=") != Boolean.FALSE ? frenchProcSym
      : null;
    // When no code matches, nothing is called and the texts stay as the init thunks set them;
    // otherwise the chosen procedure is looked up by name and called with no arguments.
    return procedure == null ? Values.empty
      : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda20() throws Throwable {
    // The title is bold and starts with the English heading before any language procedure runs.
    runtime.setAndCoerceProperty$Ex(titleLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(titleLabelSym, textPropSym, "How to Play", textSym);
  }

  // The topic labels fill the width; their texts come from the language procedures
  static Object lambda21() throws Throwable {
    return lambda22();
  }

  static Object lambda22() throws Throwable {
    // Only the width is set, so the topic labels have no text until a language procedure runs.
    return runtime.setAndCoerceProperty$Ex(loginLabelSym, widthSym, minusTwo, numberSym);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setupLabelSym, widthSym, minusTwo, numberSym);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerLabelSym, widthSym, minusTwo, numberSym);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hintsLabelSym, widthSym, minusTwo, numberSym);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mapLabelSym, widthSym, minusTwo, numberSym);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(localQuizLabelSym, widthSym, minusTwo, numberSym);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(highScoresLabelSym, widthSym, minusTwo, numberSym);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    // Bold, full width, with a background image and the English label "Home" until a language
    // procedure replaces it.
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, textPropSym, "Home", textSym);
  }

  public Object HomeButton$Click() throws Throwable {
    // Same effect as the back press: the screen is closed.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body is empty, so every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Called by $define for the form name, each created component and each handler.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Null-checked because a lookup can come before run creates the environment; in that case the
    // default is returned.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike the lookup, there is no null check: the environment must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Consing puts the newest pair first; the order does not matter for registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    // Each entry is (container type name init-thunk); $define reverses the list to restore
    // declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                                                      init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Newest first; $define reverses so variables are created in declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses before forcing each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by calling getMessage through a named-part lookup; the alert uses the
      // YailRuntimeError type when there is one, else "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // If the name is not bound here, the event is unregistered so the dispatcher stops sending it
    // to this form, and false is returned.
    Symbol componentSymbol = misc.string$To$Symbol($componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
    // The event must come from the very object stored under that name; a different component with
    // the same name is ignored.
    if (lookupInFormEnvironment(componentSymbol) != $component)
      return false;
    // The full event name is expected to match the keys stored in run, such as HomeButton$Click.
    Object handler = lookupHandler($componentName, $eventName);
    try {
      // The event arguments become a list for the handler; any throwable is logged, shown by
      // processException and reported as not handled.
      Scheme.apply.apply2(handler, LList.makeList($args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the description, registers the events, then creates the globals, the screen properties and the components
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the description runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the build is reported, but $define still goes on to register and create
        // what was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the form name to this lets components whose container is the form name find it in
      // the creation pass.
      InstructionsScreen = this;
      addToFormEnvironment(formName, this);
      // Each queued pair becomes a delegation registration by component and event name.
      for (Object eventInfo : events$Mnto$Mnregister) {
        Object component = lists.car.apply1(eventInfo), event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
                                                   event == null ? null : event.toString());
      }
      try {
        // Queued last, so after the reverse it is created after the screen's own globals.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        for (Object varInfo : lists.reverse(global$Mnvars$Mnto$Mncreate))
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        for (Object pending : lists.reverse(form$Mndo$Mnafter$Mncreation))
          misc.force(pending);
        // Three passes in declaration order: create every component, run the init thunks, then Initialize
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // For example, TitleLabel's entry has container InstructionsScreen, looked up to this, and
        // a Label type; the new Label is stored in the TitleLabel field and bound in the form
        // environment, where dispatchEvent later finds it.
        for (Object createInfo : componentDescriptors) {
          Object name = lists.caddr.apply1(createInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(createInfo));
          Object component = Invoke.make.apply2(lists.cadr.apply1(createInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        // Init thunks run only after every component exists; FALSE marks one that has none.
        for (Object deferInfo : componentDescriptors) {
          Object initThunk = lists.cadddr.apply1(deferInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize is delivered to each component in declaration order, reading the component
        // back from its field.
        for (Object initInfo : componentDescriptors)
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initInfo)));
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables pass through unwrapped, and the RuntimeException
    // return type lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
