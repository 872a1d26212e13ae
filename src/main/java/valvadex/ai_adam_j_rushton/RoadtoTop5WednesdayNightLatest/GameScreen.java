/*
 * Builds a five-question quiz screen on the App Inventor runtime using Kawa procedures. run()
 * queues the global variables, form properties, component descriptors and event names, and $define
 * creates everything from those queues in declaration order. Quiz state sits in runtime globals:
 * the question list, the one-based question number, the picked answers and the score. Start, Next,
 * Previous and Restart move the question number and call showQuestion, the answer picker writes
 * into the picked answers, and the last Next calls showScore. Scores are recomputed from scratch
 * whenever they are shown, tweeted or stored under a player name, and dispatchEvent routes
 * component events to handlers bound in the form environment.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Twitter;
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
 * The local quiz: five questions held in the global g$Questions (question, four answers, the right
 * answer), answered one by one through AnswerListPicker, with high scores kept in HighscoreDB under
 * its own namespace.
 */
public class GameScreen extends Form implements Runnable {
  /**
   * Holds the running screen. run() sets it to null and $define sets it to this only after run()
   * returns, so code that reads it while run() is working sees null.
   */
  public static GameScreen GameScreen;
  // Procedure objects of the lambdas below: lambdaN is lambda$Fn(N-1); lambda$Fn76 lives in GameScreen$frame0.
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
    lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
    lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26,
    lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35,
    lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
    lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53,
    lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
    lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
    lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
    lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
    lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
    lambda$Fn100, lambda$Fn101, lambda$Fn102;
  /**
   * The component fields start null and are filled by name in $define through SlotSet. Each field
   * name must therefore match, letter for letter, the symbol carried in its component descriptor,
   * or the field set fails.
   */
  public Label TitleLabel, LocationTextLabel, LocationLabel, InstructionsLabel, QuestionTextLabel, QuestionNumberLabel, OfLabel,
    QuestionLabel, ScoreTextLabel, ScoreLabel, OutOfLabel, YourAnswerLabel, PickedAnswerLabel, EndLabel, ShareLabel, NameLabel,
    HSInfoLabel;
  /**
   * Containers for the location, question, score, answer and share rows. Their descriptors are
   * queued before those of their children, so they exist by the time a child is constructed with
   * them as its container.
   */
  public HorizontalArrangement LocationArrangement, QuestionArrangement, ScoreArrangement, AnswerArrangement,
    ShareArrangement;
  /**
   * Of these, all but AddtoHighscoresButton get their Click handler bound and registered in run()
   * next to their component descriptor; AddtoHighscoresButton gets the same pair a few steps
   * later.
   */
  public Button StartButton, PreviousButton, NextButton, HomeButton, Show_HS_List, Hide_HS_List, RestartButton, TweetButton,
    AddtoHighscoresButton, ResetHSButton;
  /**
   * Its Elements are rebuilt from the current question just before each pick, and its Selection is
   * copied into the picked answers just after it, so the choices always follow the question that
   * showQuestion last loaded.
   */
  public ListPicker AnswerListPicker;
  public TextBox NameTextBox;
  public ListView HSListView;
  public Notifier Notifier1;
  public LocationSensor LocationSensor1;
  /**
   * Stores one entry per tag, with the trimmed player name as the tag and the computed score as
   * the value. Its Namespace is set to "Highscores" by its init thunk, and ResetHSButton clears
   * it.
   */
  public TinyDB HighscoreDB;
  /**
   * The Tweet button only asks for authorization; the tweet itself is sent from the IsAuthorized
   * handler, which reads the text that the Tweet button stored beforehand.
   */
  public Twitter Twitter1;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod wraps one Kawa procedure of the frame together with its selector. The
   * event-handler procedures are bound in the form environment under their full event names, which
   * is the only way lookupHandler finds them when dispatchEvent runs.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
    add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
    process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, GameScreen$BackPressed, GameScreen$Initialize,
    GameScreen$ErrorOccurred, StartButton$Click, PreviousButton$Click, AnswerListPicker$AfterPicking,
    AnswerListPicker$BeforePicking, NextButton$Click, HomeButton$Click, Show_HS_List$Click, Hide_HS_List$Click,
    RestartButton$Click, TweetButton$Click, AddtoHighscoresButton$Click, ResetHSButton$Click,
    LocationSensor1$LocationChanged, Twitter1$IsAuthorized;
  /**
   * Set to the GameScreen symbol in run(); the same symbol is the container name for every
   * top-level component and is bound to this form in $define.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, event handlers and the form itself. It is null until run() creates
   * it, and lookupInFormEnvironment checks for that before using it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of every queued global when $define applies each global's thunk in order.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item descriptors: container symbol, class name, field symbol, and an init thunk or
   * Boolean.FALSE. Entries are consed newest first, and $define reverses the list so that every
   * container is created before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-item entries of a global symbol and the thunk that yields its value, newest first. $define
   * reverses the list, so globals are evaluated in the order they were declared.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises consed newest first. $define reverses this list and forces each promise after the
   * globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbols naming the runtime functions that the form procedures are registered under, together
   * with the special symbols for getMessage and the shared null value.
   */
  static final SimpleSymbol formName = SimpleSymbol.valueOf("GameScreen"),
    getMessageSym = SimpleSymbol.valueOf("getMessage"), theNullValueSym = SimpleSymbol.valueOf("*the-null-value*"),
    androidLogFormSym = SimpleSymbol.valueOf("android-log-form"),
    addToFormEnvironmentSym = SimpleSymbol.valueOf("add-to-form-environment"),
    lookupInFormEnvironmentSym = SimpleSymbol.valueOf("lookup-in-form-environment"),
    isBoundInFormEnvironmentSym = SimpleSymbol.valueOf("is-bound-in-form-environment"),
    addToGlobalVarEnvironmentSym = SimpleSymbol.valueOf("add-to-global-var-environment"),
    addToEventsSym = SimpleSymbol.valueOf("add-to-events"),
    addToComponentsSym = SimpleSymbol.valueOf("add-to-components"),
    addToGlobalVarsSym = SimpleSymbol.valueOf("add-to-global-vars"),
    addToFormDoAfterCreationSym = SimpleSymbol.valueOf("add-to-form-do-after-creation"),
    sendErrorSym = SimpleSymbol.valueOf("send-error"), dispatchEventSym = SimpleSymbol.valueOf("dispatchEvent"),
    lookupHandlerSym = SimpleSymbol.valueOf("lookup-handler");
  // Argument types of the blocks, one symbol an argument.
  static final SimpleSymbol anySym = SimpleSymbol.valueOf("any"), textSym = SimpleSymbol.valueOf("text"),
    numberSym = SimpleSymbol.valueOf("number"), booleanSym = SimpleSymbol.valueOf("boolean"),
    listSym = SimpleSymbol.valueOf("list");
  /**
   * Each list gives one type per argument for a runtime primitive or component call, and its
   * length must equal the argument count. For example, listNumberTypes fits a list item select,
   * which takes a list and an index, and any5Types fits a five-item list build.
   */
  static final LList textTypes = LList.list1(textSym), textTextTypes = LList.list2(textSym, textSym),
    text3Types = LList.list3(textSym, textSym, textSym), listNumberTypes = LList.list2(listSym, numberSym),
    listNumberAnyTypes = LList.list3(listSym, numberSym, anySym),
    any4Types = LList.list4(anySym, anySym, anySym, anySym), any5Types = Pair.make(anySym, any4Types),
    any6Types = Pair.make(anySym, any5Types), Lit262 = LList.list2(anySym, listSym),
    Lit263 = LList.list2(numberSym, numberSym), Lit265 = Lit262, Lit267 = LList.list2(textSym, anySym),
    Lit268 = Pair.make(textSym, Pair.make(textSym, text3Types)), Lit269 = LList.list2(listSym, anySym);
  /**
   * YAIL lists are one-based. one selects a question's text, two to five select its four answers,
   * and five is also the question count.
   */
  static final IntNum zero = IntNum.make(0), one = IntNum.make(1),
    two = IntNum.make(2), three = IntNum.make(3), four = IntNum.make(4), five = IntNum.make(5);
  // Item 6 of a question is its right answer; tags before position 6 are the first five names.
  static final IntNum Lit229 = IntNum.make(6), fillParent = IntNum.make(-2),
    thousand = IntNum.make(1000);
  /**
   * Fully qualified class names of the components. $define hands each one, with the container
   * object, to Invoke.make, so a name that doesn't resolve to a class stops component creation.
   */
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label"),
    arrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
    buttonClass = new FString("com.google.appinventor.components.runtime.Button"),
    listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker"),
    textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox"),
    listViewClass = new FString("com.google.appinventor.components.runtime.ListView"),
    notifierClass = new FString("com.google.appinventor.components.runtime.Notifier"),
    locationSensorClass = new FString("com.google.appinventor.components.runtime.LocationSensor"),
    tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB"),
    twitterClass = new FString("com.google.appinventor.components.runtime.Twitter");
  // Globals, procedures and their arguments.
  static final SimpleSymbol storeScoreSym = SimpleSymbol.valueOf("p$storeScore"),
    nameVarSym = SimpleSymbol.valueOf("$name"), scoreVarSym = SimpleSymbol.valueOf("$score"),
    questionsSym = SimpleSymbol.valueOf("g$Questions"), questionNumberSym = SimpleSymbol.valueOf("g$QuestionNumber"),
    pickedAnswersSym = SimpleSymbol.valueOf("g$PickedAnswers"), scoreSym = SimpleSymbol.valueOf("g$Score"),
    showQuestionSym = SimpleSymbol.valueOf("p$showQuestion"),
    currentQuestionSym = SimpleSymbol.valueOf("g$CurrentQuestion"),
    calculateScoreSym = SimpleSymbol.valueOf("p$calculateScore"), resetQuizSym = SimpleSymbol.valueOf("p$resetQuiz"),
    counterSym = SimpleSymbol.valueOf("g$Counter"), showScoreSym = SimpleSymbol.valueOf("p$showScore"),
    numberOfQuestionsSym = SimpleSymbol.valueOf("g$NumberOfQuestions"),
    enableQuizSym = SimpleSymbol.valueOf("p$enableQuiz"), enabledVarSym = SimpleSymbol.valueOf("$enabled"),
    hsNameSym = SimpleSymbol.valueOf("g$HSName"), tweetTextSym = SimpleSymbol.valueOf("g$TweetText"),
    messageVarSym = SimpleSymbol.valueOf("$message"), latitudeVarSym = SimpleSymbol.valueOf("$latitude"),
    longitudeVarSym = SimpleSymbol.valueOf("$longitude"), Lit260 = SimpleSymbol.valueOf("$scoreTag"),
    Lit261 = SimpleSymbol.valueOf("$TagsList"), Lit264 = SimpleSymbol.valueOf("$ItemList");
  // Properties, methods and events.
  static final SimpleSymbol appNameSym = SimpleSymbol.valueOf("AppName"),
    backgroundImageSym = SimpleSymbol.valueOf("BackgroundImage"),
    screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation"), titleSym = SimpleSymbol.valueOf("Title"),
    textPropSym = SimpleSymbol.valueOf("Text"), fontBoldSym = SimpleSymbol.valueOf("FontBold"),
    widthSym = SimpleSymbol.valueOf("Width"), visibleSym = SimpleSymbol.valueOf("Visible"),
    enabledSym = SimpleSymbol.valueOf("Enabled"),
    elementsSym = SimpleSymbol.valueOf("Elements"),
    selectionSym = SimpleSymbol.valueOf("Selection"), timeIntervalSym = SimpleSymbol.valueOf("TimeInterval"),
    namespaceSym = SimpleSymbol.valueOf("Namespace"), storeValueSym = SimpleSymbol.valueOf("StoreValue"),
    Lit266 = SimpleSymbol.valueOf("GetValue"), getTagsSym = SimpleSymbol.valueOf("GetTags"),
    clearAllSym = SimpleSymbol.valueOf("ClearAll"), showMessageDialogSym = SimpleSymbol.valueOf("ShowMessageDialog"),
    authorizeSym = SimpleSymbol.valueOf("Authorize"), tweetSym = SimpleSymbol.valueOf("Tweet"),
    backPressedSym = SimpleSymbol.valueOf("BackPressed"), initializeSym = SimpleSymbol.valueOf("Initialize"),
    errorOccurredSym = SimpleSymbol.valueOf("ErrorOccurred"), clickSym = SimpleSymbol.valueOf("Click"),
    afterPickingSym = SimpleSymbol.valueOf("AfterPicking"), beforePickingSym = SimpleSymbol.valueOf("BeforePicking"),
    locationChangedSym = SimpleSymbol.valueOf("LocationChanged"),
    isAuthorizedSym = SimpleSymbol.valueOf("IsAuthorized"),
    backPressedHandlerSym = SimpleSymbol.valueOf("GameScreen$BackPressed"),
    initializeHandlerSym = SimpleSymbol.valueOf("GameScreen$Initialize"),
    errorOccurredHandlerSym = SimpleSymbol.valueOf("GameScreen$ErrorOccurred"),
    startClickSym = SimpleSymbol.valueOf("StartButton$Click"),
    previousClickSym = SimpleSymbol.valueOf("PreviousButton$Click"),
    afterPickingHandlerSym = SimpleSymbol.valueOf("AnswerListPicker$AfterPicking"),
    beforePickingHandlerSym = SimpleSymbol.valueOf("AnswerListPicker$BeforePicking"),
    nextClickSym = SimpleSymbol.valueOf("NextButton$Click"), homeClickSym = SimpleSymbol.valueOf("HomeButton$Click"),
    showHSListClickSym = SimpleSymbol.valueOf("Show_HS_List$Click"),
    hideHSListClickSym = SimpleSymbol.valueOf("Hide_HS_List$Click"),
    restartClickSym = SimpleSymbol.valueOf("RestartButton$Click"),
    tweetClickSym = SimpleSymbol.valueOf("TweetButton$Click"),
    addtoHighscoresClickSym = SimpleSymbol.valueOf("AddtoHighscoresButton$Click"),
    resetHSClickSym = SimpleSymbol.valueOf("ResetHSButton$Click"),
    locationChangedHandlerSym = SimpleSymbol.valueOf("LocationSensor1$LocationChanged"),
    isAuthorizedHandlerSym = SimpleSymbol.valueOf("Twitter1$IsAuthorized");
  // Components.
  static final SimpleSymbol titleLabelSym = SimpleSymbol.valueOf("TitleLabel"),
    locationArrangementSym = SimpleSymbol.valueOf("LocationArrangement"),
    locationTextLabelSym = SimpleSymbol.valueOf("LocationTextLabel"),
    locationLabelSym = SimpleSymbol.valueOf("LocationLabel"),
    instructionsLabelSym = SimpleSymbol.valueOf("InstructionsLabel"),
    questionArrangementSym = SimpleSymbol.valueOf("QuestionArrangement"),
    questionTextLabelSym = SimpleSymbol.valueOf("QuestionTextLabel"),
    questionNumberLabelSym = SimpleSymbol.valueOf("QuestionNumberLabel"), ofLabelSym = SimpleSymbol.valueOf("OfLabel"),
    questionLabelSym = SimpleSymbol.valueOf("QuestionLabel"),
    scoreArrangementSym = SimpleSymbol.valueOf("ScoreArrangement"),
    scoreTextLabelSym = SimpleSymbol.valueOf("ScoreTextLabel"), scoreLabelSym = SimpleSymbol.valueOf("ScoreLabel"),
    outOfLabelSym = SimpleSymbol.valueOf("OutOfLabel"), startButtonSym = SimpleSymbol.valueOf("StartButton"),
    previousButtonSym = SimpleSymbol.valueOf("PreviousButton"),
    answerListPickerSym = SimpleSymbol.valueOf("AnswerListPicker"),
    answerArrangementSym = SimpleSymbol.valueOf("AnswerArrangement"),
    yourAnswerLabelSym = SimpleSymbol.valueOf("YourAnswerLabel"),
    pickedAnswerLabelSym = SimpleSymbol.valueOf("PickedAnswerLabel"),
    nextButtonSym = SimpleSymbol.valueOf("NextButton"), homeButtonSym = SimpleSymbol.valueOf("HomeButton"),
    showHSListSym = SimpleSymbol.valueOf("Show_HS_List"), hideHSListSym = SimpleSymbol.valueOf("Hide_HS_List"),
    restartButtonSym = SimpleSymbol.valueOf("RestartButton"), endLabelSym = SimpleSymbol.valueOf("EndLabel"),
    shareArrangementSym = SimpleSymbol.valueOf("ShareArrangement"), shareLabelSym = SimpleSymbol.valueOf("ShareLabel"),
    tweetButtonSym = SimpleSymbol.valueOf("TweetButton"), nameLabelSym = SimpleSymbol.valueOf("NameLabel"),
    nameTextBoxSym = SimpleSymbol.valueOf("NameTextBox"),
    addtoHighscoresButtonSym = SimpleSymbol.valueOf("AddtoHighscoresButton"),
    resetHSButtonSym = SimpleSymbol.valueOf("ResetHSButton"), hsInfoLabelSym = SimpleSymbol.valueOf("HSInfoLabel"),
    hsListViewSym = SimpleSymbol.valueOf("HSListView"), notifier1Sym = SimpleSymbol.valueOf("Notifier1"),
    locationSensor1Sym = SimpleSymbol.valueOf("LocationSensor1"), Lit15 = SimpleSymbol.valueOf("HighscoreDB"),
    twitter1Sym = SimpleSymbol.valueOf("Twitter1");

