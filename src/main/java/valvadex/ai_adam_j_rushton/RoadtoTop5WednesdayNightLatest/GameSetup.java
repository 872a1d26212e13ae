/*
 * Fetches a category table from a server address stored in TinyDB, lets the player pick a category
 * and then an amount from that category's row, and opens the quiz screen with both as its start
 * value. run describes every procedure, global, screen property, handler and component, applying
 * each at once in the REPL or queuing it for $define to replay. Initialize calls p$StartOver,
 * which resets the attempt count and sends the request. GotText parses the reply into
 * g$CategoryTable and fills CatListPicker, while ErrorOccurred either re-arms ServerConnectTimer
 * for another p$ConnectToServer or calls p$CantReachServer. dispatchEvent routes each delegated
 * event to the handler bound under its full event name.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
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
 * The screen that connects to the game server, lets the player choose a category and an amount of
 * questions, and starts the quiz (GameScreen2) or the local quiz (GameScreen).
 */
public class GameSetup extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this in $define only after run returns, so it
   * is null while the screen is still being described.
   */
  public static GameSetup GameSetup;
  /**
   * Assigned afresh by every constructor call, so these static fields always hold the procedures
   * of the most recently built screen. Static methods such as lambda4 return them directly.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
    lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
    lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn26, lambda$Fn27,
    lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
    lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn46,
    lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
    lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64;
  /**
   * Each component field is set to null in run and later filled in $define by SlotSet, which looks
   * the field up by the component's name symbol. A field must therefore keep exactly the name used
   * in its symbol, or creation fails.
   */
  public Label TitleLabel;
  public Label IntroLabel;
  public HorizontalArrangement HorizontalArrangement1;
  public Label ServerLabel;
  public Button TryAgainButton;
  public Button PlayLocalQuizButton;
  public HorizontalArrangement HorizontalArrangement2;
  public Label CategoryLabel;
  public ListPicker CatListPicker;
  public HorizontalArrangement HorizontalArrangement3;
  public Label AmountLabel;
  public ListPicker QuestionAmountPicker;
  public Button StartQuizButton;
  public HorizontalArrangement HorizontalArrangement4;
  public Button HomeButton;
  /**
   * Its Url is rebuilt before every Get, and its Timeout comes from webTimeout when it is created.
   */
  public Web WebService;
  public Image LogoImage;
  /**
   * Created disabled; ErrorOccurred enables it, and its Timer handler disables it again before
   * reconnecting, so each enable yields one retry.
   */
  public Clock ServerConnectTimer;
  /**
   * Queued with FALSE instead of an init procedure, so $define sets none of its properties. It is
   * read only for the "ServerURL" key.
   */
  public TinyDB TinyDB1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * The runtime reaches the form's helpers and handlers through these procedure objects. Each is
   * bound to the shared frame with a selector number, and the frame uses that number to choose
   * which method to run.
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
  /**
   * Each handler procedure carries its full event name symbol, the same symbol it is stored under
   * in the form environment, which is how lookupHandler finds it.
   */
  public final ModuleMethod GameSetup$Initialize;
  public final ModuleMethod GameSetup$ErrorOccurred;
  public final ModuleMethod GameSetup$BackPressed;
  public final ModuleMethod TryAgainButton$Click;
  public final ModuleMethod PlayLocalQuizButton$Click;
  public final ModuleMethod CatListPicker$AfterPicking;
  public final ModuleMethod QuestionAmountPicker$AfterPicking;
  public final ModuleMethod StartQuizButton$Click;
  public final ModuleMethod HomeButton$Click;
  public final ModuleMethod WebService$GotText;
  public final ModuleMethod ServerConnectTimer$Timer;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component name symbols to component objects, handler names to their procedures, and
   * formSym to this screen. dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Named after the form plus "-global-vars", for example "GameSetup-global-vars". $define fills
   * it with the evaluated value of every queued global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues are built by consing, so the newest entry comes first. $define reverses the
   * globals, after-creation and component queues to replay them in the order they were described.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbols are interned once and used as keys throughout: as property names, environment keys and
   * event names.
   */
  static final SimpleSymbol formSym = SimpleSymbol.valueOf("GameSetup"),
    getMessageSym = SimpleSymbol.valueOf("getMessage"),
    nullValueSym = SimpleSymbol.valueOf("*the-null-value*"),
    anySym = SimpleSymbol.valueOf("any"),
    textSym = SimpleSymbol.valueOf("text"),
    numberSym = SimpleSymbol.valueOf("number"),
    booleanSym = SimpleSymbol.valueOf("boolean"),
    listSym = SimpleSymbol.valueOf("list");
  // Argument types of the blocks; each list is kept once and shared by every call of its shape.
  static final LList textTypes = LList.list1(textSym);
  static final LList listTypes = LList.list1(listSym);
  static final LList textAnyTypes = LList.list2(textSym, anySym);
  static final LList textTextTypes = LList.list2(textSym, textSym);
  static final LList Lit72 = LList.list2(anySym, anySym);
  static final LList Lit73 = LList.list2(numberSym, numberSym);
  /**
   * Lit134 is the same object as Lit73, two numbers, and both "+" calls here pass it: attempts + 1
   * and SelectionIndex + 1.
   */
  static final LList Lit134 = Lit73;
  /**
   * List-and-number argument types for "select list item"; Lit137, Lit202 and Lit203 are the same
   * object.
   */
  static final LList Lit135 = LList.list2(listSym, numberSym);
  static final LList Lit137 = Lit135;
  static final LList Lit202 = Lit135;
  static final LList Lit203 = Lit135;
  static final LList Lit138 = LList.list2(listSym, anySym);
  static final LList Lit204 = Lit138;
  /**
   * The attempt count that p$StartOver resets to and that the REPL binds at once.
   */
  static final IntNum zero = IntNum.make(0);
  /**
   * Serves three ways: the increment for g$attempts, the offset added to SelectionIndex to reach a
   * table row, and the step of both yailForRange loops.
   */
  static final IntNum Lit45 = IntNum.make(1);
  /**
   * The start index of both yailForRange loops, so item 1 of the list being walked is always
   * skipped.
   */
  static final IntNum two = IntNum.make(2);
  // The number of times a failed connection is retried; also the value for centred alignment.
  static final IntNum Lit52 = IntNum.make(3);
  /**
   * Given as the Width of all four horizontal arrangements.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum Lit71 = IntNum.make(1101);
  /**
   * Set as WebService's Timeout in its init procedure.
   */
  static final IntNum webTimeout = IntNum.make(5000);
  /**
   * Each name here must match the name later looked up with
   * lookupGlobalVarInCurrentFormEnvironment, or the lookup returns *the-null-value* instead of the
   * variable or procedure.
   */
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("g$attempts"),
    Lit17 = SimpleSymbol.valueOf("g$CategoryTable"),
    categoryVarSym = SimpleSymbol.valueOf("g$Category"),
    amountVarSym = SimpleSymbol.valueOf("g$Amount"),
    connectSym = SimpleSymbol.valueOf("p$ConnectToServer"),
    cantReachSym = SimpleSymbol.valueOf("p$CantReachServer"),
    showStatusSym = SimpleSymbol.valueOf("p$ShowStatus"),
    startOverSym = SimpleSymbol.valueOf("p$StartOver"),
    chooseCategorySym = SimpleSymbol.valueOf("p$ChooseCategory"),
    chooseAmountSym = SimpleSymbol.valueOf("p$ChooseAmount"),
    Lit70 = SimpleSymbol.valueOf("$errorNumber"),
    Lit132 = SimpleSymbol.valueOf("$AmountOfQuestions"),
    Lit136 = SimpleSymbol.valueOf("$number"),
    Lit201 = SimpleSymbol.valueOf("$ListOfCat"),
    titleLabelSym = SimpleSymbol.valueOf("TitleLabel"),
    introLabelSym = SimpleSymbol.valueOf("IntroLabel"),
    arrangement1Sym = SimpleSymbol.valueOf("HorizontalArrangement1"),
    serverLabelSym = SimpleSymbol.valueOf("ServerLabel"),
    tryAgainButtonSym = SimpleSymbol.valueOf("TryAgainButton"),
    playLocalSym = SimpleSymbol.valueOf("PlayLocalQuizButton"),
    arrangement2Sym = SimpleSymbol.valueOf("HorizontalArrangement2"),
    categoryLabelSym = SimpleSymbol.valueOf("CategoryLabel"),
    Lit28 = SimpleSymbol.valueOf("CatListPicker"),
    arrangement3Sym = SimpleSymbol.valueOf("HorizontalArrangement3"),
    amountLabelSym = SimpleSymbol.valueOf("AmountLabel"),
    amountPickerSym = SimpleSymbol.valueOf("QuestionAmountPicker"),
    startQuizButtonSym = SimpleSymbol.valueOf("StartQuizButton"),
    arrangement4Sym = SimpleSymbol.valueOf("HorizontalArrangement4"),
    homeButtonSym = SimpleSymbol.valueOf("HomeButton"),
    webServiceSym = SimpleSymbol.valueOf("WebService"),
    logoImageSym = SimpleSymbol.valueOf("LogoImage"),
    timerComponentSym = SimpleSymbol.valueOf("ServerConnectTimer"),
    tinyDB1Sym = SimpleSymbol.valueOf("TinyDB1");
  /**
   * Component class names. $define passes each one to Invoke.make, so every string must name a
   * class that can be loaded and built with its container as the argument.
   */
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final FString arrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
  static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * The handler symbols join component and event with "$" and must equal the name lookupHandler
   * builds with EventDispatcher.makeFullEventName; otherwise dispatchEvent finds no handler.
   */
  static final SimpleSymbol textPropSym = SimpleSymbol.valueOf("Text"),
    fontBoldSym = SimpleSymbol.valueOf("FontBold"),
    visibleSym = SimpleSymbol.valueOf("Visible"),
    enabledSym = SimpleSymbol.valueOf("Enabled"),
    widthSym = SimpleSymbol.valueOf("Width"),
    alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal"),
    imageSym = SimpleSymbol.valueOf("Image"),
    pictureSym = SimpleSymbol.valueOf("Picture"),
    elementsSym = SimpleSymbol.valueOf("Elements"),
    selectionSym = SimpleSymbol.valueOf("Selection"),
    Lit133 = SimpleSymbol.valueOf("SelectionIndex"),
    urlSym = SimpleSymbol.valueOf("Url"),
    timeoutSym = SimpleSymbol.valueOf("Timeout"),
    getSym = SimpleSymbol.valueOf("Get"),
    getValueSym = SimpleSymbol.valueOf("GetValue"),
    timerEnabledSym = SimpleSymbol.valueOf("TimerEnabled"),
    appNameSym = SimpleSymbol.valueOf("AppName"),
    backgroundImageSym = SimpleSymbol.valueOf("BackgroundImage"),
    screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation"),
    titleSym = SimpleSymbol.valueOf("Title"),
    initializeSym = SimpleSymbol.valueOf("Initialize"),
    errorOccurredSym = SimpleSymbol.valueOf("ErrorOccurred"),
    backPressedSym = SimpleSymbol.valueOf("BackPressed"),
    clickSym = SimpleSymbol.valueOf("Click"),
    afterPickingSym = SimpleSymbol.valueOf("AfterPicking"),
    gotTextSym = SimpleSymbol.valueOf("GotText"),
    timerSym = SimpleSymbol.valueOf("Timer"),
    initializeHandlerSym = SimpleSymbol.valueOf("GameSetup$Initialize"),
    errorOccurredHandlerSym = SimpleSymbol.valueOf("GameSetup$ErrorOccurred"),
    backPressedHandlerSym = SimpleSymbol.valueOf("GameSetup$BackPressed"),
    tryAgainClickSym = SimpleSymbol.valueOf("TryAgainButton$Click"),
    playLocalClickSym = SimpleSymbol.valueOf("PlayLocalQuizButton$Click"),
    catAfterPickingSym = SimpleSymbol.valueOf("CatListPicker$AfterPicking"),
    amountAfterPickingSym = SimpleSymbol.valueOf("QuestionAmountPicker$AfterPicking"),
    startQuizClickSym = SimpleSymbol.valueOf("StartQuizButton$Click"),
    homeClickSym = SimpleSymbol.valueOf("HomeButton$Click"),
    gotTextHandlerSym = SimpleSymbol.valueOf("WebService$GotText"),
    timerHandlerSym = SimpleSymbol.valueOf("ServerConnectTimer$Timer");

  /**
   * One frame is shared by every procedure below, so all of them dispatch through the same object.
   */
  public GameSetup() {
    ModuleInfo.register(this);
    GameSetup$frame frame = new GameSetup$frame();
    // Links the frame back to this screen before any procedure is created on it.
    frame.$main = this;
    // Selectors 1 to 3 belong to the closures of GameSetup$frame0, $frame1 and $frame2.
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Queued in $define as the value thunk for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Each procedure: its REPL twin, its body, then the thunk returning the body.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    // Handler procedures are named by their event symbols, unlike the anonymous lambdas around
    // them.
    GameSetup$Initialize = new ModuleMethod(frame, 43, initializeHandlerSym, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    GameSetup$ErrorOccurred = new ModuleMethod(frame, 45, errorOccurredHandlerSym, 16388);
    GameSetup$BackPressed = new ModuleMethod(frame, 46, backPressedHandlerSym, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    TryAgainButton$Click = new ModuleMethod(frame, 57, tryAgainClickSym, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    PlayLocalQuizButton$Click = new ModuleMethod(frame, 60, playLocalClickSym, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    CatListPicker$AfterPicking = new ModuleMethod(frame, 67, catAfterPickingSym, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    QuestionAmountPicker$AfterPicking = new ModuleMethod(frame, 74, amountAfterPickingSym, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    StartQuizButton$Click = new ModuleMethod(frame, 77, startQuizClickSym, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 82, homeClickSym, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    WebService$GotText = new ModuleMethod(frame, 85, gotTextHandlerSym, 16388);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    ServerConnectTimer$Timer = new ModuleMethod(frame, 90, timerHandlerSym, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which can never be the same object as a component. This makes the
   * identity check in dispatchEvent fail for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the screen description with its output discarded, and keeps any throwable so
   * ModuleBody.runCleanup receives it together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Replacing the consumer means values produced by top-level steps of the description are
    // dropped, not printed.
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

  /**
   * Describes the screen: in the REPL each step takes effect at once, otherwise globals, screen
   * properties, events and components are queued for $define.
   */
  public void run(CallContext context) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so earlier bindings do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars").toString());
    GameSetup = null;
    form$Mnname$Mnsymbol = formSym;
    // The queues are emptied here so that a second run does not append duplicate entries for
    // $define to replay.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Read once; every step below branches on it, applying the step now in the REPL or queuing it.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The REPL binds the procedure itself. The compiled path queues a thunk, and $define applies
    // that thunk to get the value it binds.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(connectSym, lambda$Fn2);
    else addToGlobalVars(connectSym, lambda$Fn3);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(cantReachSym, lambda$Fn5);
    else addToGlobalVars(cantReachSym, lambda$Fn6);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showStatusSym, lambda$Fn8);
    else addToGlobalVars(showStatusSym, lambda$Fn9);
    // In the REPL the starting value is bound at once; otherwise a thunk producing it waits in the
    // queue.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit15, zero);
    else addToGlobalVars(Lit15, lambda$Fn11);
    // Called immediately in the REPL, so g$CategoryTable starts as a fresh empty list until
    // GotText replaces it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda13());
    else addToGlobalVars(Lit17, lambda$Fn12);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(startOverSym, lambda$Fn13);
    else addToGlobalVars(startOverSym, lambda$Fn14);
    // The category and amount both start as an empty string until a picker sets them.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(categoryVarSym, "");
    else addToGlobalVars(categoryVarSym, lambda$Fn16);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(chooseCategorySym, lambda$Fn17);
    else addToGlobalVars(chooseCategorySym, lambda$Fn18);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(amountVarSym, "");
    else addToGlobalVars(amountVarSym, lambda$Fn20);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(chooseAmountSym, lambda$Fn21);
    else addToGlobalVars(chooseAmountSym, lambda$Fn22);
    // Screen properties: the REPL applies them now. Otherwise they are wrapped in a Promise, which
    // $define forces once after all globals exist.
    if (repl) lambda25();
    else addToFormDoAfterCreation(new Promise(lambda$Fn24));
    // Each event needs two steps: its handler bound under the full event name, and the event
    // registered for delegation, now in the REPL or later in $define.
    if (repl) runtime.addToCurrentFormEnvironment(initializeHandlerSym, GameSetup$Initialize); else addToFormEnvironment(initializeHandlerSym, GameSetup$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameSetup", "Initialize"); else addToEvents(formSym, initializeSym);
    if (repl) runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, GameSetup$ErrorOccurred); else addToFormEnvironment(errorOccurredHandlerSym, GameSetup$ErrorOccurred);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameSetup", "ErrorOccurred"); else addToEvents(formSym, errorOccurredSym);
    if (repl) runtime.addToCurrentFormEnvironment(backPressedHandlerSym, GameSetup$BackPressed); else addToFormEnvironment(backPressedHandlerSym, GameSetup$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameSetup", "BackPressed"); else addToEvents(formSym, backPressedSym);
    // Each component is described by its container, class, name and init procedure. The field is
    // nulled first so a stale object is never seen before $define recreates it.
    TitleLabel = null;
    if (repl) runtime.addComponentWithinRepl(formSym, labelClass, titleLabelSym, lambda$Fn27);
    else addToComponents(formSym, labelClass, titleLabelSym, lambda$Fn28);
    IntroLabel = null;
    if (repl) runtime.addComponentWithinRepl(formSym, labelClass, introLabelSym, lambda$Fn29);
    else addToComponents(formSym, labelClass, introLabelSym, lambda$Fn30);
    HorizontalArrangement1 = null;
    if (repl) runtime.addComponentWithinRepl(formSym, arrangementClass, arrangement1Sym, lambda$Fn31);
    else addToComponents(formSym, arrangementClass, arrangement1Sym, lambda$Fn32);
    ServerLabel = null;
    // ServerLabel and TryAgainButton name HorizontalArrangement1 as their container. It is queued
    // before them, and $define creates components in queue order and looks the container up by
    // name, so a container must always be described before its children.
    if (repl) runtime.addComponentWithinRepl(arrangement1Sym, labelClass, serverLabelSym, lambda$Fn33);
    else addToComponents(arrangement1Sym, labelClass, serverLabelSym, lambda$Fn34);
    TryAgainButton = null;
    if (repl) runtime.addComponentWithinRepl(arrangement1Sym, buttonClass, tryAgainButtonSym, lambda$Fn35);
    else addToComponents(arrangement1Sym, buttonClass, tryAgainButtonSym, lambda$Fn36);
    if (repl) runtime.addToCurrentFormEnvironment(tryAgainClickSym, TryAgainButton$Click); else addToFormEnvironment(tryAgainClickSym, TryAgainButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TryAgainButton", "Click"); else addToEvents(tryAgainButtonSym, clickSym);
    PlayLocalQuizButton = null;
    if (repl) runtime.addComponentWithinRepl(formSym, buttonClass, playLocalSym, lambda$Fn37);
    else addToComponents(formSym, buttonClass, playLocalSym, lambda$Fn38);
    if (repl) runtime.addToCurrentFormEnvironment(playLocalClickSym, PlayLocalQuizButton$Click); else addToFormEnvironment(playLocalClickSym, PlayLocalQuizButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayLocalQuizButton", "Click"); else addToEvents(playLocalSym, clickSym);
    HorizontalArrangement2 = null;
    if (repl) runtime.addComponentWithinRepl(formSym, arrangementClass, arrangement2Sym, lambda$Fn39);
    else addToComponents(formSym, arrangementClass, arrangement2Sym, lambda$Fn40);
    CategoryLabel = null;
    if (repl) runtime.addComponentWithinRepl(arrangement2Sym, labelClass, categoryLabelSym, lambda$Fn41);
    else addToComponents(arrangement2Sym, labelClass, categoryLabelSym, lambda$Fn42);
    CatListPicker = null;
    if (repl) runtime.addComponentWithinRepl(arrangement2Sym, listPickerClass, Lit28, lambda$Fn43);
    else addToComponents(arrangement2Sym, listPickerClass, Lit28, lambda$Fn44);
    if (repl) runtime.addToCurrentFormEnvironment(catAfterPickingSym, CatListPicker$AfterPicking); else addToFormEnvironment(catAfterPickingSym, CatListPicker$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CatListPicker", "AfterPicking"); else addToEvents(Lit28, afterPickingSym);
    HorizontalArrangement3 = null;
    if (repl) runtime.addComponentWithinRepl(formSym, arrangementClass, arrangement3Sym, lambda$Fn46);
    else addToComponents(formSym, arrangementClass, arrangement3Sym, lambda$Fn47);
    AmountLabel = null;
    if (repl) runtime.addComponentWithinRepl(arrangement3Sym, labelClass, amountLabelSym, lambda$Fn48);
    else addToComponents(arrangement3Sym, labelClass, amountLabelSym, lambda$Fn49);
    QuestionAmountPicker = null;
    if (repl) runtime.addComponentWithinRepl(arrangement3Sym, listPickerClass, amountPickerSym, lambda$Fn50);
    else addToComponents(arrangement3Sym, listPickerClass, amountPickerSym, lambda$Fn51);
    if (repl) runtime.addToCurrentFormEnvironment(amountAfterPickingSym, QuestionAmountPicker$AfterPicking); else addToFormEnvironment(amountAfterPickingSym, QuestionAmountPicker$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuestionAmountPicker", "AfterPicking"); else addToEvents(amountPickerSym, afterPickingSym);
    StartQuizButton = null;
    if (repl) runtime.addComponentWithinRepl(formSym, buttonClass, startQuizButtonSym, lambda$Fn52);
    else addToComponents(formSym, buttonClass, startQuizButtonSym, lambda$Fn53);
    if (repl) runtime.addToCurrentFormEnvironment(startQuizClickSym, StartQuizButton$Click); else addToFormEnvironment(startQuizClickSym, StartQuizButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartQuizButton", "Click"); else addToEvents(startQuizButtonSym, clickSym);
    HorizontalArrangement4 = null;
    if (repl) runtime.addComponentWithinRepl(formSym, arrangementClass, arrangement4Sym, lambda$Fn54);
    else addToComponents(formSym, arrangementClass, arrangement4Sym, lambda$Fn55);
    HomeButton = null;
    if (repl) runtime.addComponentWithinRepl(arrangement4Sym, buttonClass, homeButtonSym, lambda$Fn56);
    else addToComponents(arrangement4Sym, buttonClass, homeButtonSym, lambda$Fn57);
    if (repl) runtime.addToCurrentFormEnvironment(homeClickSym, HomeButton$Click); else addToFormEnvironment(homeClickSym, HomeButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click"); else addToEvents(homeButtonSym, clickSym);
    WebService = null;
    if (repl) runtime.addComponentWithinRepl(formSym, webClass, webServiceSym, lambda$Fn58);
    else addToComponents(formSym, webClass, webServiceSym, lambda$Fn59);
    if (repl) runtime.addToCurrentFormEnvironment(gotTextHandlerSym, WebService$GotText); else addToFormEnvironment(gotTextHandlerSym, WebService$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebService", "GotText"); else addToEvents(webServiceSym, gotTextSym);
    LogoImage = null;
    if (repl) runtime.addComponentWithinRepl(formSym, imageClass, logoImageSym, lambda$Fn61);
    else addToComponents(formSym, imageClass, logoImageSym, lambda$Fn62);
    ServerConnectTimer = null;
    if (repl) runtime.addComponentWithinRepl(formSym, clockClass, timerComponentSym, lambda$Fn63);
    else addToComponents(formSym, clockClass, timerComponentSym, lambda$Fn64);
    if (repl) runtime.addToCurrentFormEnvironment(timerHandlerSym, ServerConnectTimer$Timer); else addToFormEnvironment(timerHandlerSym, ServerConnectTimer$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ServerConnectTimer", "Timer"); else addToEvents(timerComponentSym, timerSym);
    TinyDB1 = null;
    // FALSE stands where an init procedure would go; $define's init pass skips it.
    if (repl) runtime.addComponentWithinRepl(formSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    else addToComponents(formSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    // Called last, after all globals, events and components have been described.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // p$ConnectToServer: asks the server named under "ServerURL" for its categories.
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  /**
   * Returns the procedure object without calling it. When $define applies a thunk like this, the
   * procedure itself becomes the value that is bound.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    // Builds the URL by joining the stored "ServerURL" value, or the default GetValue falls back
    // to, with "categories", with no separator. A stored base therefore needs its trailing "/" to
    // form a separate path segment.
    runtime.setAndCoerceProperty$Ex(webServiceSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("ServerURL", "http://localhost:8080/"), textAnyTypes), "categories"), textTextTypes, "join"), textSym);
    // The reply arrives later through WebService$GotText, and a failed request shows up in
    // GameSetup$ErrorOccurred.
    return runtime.callComponentMethod(webServiceSym, getSym, LList.Empty, LList.Empty);
  }

  // p$CantReachServer
  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    // p$ShowStatus is fetched from the global environment on every call, with *the-null-value* as
    // the default when it is unbound.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showStatusSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Can't reach the server");
    // Only this procedure shows TryAgainButton, and p$StartOver hides it again.
    return runtime.setAndCoerceProperty$Ex(tryAgainButtonSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  // p$ShowStatus(message)
  static Object lambda9(Object message) throws Throwable {
    return lambda11(message);
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object lambda11(Object message) throws Throwable {
    // Coerces the message to text and shows it in ServerLabel, the only status display on this
    // screen.
    return runtime.setAndCoerceProperty$Ex(serverLabelSym, textPropSym, message, textSym);
  }

  static IntNum lambda12() {
    // The starting value of g$attempts: zero.
    return zero;
  }

  static Object lambda13() throws Throwable {
    // Each call builds a new empty YAIL list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$StartOver
  static Object lambda14() throws Throwable {
    return lambda16();
  }

  static Procedure lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    // The count is reset before connecting, so every Start Over, whether from Initialize or Try
    // Again, gets a full series of retries.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, zero);
    runtime.setAndCoerceProperty$Ex(tryAgainButtonSym, visibleSym, Boolean.FALSE, booleanSym);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showStatusSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Connecting to the server...");
    // The status and button are set before the request is sent, so a fast failure's
    // p$CantReachServer message is not overwritten by "Connecting to the server...".
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static String lambda17() {
    return "";
  }

  // p$ChooseCategory(category): a new category needs its amount chosen again.
  static Object lambda18(Object category) throws Throwable {
    return lambda20(category);
  }

  static Procedure lambda19() {
    return lambda$Fn19;
  }

  static Object lambda20(Object category) throws Throwable {
    // Only the category is replaced; g$Amount keeps its previous value, and the disabled button
    // below keeps that stale value from being used.
    runtime.addGlobalVarToCurrentFormEnvironment(categoryVarSym, category);
    runtime.setAndCoerceProperty$Ex(Lit28, textPropSym, category, textSym);
    runtime.setAndCoerceProperty$Ex(amountPickerSym, textPropSym, "Choose", textSym);
    return runtime.setAndCoerceProperty$Ex(startQuizButtonSym, enabledSym, Boolean.FALSE, booleanSym);
  }

  static String lambda21() {
    return "";
  }

  // p$ChooseAmount(amount)
  static Object lambda22(Object amount) throws Throwable {
    return lambda24(amount);
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }

  /**
   * The only place that enables StartQuizButton, so a quiz can start only after an amount is
   * picked.
   */
  static Object lambda24(Object amount) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(amountVarSym, amount);
    runtime.setAndCoerceProperty$Ex(amountPickerSym, textPropSym, amount, textSym);
    return runtime.setAndCoerceProperty$Ex(startQuizButtonSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda25() throws Throwable {
    // Lit52 (3) is the horizontal alignment value used for the screen and all four arrangements.
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, Lit52, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "RoadtoTop5", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundImageSym, "phoneback6.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Game Setup", textSym);
  }

  public Object GameSetup$Initialize() throws Throwable {
    runtime.setThisForm();
    // The first connection attempt: Initialize runs p$StartOver, which sends the first request.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startOverSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // A server that can't be reached is tried again by ServerConnectTimer, Lit52 times at most.
  public Object GameSetup$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // A new frame per event keeps this call's errorNumber apart from other calls.
    GameSetup$frame0 frame = new GameSetup$frame0();
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // Of the four arguments, only errorNumber is kept, in the frame the first condition reads; the
    // others are sanitized and dropped.
    frame.$errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The two thunks are evaluated in order, as with "and", so the second runs only if the first
    // is not FALSE. The retry branch is taken only when both hold.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
      // Adds one through YAIL "+", so a count of 0 becomes 1 and then 2 on later failures.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit134, "+"));
      // Re-arms the timer; its next tick disables it and calls p$ConnectToServer again.
      return runtime.setAndCoerceProperty$Ex(timerComponentSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }
    // When retrying is not allowed, the status shows "Can't reach the server" and Try Again
    // appears.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cantReachSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes this screen, as HomeButton does.
   */
  public Object GameSetup$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(titleLabelSym, textPropSym, "Game Setup", textSym);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(introLabelSym, textPropSym, "Choose a category and how many questions to answer.", textSym);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1Sym, alignHorizontalSym, Lit52, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(serverLabelSym, textPropSym, "Connecting to the server...", textSym);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tryAgainButtonSym, textPropSym, "Try Again", textSym);
    // Hidden at creation; only p$CantReachServer shows it.
    return runtime.setAndCoerceProperty$Ex(tryAgainButtonSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Runs the same p$StartOver as Initialize, so the attempt count starts again from zero.
   */
  public Object TryAgainButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startOverSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playLocalSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(playLocalSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(playLocalSym, textPropSym, "Play Local Quiz", textSym);
  }

  public Object PlayLocalQuizButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the local quiz screen with no start value, so it needs neither a server nor a
    // selection.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameScreen"), textTypes, "open another screen");
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2Sym, alignHorizontalSym, Lit52, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(categoryLabelSym, textPropSym, "Category: ", textSym);
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    // Disabled at creation; GotText enables it once its elements are filled from the server reply.
    runtime.setAndCoerceProperty$Ex(Lit28, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(Lit28, textPropSym, "Choose", textSym);
  }

  // The amounts offered are the rest of the chosen category's row (the table has a header row).
  public Object CatListPicker$AfterPicking() throws Throwable {
    // A fresh frame per pick gives each pick its own amounts list.
    GameSetup$frame1 frame = new GameSetup$frame1();
    runtime.setThisForm();
    // Starts empty on every pick, so amounts from a previous category never remain.
    frame.$AmountOfQuestions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The category is recorded before the amounts are rebuilt, which disables StartQuizButton
    // until a new amount is picked.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseCategorySym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit28, selectionSym));
    // The table row is SelectionIndex + 1, because row 1 is the header that GotText leaves out of
    // the picker. For example, picking the first category (index 1) reads row 2; if that row has 4
    // items, the loop runs the index over 2, 3 and 4.
    runtime.yailForRange(frame.lambda$Fn45, two, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit133), Lit45), Lit134, "+")), Lit135, "select list item")), listTypes, "length of list"), Lit45);
    // The amounts are set before the picker is enabled, so it never opens with the previous
    // category's list.
    runtime.setAndCoerceProperty$Ex(amountPickerSym, elementsSym, frame.$AmountOfQuestions, listSym);
    return runtime.setAndCoerceProperty$Ex(amountPickerSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3Sym, alignHorizontalSym, Lit52, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(amountLabelSym, textPropSym, "Questions: ", textSym);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    // Disabled at creation and enabled only after a category has been picked.
    runtime.setAndCoerceProperty$Ex(amountPickerSym, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(amountPickerSym, textPropSym, "Choose", textSym);
  }

  public Object QuestionAmountPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Passes the picked text to p$ChooseAmount, which records it and enables Start Quiz.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseAmountSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(amountPickerSym, selectionSym));
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    // Starts disabled; only p$ChooseAmount enables it.
    runtime.setAndCoerceProperty$Ex(startQuizButtonSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startQuizButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startQuizButtonSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(startQuizButtonSym, textPropSym, "Start Quiz", textSym);
  }

  public Object StartQuizButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the quiz screen with a two-item list as its start value: the category first, then the
    // amount, both as the pickers gave them.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoryVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(amountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "make a list")), textAnyTypes, "open another screen with start value");
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement4Sym, alignHorizontalSym, Lit52, numberSym);
    return runtime.setAndCoerceProperty$Ex(arrangement4Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, textPropSym, "Home", textSym);
  }

  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, the same as the back button.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    // Limits how long each Get waits; a timeout is reported through ErrorOccurred rather than
    // GotText.
    return runtime.setAndCoerceProperty$Ex(webServiceSym, timeoutSym, webTimeout, numberSym);
  }

  // The reply is the categories table: its first column, after the header row, fills the picker.
  public Object WebService$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The frame holds this reply's category list while the loop fills it.
    GameSetup$frame2 frame = new GameSetup$frame2();
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the response body is used; url, code and type are sanitized and then ignored.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A new list for every reply, so a reconnect replaces the categories instead of adding to
    // them.
    frame.$ListOfCat = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The CSV body is parsed into a list of rows and replaces g$CategoryTable.
    // CatListPicker$AfterPicking later reads this same table by row number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1(content), textTypes, "list from csv table"));
    // Runs the index from 2 to the row count, skipping the header. For example, a header plus
    // three categories gives indices 2, 3 and 4.
    runtime.yailForRange(frame.lambda$Fn60, two, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), Lit45);
    // The elements are filled before the picker is enabled, so it never opens empty.
    runtime.setAndCoerceProperty$Ex(Lit28, elementsSym, frame.$ListOfCat, listSym);
    runtime.setAndCoerceProperty$Ex(Lit28, enabledSym, Boolean.TRUE, booleanSym);
    // Reports "Connected" only after the picker is usable.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showStatusSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Connected");
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logoImageSym, pictureSym, "logotest2.png", textSym);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    // Created disabled, so no retry fires until ErrorOccurred enables it.
    return runtime.setAndCoerceProperty$Ex(timerComponentSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  public Object ServerConnectTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled before reconnecting, so each enable gives exactly one tick; the next retry needs
    // another ErrorOccurred.
    runtime.setAndCoerceProperty$Ex(timerComponentSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // The request goes through p$ConnectToServer directly, so unlike p$StartOver it leaves
    // g$attempts unchanged.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding under the same name, so the last value added wins.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment has not been created yet and when the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this reads form$Mnenvironment directly, so it needs run to have
    // created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Records a (component . event) pair at the front; $define walks these pairs and registers
    // each event.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The record order (container, class, name, init procedure) is what $define reads with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry pairs a name with a thunk, and $define applies the thunk to get the value it
    // binds.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced in $define after the global variables exist and before any component is
    // created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null instead of the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage by name through GetNamedPart, so any throwable can be passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type; anything else is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while raising the alert is rethrown unchecked, so processException declares no
      // throws clause.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A component name with no binding means this screen no longer handles it, so the delegation
    // is dropped and false is returned.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The event must come from the very object bound under that name; an event from a different
    // object with the same name is ignored.
    if (lookupInFormEnvironment(componentSymbol) != component)
      return false;
    try {
      // The event arguments are turned into a list and applied to the handler, whose argument
      // count must therefore match the event's.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable ex) {
      // A failing handler is logged and reported through processException, and dispatchEvent
      // returns false instead of letting the exception escape.
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; otherwise the two strings are joined with
    // EventDispatcher.makeFullEventName and turned into the symbol to look up.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the screen description, registers the events, then creates the global variables, the
   * screen properties and the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before running the description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is reported, but setup still goes on with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // This instance is published only now, after run has finished.
      GameSetup = this;
      // The screen is bound under formSym, so components whose container is formSym find it when
      // they are created below.
      addToFormEnvironment(formSym, this);
      // Events are registered in queue order, newest first; each pair supplies the component and
      // event name strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Consed at the front, so after the reversal below *the-null-value* is bound after every
        // described global.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        // Each thunk is applied now, in the order described, and its result is bound in the global
        // variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        // Forces the screen-property promise after globals exist and before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
          misc.force(((Pair) rest).getCar());
        // Reversed once and walked three times: create every component, then run every init
        // procedure, then call each component's initialize.
        LList componentRecords = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object record = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(record);
          // The container is looked up in the form environment, so it must have been created
          // earlier in this same pass.
          Object component = Invoke.make.apply2(lists.cadr.apply1(record), lookupInFormEnvironment((Symbol) lists.car.apply1(record)));
          // Stores the new component in the field named after it and binds it in the form
          // environment, which dispatchEvent checks.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Components queued with FALSE, such as TinyDB1, have no init procedure and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Runs only after every init procedure, so no initialize call sees a component whose
        // properties are still unset.
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError during creation is reported and the rest of setup is abandoned; any
        // other throwable reaches the outer catch.
        processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Rethrows through the generic helper, so checked throwables leave $define without a throws
      // clause.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass without being declared, and the
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