  /**
   * Creates the frame that holds the procedure bodies, points its $main back at this form, and
   * wraps every procedure in a ModuleMethod with its own selector. The selector is the number the
   * frame uses to tell the procedures apart when one is called, so two ModuleMethods must never
   * share a selector.
   */
  public GameScreen() {
    ModuleInfo.register(this);
    GameScreen$frame frame = new GameScreen$frame();
    frame.$main = this;
    // Runtime helper procedures that are exported by name; dispatchEvent and lookup-handler among
    // them are the entry points the event machinery calls.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSym, 8194);
    // Unnamed procedures are the bodies behind the global thunks, init thunks and procedure-valued
    // globals that run() queues. Their objects live in static fields, so each new form instance
    // overwrites the objects made by the one before.
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    // Event handlers carry their full event names as procedure names. Those names match the
    // symbols under which run() binds them, which is what lookupHandler searches by.
    GameScreen$BackPressed = new ModuleMethod(frame, 46, backPressedHandlerSym, 0);
    GameScreen$Initialize = new ModuleMethod(frame, 47, initializeHandlerSym, 0);
    GameScreen$ErrorOccurred = new ModuleMethod(frame, 48, errorOccurredHandlerSym, 16388);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    StartButton$Click = new ModuleMethod(frame, 79, startClickSym, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    PreviousButton$Click = new ModuleMethod(frame, 82, previousClickSym, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    AnswerListPicker$AfterPicking = new ModuleMethod(frame, 85, afterPickingHandlerSym, 0);
    AnswerListPicker$BeforePicking = new ModuleMethod(frame, 86, beforePickingHandlerSym, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    NextButton$Click = new ModuleMethod(frame, 95, nextClickSym, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 98, homeClickSym, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    Show_HS_List$Click = new ModuleMethod(frame, 101, showHSListClickSym, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    Hide_HS_List$Click = new ModuleMethod(frame, 104, hideHSListClickSym, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    RestartButton$Click = new ModuleMethod(frame, 107, restartClickSym, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    TweetButton$Click = new ModuleMethod(frame, 116, tweetClickSym, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    AddtoHighscoresButton$Click = new ModuleMethod(frame, 121, addtoHighscoresClickSym, 0);
    lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    ResetHSButton$Click = new ModuleMethod(frame, 124, resetHSClickSym, 0);
    lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 130, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 131, locationChangedHandlerSym, 16388);
    lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
    Twitter1$IsAuthorized = new ModuleMethod(frame, 134, isAuthorizedHandlerSym, 0);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound. dispatchEvent compares this result with the
   * sending component, so an unbound name never counts as a match.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for a VoidConsumer while the body runs, so output from the
   * body is discarded. Any Throwable it raises is passed to runCleanup together with the saved
   * consumer instead of escaping here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      // Runs the body with the prepared context; a throw here skips the assignment, so ex holds
      // the thrown value for the cleanup.
      run($ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    // Runs with ex set to null on success, or to the throwable otherwise, and restores the context
    // around the saved consumer.
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Resets the per-form state and then queues every global, form property, component and event.
   * Outside the REPL nothing is created here; $define later drains the queues, so the order of
   * these steps is the order in which things come into being.
   */
  public void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each form gets its own environment named after the form symbol, and a second one with
    // "-global-vars" appended, so the environments are "GameScreen" and "GameScreen-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    GameScreen = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues start empty on each run, so calling run() again discards anything queued
    // before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each step takes effect at once; otherwise it is queued for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // storeScore is a procedure-valued global. The REPL binds the two-argument procedure directly,
    // while the queued path stores a zero-argument thunk whose value is that procedure, because
    // $define applies every queued thunk to get the global's value.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(storeScoreSym, lambda$Fn2);
    else addToGlobalVars(storeScoreSym, lambda$Fn3);
    // In the REPL the question list is built at once by calling its builder; the queued path
    // stores the thunk instead, and $define evaluates it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionsSym, lambda6());
    else addToGlobalVars(questionsSym, lambda$Fn5);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionNumberSym, lambda7());
    else addToGlobalVars(questionNumberSym, lambda$Fn6);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(pickedAnswersSym, lambda8());
    else addToGlobalVars(pickedAnswersSym, lambda$Fn7);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, lambda9());
    else addToGlobalVars(scoreSym, lambda$Fn8);
    // showQuestion, calculateScore, resetQuiz, showScore and enableQuiz follow the storeScore
    // pattern: the REPL binds the procedure object, and the queued path binds a thunk that yields
    // it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showQuestionSym, lambda$Fn9);
    else addToGlobalVars(showQuestionSym, lambda$Fn10);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(currentQuestionSym, lambda13());
    else addToGlobalVars(currentQuestionSym, lambda$Fn12);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(calculateScoreSym, lambda$Fn13);
    else addToGlobalVars(calculateScoreSym, lambda$Fn14);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(resetQuizSym, lambda$Fn16);
    else addToGlobalVars(resetQuizSym, lambda$Fn17);
    // Counter is only read and written by calculateScore, which sets it to zero before each loop,
    // so its starting value only matters before the first score calculation.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(counterSym, lambda20());
    else addToGlobalVars(counterSym, lambda$Fn19);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showScoreSym, lambda$Fn20);
    else addToGlobalVars(showScoreSym, lambda$Fn21);
    // NumberOfQuestions is the bound for both the Next handler and the score loop. It must not
    // exceed the number of questions in the question list or the five slots that resetQuiz makes,
    // or an item select goes past the end.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(numberOfQuestionsSym, lambda24());
    else addToGlobalVars(numberOfQuestionsSym, lambda$Fn23);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(enableQuizSym, lambda$Fn24);
    else addToGlobalVars(enableQuizSym, lambda$Fn25);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(hsNameSym, lambda28());
    else addToGlobalVars(hsNameSym, lambda$Fn27);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(tweetTextSym, lambda29());
    else addToGlobalVars(tweetTextSym, lambda$Fn28);
    // Form properties are applied immediately in the REPL. Otherwise they are wrapped in a Promise
    // that $define forces after the globals are bound and before any component is made.
    if (repl) lambda30();
    else addToFormDoAfterCreation(new Promise(lambda$Fn29));
    // Every handler needs both steps. Binding puts it where lookupHandler looks, and registration
    // makes the dispatcher send the event to this form at all; with only one of them the event is
    // never handled.
    if (repl) runtime.addToCurrentFormEnvironment(backPressedHandlerSym, GameScreen$BackPressed);
    else addToFormEnvironment(backPressedHandlerSym, GameScreen$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen", "BackPressed");
    else addToEvents(formName, backPressedSym);
    if (repl) runtime.addToCurrentFormEnvironment(initializeHandlerSym, GameScreen$Initialize);
    else addToFormEnvironment(initializeHandlerSym, GameScreen$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen", "Initialize");
    else addToEvents(formName, initializeSym);
    if (repl) runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, GameScreen$ErrorOccurred);
    else addToFormEnvironment(errorOccurredHandlerSym, GameScreen$ErrorOccurred);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen", "ErrorOccurred");
    else addToEvents(formName, errorOccurredSym);
    // Each component field is cleared before its descriptor is queued with its container.
    // Descriptors with formName as container hang off the form, which $define binds before
    // creating any component.
    TitleLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, titleLabelSym, lambda$Fn30);
    else addToComponents(formName, labelClass, titleLabelSym, lambda$Fn31);
    LocationArrangement = null;
    if (repl) runtime.addComponentWithinRepl(formName, arrangementClass, locationArrangementSym, lambda$Fn32);
    else addToComponents(formName, arrangementClass, locationArrangementSym, lambda$Fn33);
    LocationTextLabel = null;
    // The container here is the location arrangement, queued just above, so after the reverse in
    // $define the arrangement exists before this label is constructed inside it.
    if (repl) runtime.addComponentWithinRepl(locationArrangementSym, labelClass, locationTextLabelSym, lambda$Fn34);
    else addToComponents(locationArrangementSym, labelClass, locationTextLabelSym, lambda$Fn35);
    LocationLabel = null;
    if (repl) runtime.addComponentWithinRepl(locationArrangementSym, labelClass, locationLabelSym, lambda$Fn36);
    else addToComponents(locationArrangementSym, labelClass, locationLabelSym, lambda$Fn37);
    InstructionsLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, instructionsLabelSym, lambda$Fn38);
    else addToComponents(formName, labelClass, instructionsLabelSym, lambda$Fn39);
    QuestionArrangement = null;
    if (repl) runtime.addComponentWithinRepl(formName, arrangementClass, questionArrangementSym, lambda$Fn40);
    else addToComponents(formName, arrangementClass, questionArrangementSym, lambda$Fn41);
    QuestionTextLabel = null;
    if (repl) runtime.addComponentWithinRepl(questionArrangementSym, labelClass, questionTextLabelSym, lambda$Fn42);
    else addToComponents(questionArrangementSym, labelClass, questionTextLabelSym, lambda$Fn43);
    QuestionNumberLabel = null;
    if (repl) runtime.addComponentWithinRepl(questionArrangementSym, labelClass, questionNumberLabelSym, lambda$Fn44);
    else addToComponents(questionArrangementSym, labelClass, questionNumberLabelSym, lambda$Fn45);
    OfLabel = null;
    if (repl) runtime.addComponentWithinRepl(questionArrangementSym, labelClass, ofLabelSym, lambda$Fn46);
    else addToComponents(questionArrangementSym, labelClass, ofLabelSym, lambda$Fn47);
    QuestionLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, questionLabelSym, lambda$Fn48);
    else addToComponents(formName, labelClass, questionLabelSym, lambda$Fn49);
    ScoreArrangement = null;
    if (repl) runtime.addComponentWithinRepl(formName, arrangementClass, scoreArrangementSym, lambda$Fn50);
    else addToComponents(formName, arrangementClass, scoreArrangementSym, lambda$Fn51);
    ScoreTextLabel = null;
    if (repl) runtime.addComponentWithinRepl(scoreArrangementSym, labelClass, scoreTextLabelSym, lambda$Fn52);
    else addToComponents(scoreArrangementSym, labelClass, scoreTextLabelSym, lambda$Fn53);
    ScoreLabel = null;
    if (repl) runtime.addComponentWithinRepl(scoreArrangementSym, labelClass, scoreLabelSym, lambda$Fn54);
    else addToComponents(scoreArrangementSym, labelClass, scoreLabelSym, lambda$Fn55);
    OutOfLabel = null;
    if (repl) runtime.addComponentWithinRepl(scoreArrangementSym, labelClass, outOfLabelSym, lambda$Fn56);
    else addToComponents(scoreArrangementSym, labelClass, outOfLabelSym, lambda$Fn57);
    StartButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, startButtonSym, lambda$Fn58);
    else addToComponents(formName, buttonClass, startButtonSym, lambda$Fn59);
    if (repl) runtime.addToCurrentFormEnvironment(startClickSym, StartButton$Click);
    else addToFormEnvironment(startClickSym, StartButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartButton", "Click");
    else addToEvents(startButtonSym, clickSym);
    PreviousButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, previousButtonSym, lambda$Fn60);
    else addToComponents(formName, buttonClass, previousButtonSym, lambda$Fn61);
    if (repl) runtime.addToCurrentFormEnvironment(previousClickSym, PreviousButton$Click);
    else addToFormEnvironment(previousClickSym, PreviousButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PreviousButton", "Click");
    else addToEvents(previousButtonSym, clickSym);
    AnswerListPicker = null;
    if (repl) runtime.addComponentWithinRepl(formName, listPickerClass, answerListPickerSym, lambda$Fn62);
    else addToComponents(formName, listPickerClass, answerListPickerSym, lambda$Fn63);
    if (repl) runtime.addToCurrentFormEnvironment(afterPickingHandlerSym, AnswerListPicker$AfterPicking);
    else addToFormEnvironment(afterPickingHandlerSym, AnswerListPicker$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnswerListPicker", "AfterPicking");
    else addToEvents(answerListPickerSym, afterPickingSym);
    if (repl) runtime.addToCurrentFormEnvironment(beforePickingHandlerSym, AnswerListPicker$BeforePicking);
    else addToFormEnvironment(beforePickingHandlerSym, AnswerListPicker$BeforePicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnswerListPicker", "BeforePicking");
    else addToEvents(answerListPickerSym, beforePickingSym);
    AnswerArrangement = null;
    if (repl) runtime.addComponentWithinRepl(formName, arrangementClass, answerArrangementSym, lambda$Fn64);
    else addToComponents(formName, arrangementClass, answerArrangementSym, lambda$Fn65);
    YourAnswerLabel = null;
    if (repl) runtime.addComponentWithinRepl(answerArrangementSym, labelClass, yourAnswerLabelSym, lambda$Fn66);
    else addToComponents(answerArrangementSym, labelClass, yourAnswerLabelSym, lambda$Fn67);
    PickedAnswerLabel = null;
    if (repl) runtime.addComponentWithinRepl(answerArrangementSym, labelClass, pickedAnswerLabelSym, lambda$Fn68);
    else addToComponents(answerArrangementSym, labelClass, pickedAnswerLabelSym, lambda$Fn69);
    NextButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, nextButtonSym, lambda$Fn70);
    else addToComponents(formName, buttonClass, nextButtonSym, lambda$Fn71);
    if (repl) runtime.addToCurrentFormEnvironment(nextClickSym, NextButton$Click);
    else addToFormEnvironment(nextClickSym, NextButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextButton", "Click");
    else addToEvents(nextButtonSym, clickSym);
    HomeButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, homeButtonSym, lambda$Fn72);
    else addToComponents(formName, buttonClass, homeButtonSym, lambda$Fn73);
    if (repl) runtime.addToCurrentFormEnvironment(homeClickSym, HomeButton$Click);
    else addToFormEnvironment(homeClickSym, HomeButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    else addToEvents(homeButtonSym, clickSym);
    Show_HS_List = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, showHSListSym, lambda$Fn74);
    else addToComponents(formName, buttonClass, showHSListSym, lambda$Fn75);
    if (repl) runtime.addToCurrentFormEnvironment(showHSListClickSym, Show_HS_List$Click);
    else addToFormEnvironment(showHSListClickSym, Show_HS_List$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show_HS_List", "Click");
    else addToEvents(showHSListSym, clickSym);
    Hide_HS_List = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, hideHSListSym, lambda$Fn77);
    else addToComponents(formName, buttonClass, hideHSListSym, lambda$Fn78);
    if (repl) runtime.addToCurrentFormEnvironment(hideHSListClickSym, Hide_HS_List$Click);
    else addToFormEnvironment(hideHSListClickSym, Hide_HS_List$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hide_HS_List", "Click");
    else addToEvents(hideHSListSym, clickSym);
    RestartButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, restartButtonSym, lambda$Fn79);
    else addToComponents(formName, buttonClass, restartButtonSym, lambda$Fn80);
    if (repl) runtime.addToCurrentFormEnvironment(restartClickSym, RestartButton$Click);
    else addToFormEnvironment(restartClickSym, RestartButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RestartButton", "Click");
    else addToEvents(restartButtonSym, clickSym);
    EndLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, endLabelSym, lambda$Fn81);
    else addToComponents(formName, labelClass, endLabelSym, lambda$Fn82);
    ShareArrangement = null;
    if (repl) runtime.addComponentWithinRepl(formName, arrangementClass, shareArrangementSym, lambda$Fn83);
    else addToComponents(formName, arrangementClass, shareArrangementSym, lambda$Fn84);
    ShareLabel = null;
    if (repl) runtime.addComponentWithinRepl(shareArrangementSym, labelClass, shareLabelSym, lambda$Fn85);
    else addToComponents(shareArrangementSym, labelClass, shareLabelSym, lambda$Fn86);
    TweetButton = null;
    if (repl) runtime.addComponentWithinRepl(shareArrangementSym, buttonClass, tweetButtonSym, lambda$Fn87);
    else addToComponents(shareArrangementSym, buttonClass, tweetButtonSym, lambda$Fn88);
    if (repl) runtime.addToCurrentFormEnvironment(tweetClickSym, TweetButton$Click);
    else addToFormEnvironment(tweetClickSym, TweetButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TweetButton", "Click");
    else addToEvents(tweetButtonSym, clickSym);
    NameLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, nameLabelSym, lambda$Fn89);
    else addToComponents(formName, labelClass, nameLabelSym, lambda$Fn90);
    NameTextBox = null;
    // Boolean.FALSE in place of an init thunk means the component is created with default
    // properties; the init loop in $define skips that entry.
    if (repl) runtime.addComponentWithinRepl(formName, textBoxClass, nameTextBoxSym, Boolean.FALSE);
    else addToComponents(formName, textBoxClass, nameTextBoxSym, Boolean.FALSE);
    AddtoHighscoresButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, addtoHighscoresButtonSym, lambda$Fn91);
    else addToComponents(formName, buttonClass, addtoHighscoresButtonSym, lambda$Fn92);
    if (repl) runtime.addToCurrentFormEnvironment(addtoHighscoresClickSym, AddtoHighscoresButton$Click);
    else addToFormEnvironment(addtoHighscoresClickSym, AddtoHighscoresButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AddtoHighscoresButton", "Click");
    else addToEvents(addtoHighscoresButtonSym, clickSym);
    ResetHSButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, resetHSButtonSym, lambda$Fn93);
    else addToComponents(formName, buttonClass, resetHSButtonSym, lambda$Fn94);
    if (repl) runtime.addToCurrentFormEnvironment(resetHSClickSym, ResetHSButton$Click);
    else addToFormEnvironment(resetHSClickSym, ResetHSButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetHSButton", "Click");
    else addToEvents(resetHSButtonSym, clickSym);
    HSInfoLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, hsInfoLabelSym, lambda$Fn95);
    else addToComponents(formName, labelClass, hsInfoLabelSym, lambda$Fn96);
    HSListView = null;
    if (repl) runtime.addComponentWithinRepl(formName, listViewClass, hsListViewSym, lambda$Fn97);
    else addToComponents(formName, listViewClass, hsListViewSym, lambda$Fn98);
    Notifier1 = null;
    if (repl) runtime.addComponentWithinRepl(formName, notifierClass, notifier1Sym, Boolean.FALSE);
    else addToComponents(formName, notifierClass, notifier1Sym, Boolean.FALSE);
    LocationSensor1 = null;
    if (repl) runtime.addComponentWithinRepl(formName, locationSensorClass, locationSensor1Sym, lambda$Fn99);
    else addToComponents(formName, locationSensorClass, locationSensor1Sym, lambda$Fn100);
    if (repl) runtime.addToCurrentFormEnvironment(locationChangedHandlerSym, LocationSensor1$LocationChanged);
    else addToFormEnvironment(locationChangedHandlerSym, LocationSensor1$LocationChanged);
    // LocationChanged handler receives four arguments, latitude, longitude, altitude and speed,
    // and only the first two are used.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    else addToEvents(locationSensor1Sym, locationChangedSym);
    HighscoreDB = null;
    if (repl) runtime.addComponentWithinRepl(formName, tinyDBClass, Lit15, lambda$Fn101);
    else addToComponents(formName, tinyDBClass, Lit15, lambda$Fn102);
    Twitter1 = null;
    if (repl) runtime.addComponentWithinRepl(formName, twitterClass, twitter1Sym, Boolean.FALSE);
    else addToComponents(formName, twitterClass, twitter1Sym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(isAuthorizedHandlerSym, Twitter1$IsAuthorized);
    else addToFormEnvironment(isAuthorizedHandlerSym, Twitter1$IsAuthorized);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitter1", "IsAuthorized");
    else addToEvents(twitter1Sym, isAuthorizedSym);
    // Called last, after every queue is filled or, in the REPL, after every step has already been
    // applied.
    runtime.initRuntime();
  }

  /**
   * Returns null. It is the body behind lambda$Fn1, the thunk that $define queues for the shared
   * null-value global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Two-argument entry used by the REPL binding of storeScore; it forwards to the shared body with
   * the same arguments.
   */
  static Object lambda3(Object $name, Object $score) throws Throwable { return lambda5($name, $score); }

  /**
   * Returns the procedure object itself rather than calling it, so the queued global's value
   * becomes the storeScore procedure.
   */
  static Procedure lambda4() { return lambda$Fn4; }

  /**
   * Calls HighscoreDB.StoreValue with the name as tag and the score as value. The instanceof
   * Package tests are the unbound-variable checks: a value of that type raises an Unbound Variable
   * error naming the variable, and any other value is passed on unchanged.
   */
  static Object lambda5(Object $name, Object $score) throws Throwable {
    return runtime.callComponentMethod(Lit15, storeValueSym, LList.list2(($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(nameVarSym), " is not bound in the current context"), "Unbound Variable") : $name), ($score instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(scoreVarSym), " is not bound in the current context"), "Unbound Variable") : $score)), Lit267);
  }

  // The five questions: question, four answers, the right answer.
  static Object lambda6() throws Throwable {
    // Five inner lists of six items each: item 1 is the question, items 2 to 5 are the choices
    // shown in the picker, and item 6 is compared as text against the pick. For the first question
    // the choices are Paris, London, Rome and Madrid, and item 6 is "Paris", equal to item 5.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Which city is the Eiffel Tower in?", Pair.make("Paris", LList.list4("London", "Rome", "Madrid", "Paris"))), any6Types, "make a list"),
      LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Which country is the Great Wall in?", Pair.make("Japan", LList.list4("China", "India", "Korea", "China"))), any6Types, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Which city is the Statue of Liberty in?", Pair.make("Boston", LList.list4("Chicago", "New York", "Washington", "New York"))), any6Types, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Which city is the Colosseum in?", Pair.make("Athens", LList.list4("Naples", "Milan", "Rome", "Rome"))), any6Types, "make a list"),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Which city is Big Ben in?", Pair.make("London", LList.list4("Dublin", "Edinburgh", "Cardiff", "London"))), any6Types, "make a list"))), any5Types, "make a list");
  }

  /**
   * QuestionNumber starts at zero, which is not a valid one-based index; resetQuiz from the
   * Initialize handler sets it to one before any question is shown.
   */
  static Object lambda7() throws Throwable {
    return zero;
  }

  /**
   * PickedAnswers starts empty, so selecting from it would fail until resetQuiz replaces it with
   * five empty strings during Initialize.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() throws Throwable {
    return zero;
  }

  /**
   * Zero-argument body for showQuestion; it reads every input from globals.
   */
  static Object lambda10() throws Throwable { return lambda12(); }

  static Procedure lambda11() { return lambda$Fn11; }

  /**
   * Loads the question at the current number and fills the labels. Precondition: QuestionNumber is
   * between one and five and PickedAnswers has that many items. For QuestionNumber 3 the question
   * label reads "Which city is the Statue of Liberty in?" and the answer label shows the third
   * pick, which is empty if nothing was picked.
   */
  static Object lambda12() throws Throwable {
    // CurrentQuestion must be replaced before the labels below read it and before the picker's
    // BeforePicking handler copies its choices.
    runtime.addGlobalVarToCurrentFormEnvironment(currentQuestionSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"));
    runtime.setAndCoerceProperty$Ex(questionNumberLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), listNumberTypes, "select list item"), textSym);
    // Showing the stored pick means going back with Previous shows what was chosen earlier for
    // that question; a question never answered shows the empty string put there by resetQuiz.
    return runtime.setAndCoerceProperty$Ex(pickedAnswerLabelSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedAnswersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textSym);
  }

  /**
   * CurrentQuestion starts as an empty list. The picker stays disabled until Start, so
   * BeforePicking never reads it before showQuestion fills it.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda14() throws Throwable { return lambda16(); }

  static Procedure lambda15() { return lambda$Fn15; }

  /**
   * Recomputes Score from zero on every call, so calling it several times, as showScore, the Tweet
   * button and Add to Highscores all do, never counts a right answer twice. It returns
   * Values.empty, so callers use the Score global rather than the return value.
   */
  static Object lambda16() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(counterSym, zero);
    // Counter is raised at the top of the loop body, so with five questions it takes the one-based
    // values 1 to 5 while the compared value is 0 to 4.
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberOfQuestionsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit263, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), Lit263, "+"));
      // Compares the pick for the current question with item 6 of that question using text
      // equality. Example: picks Paris, China, empty, Rome, Dublin give matches for questions 1, 2
      // and 4, so Score ends at 3.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedAnswersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(counterSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(counterSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), Lit229), listNumberTypes, "select list item")), textTextTypes, "text=") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), Lit263, "+"));
    }
    return Values.empty;
  }

  static Object lambda17() throws Throwable { return lambda19(); }

  static Procedure lambda18() { return lambda$Fn18; }

  static Object lambda19() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(questionNumberSym, one);
    // Five empty strings, one slot per question, so every item select at indexes 1 to 5 succeeds.
    // The count is fixed here, so it must match NumberOfQuestions.
    runtime.addGlobalVarToCurrentFormEnvironment(pickedAnswersSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("", LList.list4("", "", "", "")), any5Types, "make a list"));
    // Only resets navigation and picks and hides the score row; Score itself is left as is,
    // because calculateScore resets it on its next call.
    return runtime.setAndCoerceProperty$Ex(scoreArrangementSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda20() throws Throwable {
    return zero;
  }

  static Object lambda21() throws Throwable { return lambda23(); }

  static Procedure lambda22() { return lambda$Fn22; }

  /**
   * Score is recalculated before it is written to the label, so the text reflects the picks at the
   * moment of the call; the label takes a number coerced to text.
   */
  static Object lambda23() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(scoreLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    return runtime.setAndCoerceProperty$Ex(scoreArrangementSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The question count; the labels " of 5" and " out of 5" repeat this value as fixed text.
   */
  static Object lambda24() throws Throwable {
    return five;
  }

  static Object lambda25(Object $enabled) throws Throwable { return lambda27($enabled); }

  static Procedure lambda26() { return lambda$Fn26; }

  /**
   * Sets the same flag on Previous, the answer picker and Next, so the three controls are enabled
   * or disabled together.
   */
  static Object lambda27(Object $enabled) throws Throwable {
    runtime.setAndCoerceProperty$Ex(previousButtonSym, enabledSym, ($enabled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(enabledVarSym), " is not bound in the current context"), "Unbound Variable") : $enabled), booleanSym);
    runtime.setAndCoerceProperty$Ex(answerListPickerSym, enabledSym, ($enabled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(enabledVarSym), " is not bound in the current context"), "Unbound Variable") : $enabled), booleanSym);
    return runtime.setAndCoerceProperty$Ex(nextButtonSym, enabledSym, ($enabled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(enabledVarSym), " is not bound in the current context"), "Unbound Variable") : $enabled), booleanSym);
  }

  /**
   * HSName and TweetText start empty and are overwritten by the handlers that use them before they
   * are read.
   */
  static Object lambda28() throws Throwable {
    return "";
  }

  static Object lambda29() throws Throwable {
    return "";
  }

  /**
   * Form-level properties, applied through the forced promise outside the REPL, or directly when
   * the REPL is running.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "RoadtoTop5", textSym);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "phoneback6.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym, "Local Quiz", textSym);
  }

  /**
   * Closes the screen on the back key; the screen's quiz state is not saved first.
   */
  public Object GameScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Resets the question number and the picked answers, then disables the quiz controls, so nothing
   * can be picked or navigated until Start is pressed.
   */
  public Object GameScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetQuizSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(enableQuizSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  /**
   * All four arguments go through sanitizeComponentData, but only the message is shown, in a
   * dialog titled "Error" with an OK button.
   */
  public Object GameScreen$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    Object $message2 = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3(($message2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(messageVarSym), " is not bound in the current context"), "Unbound Variable") : $message2), "Error", "OK"), text3Types);
  }

  static Object lambda31() throws Throwable { return lambda32(); }

  /**
   * Gives the title label bold text and the "Local Quiz" caption when $define runs the component
   * init thunks.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(titleLabelSym, textPropSym, "Local Quiz", textSym);
  }

  static Object lambda33() throws Throwable { return lambda34(); }

  /**
   * Width is set to the fillParent constant so the row spans the screen; the question, score,
   * answer and share rows use the same value.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(locationArrangementSym, widthSym, fillParent, numberSym);
  }

  static Object lambda35() throws Throwable { return lambda36(); }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(locationTextLabelSym, textPropSym, "You are at: ", textSym);
  }

  static Object lambda37() throws Throwable { return lambda38(); }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(locationLabelSym, textPropSym, "unknown", textSym);
  }

  static Object lambda39() throws Throwable { return lambda40(); }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(instructionsLabelSym, textPropSym, "Press Start, pick an answer for each question and move on with Next.", textSym);
  }

  static Object lambda41() throws Throwable { return lambda42(); }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionArrangementSym, widthSym, fillParent, numberSym);
  }

  static Object lambda43() throws Throwable { return lambda44(); }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionTextLabelSym, textPropSym, "Question ", textSym);
  }

  static Object lambda45() throws Throwable { return lambda46(); }

  static Object lambda46() throws Throwable {
    // Placeholder text until showQuestion writes the real number.
    return runtime.setAndCoerceProperty$Ex(questionNumberLabelSym, textPropSym, "0", textSym);
  }

  static Object lambda47() throws Throwable { return lambda48(); }

  static Object lambda48() throws Throwable {
    // Fixed text that matches NumberOfQuestions; if the count changes, this caption doesn't
    // follow.
    return runtime.setAndCoerceProperty$Ex(ofLabelSym, textPropSym, " of 5", textSym);
  }

  static Object lambda49() throws Throwable { return lambda50(); }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(questionLabelSym, textPropSym, "", textSym);
  }

  static Object lambda51() throws Throwable { return lambda52(); }

  /**
   * The score row starts hidden and is shown only by showScore; resetQuiz hides it again.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreArrangementSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(scoreArrangementSym, widthSym, fillParent, numberSym);
  }

  static Object lambda53() throws Throwable { return lambda54(); }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreTextLabelSym, textPropSym, "You scored ", textSym);
  }

  static Object lambda55() throws Throwable { return lambda56(); }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textPropSym, "0", textSym);
  }

  static Object lambda57() throws Throwable { return lambda58(); }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(outOfLabelSym, textPropSym, " out of 5", textSym);
  }

  static Object lambda59() throws Throwable { return lambda60(); }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startButtonSym, textPropSym, "Start", textSym);
  }

  /**
   * Starts from question one and enables the controls. Picks already stored are kept, unlike
   * Restart, which runs resetQuiz first.
   */
  public Object StartButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(questionNumberSym, one);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(enableQuizSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  static Object lambda61() throws Throwable { return lambda62(); }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(previousButtonSym, textPropSym, "Previous", textSym);
  }

  /**
   * Goes back one question, stopping at the first. With QuestionNumber 1 the test 1 > 1 is false,
   * so the handler returns without changing anything.
   */
  public Object PreviousButton$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), Lit263, ">") == Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(questionNumberSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), Lit263, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable { return lambda64(); }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerListPickerSym, textPropSym, "Pick your answer", textSym);
  }

  /**
   * Writes the picked choice into the slot for the current question and shows it. Because the slot
   * is replaced rather than appended, picking twice for one question keeps only the latest choice.
   */
  public Object AnswerListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedAnswersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(answerListPickerSym, selectionSym)), listNumberAnyTypes, "replace list item");
    return runtime.setAndCoerceProperty$Ex(pickedAnswerLabelSym, textPropSym, runtime.getProperty$1(answerListPickerSym, selectionSym), textSym);
  }

  /**
   * Copies items 2 to 5 of the current question into the picker just before it opens, so the list
   * always holds the four choices of the question on screen.
   */
  public Object AnswerListPicker$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answerListPickerSym, elementsSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St), two), listNumberTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St), three), listNumberTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St), four), listNumberTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St), five), listNumberTypes, "select list item")), any4Types, "make a list"), listSym);
  }

  static Object lambda65() throws Throwable { return lambda66(); }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerArrangementSym, widthSym, fillParent, numberSym);
  }

  static Object lambda67() throws Throwable { return lambda68(); }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(yourAnswerLabelSym, textPropSym, "Your answer: ", textSym);
  }

  static Object lambda69() throws Throwable { return lambda70(); }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pickedAnswerLabelSym, textPropSym, "", textSym);
  }

  static Object lambda71() throws Throwable { return lambda72(); }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nextButtonSym, textPropSym, "Next", textSym);
  }

  /**
   * Moves on until the last question; pressing Next on question five shows the score instead.
   * Example: at 4, the test 4 < 5 holds, the number becomes 5 and question five is shown; at 5 the
   * test fails and showScore runs, with the number staying at 5.
   */
  public Object NextButton$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberOfQuestionsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit263, "<") == Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(questionNumberSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), Lit263, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda73() throws Throwable { return lambda74(); }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, textPropSym, "Home", textSym);
  }

  /**
   * Closes the screen the same way as the back key.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda75() throws Throwable { return lambda76(); }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(showHSListSym, textPropSym, "Show HS List", textSym);
  }

  /**
   * Builds a fresh list for the view on each click. A new frame holds the tag list and item list,
   * HighscoreDB.GetTags fills the tags, and yailForEach calls the frame's lambda$Fn76 once for
   * each tag before the item list is set as the view's Elements and the view is shown.
   */
  public Object Show_HS_List$Click() throws Throwable {
    runtime.setThisForm();
    // A new frame on each click keeps the item list from one click apart from the next.
    GameScreen$frame0 frame = new GameScreen$frame0();
    frame.$ItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$TagsList = runtime.callComponentMethod(Lit15, getTagsSym, LList.Empty, LList.Empty);
    // With no stored scores the tag list is empty, the loop body never runs, and the view is shown
    // with an empty list.
    runtime.yailForEach(frame.lambda$Fn76, (frame.$TagsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit261), " is not bound in the current context"), "Unbound Variable") : frame.$TagsList));
    runtime.setAndCoerceProperty$Ex(hsListViewSym, elementsSym, (frame.$ItemList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit264), " is not bound in the current context"), "Unbound Variable") : frame.$ItemList), listSym);
    return runtime.setAndCoerceProperty$Ex(hsListViewSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda78() throws Throwable { return lambda79(); }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hideHSListSym, textPropSym, "Hide HS List", textSym);
  }

  /**
   * Only hides the view; its Elements stay as they were until the next Show click rebuilds them.
   */
  public Object Hide_HS_List$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(hsListViewSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda80() throws Throwable { return lambda81(); }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(restartButtonSym, textPropSym, "Restart", textSym);
  }

  /**
   * Clears all picks and goes back to question one, shows it and enables the controls. It runs the
   * same reset as Initialize, but enables the controls afterwards instead of disabling them.
   */
  public Object RestartButton$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetQuizSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(enableQuizSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  static Object lambda82() throws Throwable { return lambda83(); }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(endLabelSym, textPropSym, "When you are done:", textSym);
  }

  static Object lambda84() throws Throwable { return lambda85(); }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareArrangementSym, widthSym, fillParent, numberSym);
  }

  static Object lambda86() throws Throwable { return lambda87(); }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareLabelSym, textPropSym, "Tell your friends: ", textSym);
  }

  static Object lambda88() throws Throwable { return lambda89(); }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tweetButtonSym, textPropSym, "Tweet", textSym);
  }

  /**
   * Recomputes the score, stores the tweet text and asks for authorization. The text is stored in
   * a global because the tweet is sent later, from the IsAuthorized handler.
   */
  public Object TweetButton$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(tweetTextSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("I scored ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), " on RoadtoTop5"), text3Types, "join"));
    return runtime.callComponentMethod(twitter1Sym, authorizeSym, LList.Empty, LList.Empty);
  }

  static Object lambda90() throws Throwable { return lambda91(); }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameLabelSym, textPropSym, "Your name: ", textSym);
  }

  static Object lambda92() throws Throwable { return lambda93(); }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addtoHighscoresButtonSym, textPropSym, "Add to Highscores", textSym);
  }

  public Object AddtoHighscoresButton$Click() throws Throwable {
    runtime.setThisForm();
    // The name is trimmed first, so a box holding only spaces counts as empty, and a name such as
    // "  player one  " is stored as "player one".
    runtime.addGlobalVarToCurrentFormEnvironment(hsNameSym, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(nameTextBoxSym, textPropSym)), textTypes, "trim"));
    // An empty name shows a dialog and returns before any score is computed or stored.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(hsNameSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Please enter your name", "Name missing", "OK"), text3Types);
    // Score is recomputed here so the stored value matches the current picks even if the score row
    // was never shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores the score with the trimmed name as the tag, so saving again under the same name goes
    // to the same tag.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(storeScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(hsNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda94() throws Throwable { return lambda95(); }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resetHSButtonSym, textPropSym, "Reset HS", textSym);
  }

  /**
   * Clears HighscoreDB, whose Namespace is set to "Highscores" when the component is initialized,
   * so the next Show HS List click finds no tags.
   */
  public Object ResetHSButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, clearAllSym, LList.Empty, LList.Empty);
  }

  static Object lambda96() throws Throwable { return lambda97(); }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hsInfoLabelSym, textPropSym, "Highscores are kept on this phone only.", textSym);
  }

  static Object lambda98() throws Throwable { return lambda99(); }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hsListViewSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda100() throws Throwable { return lambda101(); }

  /**
   * TimeInterval is set to 1000 when the sensor is initialized.
   */
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(locationSensor1Sym, timeIntervalSym, thousand, numberSym);
  }

  /**
   * Shows the position as latitude and longitude joined by ", "; for latitude 10.5 and longitude
   * 20.25 the label becomes "10.5, 20.25". Altitude and speed are sanitized but not used.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    Object $latitude2 = runtime.sanitizeComponentData($latitude);
    Object $longitude2 = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(locationLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(($latitude2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(latitudeVarSym), " is not bound in the current context"), "Unbound Variable") : $latitude2), ", ", ($longitude2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(longitudeVarSym), " is not bound in the current context"), "Unbound Variable") : $longitude2)), text3Types, "join"), textSym);
  }

  static Object lambda102() throws Throwable { return lambda103(); }

  /**
   * The namespace separates these entries from other data kept through TinyDB, and it is the one
   * that ClearAll and GetTags act on.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, namespaceSym, "Highscores", textSym);
  }

  /**
   * Sends the text stored by the Tweet button; if authorization succeeds without that button being
   * pressed, the empty starting text is sent instead.
   */
  public Object Twitter1$IsAuthorized() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(twitter1Sym, tweetSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tweetTextSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same name, so binding a component or
   * handler name again makes the newer value win.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Safe to call before run() has created the environment: a null environment and an unbound name
   * both give back the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without checking for null, so it
   * needs run() to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pairs are consed onto the front, so the newest event sits first in the list.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The descriptor keeps the container as a symbol; it is resolved to an object only in $define,
   * once that container has been created and bound.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                                          components$Mnto$Mncreate);
  }

  /**
   * The value is kept as a thunk and evaluated only when $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed newest first, like the other queues, and reversed in $define before being forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when there is no error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage part and shows a runtime error alert with
   * an "End Application" button. The title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable thrown) {
      // Any throwable raised while reading the message or showing the alert leaves unwrapped
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler bound for the component's event and reports whether it ran without throwing.
   * An exception from the handler is logged, printed and passed to processException, and the
   * method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    Symbol componentSymbol = misc.string$To$Symbol($componentName);
    // A name not bound in the form environment means this form has no such component, so the
    // registration is dropped and later events of this kind are no longer sent here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
    // An identity check: an event from a different object carrying the same name is ignored rather
    // than handled.
    if (lookupInFormEnvironment(componentSymbol) != $component)
      return false;
    boolean handled = false;
    // The handler is found by the full event name, such as "NextButton$Click", which matches the
    // symbols run() binds the handlers under.
    Object handler = lookupHandler($componentName, $eventName);
    try {
      // The event's argument array is turned into a list and applied to the handler, so the
      // handler's parameter count must equal the number of arguments the event supplies.
      Scheme.apply.apply2(handler, LList.makeList($args, 0));
      handled = true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, converts it to a symbol and looks it up; an
   * unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs run() to fill the queues and then drains them in a fixed order: events, globals, form
   * properties, component construction, init thunks and finally each component's Initialize. Each
   * later step relies on the earlier ones, since init thunks may set properties on any component
   * and the form properties read nothing created after them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException and setup continues with
        // whatever had been queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      GameScreen = this;
      // Binding the form under its own name makes top-level descriptors, whose container is the
      // form symbol, resolve to this form.
      addToFormEnvironment(formName, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair currentEvent = (Pair) events;
        Object eventInfo = currentEvent.getCar();
        Object component = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
                                                   event == null ? null : event.toString());
        events = currentEvent.getCdr();
      }
      try {
        // Consed onto the front, so after the reverse below the null-value global is bound after
        // all the others.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
          Pair currentVar = (Pair) vars;
          Object varInfo = currentVar.getCar();
          // Applies each thunk and binds the result; for procedure globals the thunk returns the
          // procedure itself.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
          vars = currentVar.getCdr();
        }
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; ) {
          Pair currentPending = (Pair) pending;
          // Forcing runs the promised form-property step once; the promises run in the order they
          // were queued.
          misc.force(currentPending.getCar());
          pending = currentPending.getCdr();
        }
        // The reversed list is kept in a local and walked three times, so construction, init
        // thunks and Initialize calls all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object toCreate = componentDescriptors; toCreate != LList.Empty; ) {
          Pair currentCreate = (Pair) toCreate;
          Object createInfo = currentCreate.getCar();
          Object name = lists.caddr.apply1(createInfo);
          // For a nested component the container is the arrangement constructed earlier in this
          // same loop and bound just below, so a child queued before its parent would get
          // Boolean.FALSE here.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(createInfo));
          Object component = Invoke.make.apply2(lists.cadr.apply1(createInfo), container);
          // The new component is written both to its field of the same name and into the form
          // environment, so handlers that read components by symbol find it.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
          toCreate = currentCreate.getCdr();
        }
        for (Object deferred = componentDescriptors; deferred != LList.Empty; ) {
          Pair currentDeferred = (Pair) deferred;
          Object initThunk = lists.cadddr.apply1(currentDeferred.getCar());
          // Entries with Boolean.FALSE have no init thunk and keep their default properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          deferred = currentDeferred.getCdr();
        }
        // callInitialize runs only after every component exists and every init thunk has run, so
        // Initialize handlers see fully configured components.
        for (Object toInit = componentDescriptors; toInit != LList.Empty; ) {
          Pair currentInit = (Pair) toInit;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(currentInit.getCar())));
          toInit = currentInit.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any setup step is reported, and the steps after the failing one
        // are skipped.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Anything else, checked or not, leaves through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // is without a throws clause. The method never returns normally; callers write throw
    // rethrow(x) so the compiler treats the call as the end of the path.
    throw (T) thrown;
  }
}
