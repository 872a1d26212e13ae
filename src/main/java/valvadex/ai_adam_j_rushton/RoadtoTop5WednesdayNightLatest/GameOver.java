package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The leaderboard: the server's best five for a category and amount, picked or handed over by
 * GameScreen2 as the start value (category, amount, score).
 */
public class GameOver extends Form implements Runnable {
  /**
   * Static handle on the current screen; run() sets it to null and only $define assigns this, so
   * anything reading it between the two sees null.
   */
  public static GameOver GameOver;
  /**
   * These static procedure objects are assigned in the constructor rather than a static
   * initializer, so they are null until the first GameOver is built and each later instance
   * overwrites them with procedures tied to its own frame.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
    lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
    lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
    lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
    lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
    lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54,
    lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
    lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
    lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
    lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
    lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
    lambda$Fn100;
  /**
   * Each public component field is filled by reflection in $define, matched by exact name to the
   * symbol passed to addToComponents, so a field renamed without its symbol would no longer
   * receive its component.
   */
  public Label TitleLabel, ChooseLabel, CategoryLabel, CategoryChoiceLabel, AmountLabel, AmountChoiceLabel, YourScoreLabel,
    TopFiveLabel, RankScoreLabel, Score1Label, Score2Label, Score3Label, Score4Label, Score5Label, StatusLabel;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public ListPicker CategoryPicker, QuestionAmountPicker;
  public Button HomeButton, RefreshButton;
  public Web WebGetCategories, WebGetScores, WebGetQuestionAmount;
  public TinyDB TinyDB1;

  /**
   * Debug flag, set to false at the start of run(); no code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form helpers and event handlers; the handler ones are bound in the
   * form environment under names such as RefreshButton$Click, which is the name lookupHandler
   * later builds from a component and event.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
    add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
    lookup$Mnhandler, $define, GameOver$ErrorOccurred, GameOver$Initialize, GameOver$BackPressed,
    CategoryPicker$AfterPicking, QuestionAmountPicker$AfterPicking, HomeButton$Click, RefreshButton$Click,
    WebGetCategories$GotText, WebGetScores$GotText, WebGetQuestionAmount$GotText;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (component . event) pairs, newest first because addToEvents conses each one onto the
   * front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued (container, class name, component name, property thunk) lists, newest first; $define
   * reverses them so each container is built before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name, thunk) pairs for globals, also newest first and reversed before their thunks are
   * evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises for screen properties, forced in $define after the globals exist and before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbols for the screen, components, properties, events, type tags and globals; g$ names are
   * bound to values and p$ names to procedures in the global environment, and event handler names
   * join component and event with '$'.
   */
  static final SimpleSymbol formName = SimpleSymbol.valueOf("GameOver"), nullValueSym = SimpleSymbol.valueOf("*the-null-value*"),
    getMessageSym = SimpleSymbol.valueOf("getMessage"), textSym = SimpleSymbol.valueOf("text"),
    numberSym = SimpleSymbol.valueOf("number"), booleanSym = SimpleSymbol.valueOf("boolean"), anySym = SimpleSymbol.valueOf("any"),
    Lit259 = SimpleSymbol.valueOf("list"), textPropSym = SimpleSymbol.valueOf("Text"),
    fontBoldSym = SimpleSymbol.valueOf("FontBold"), widthSym = SimpleSymbol.valueOf("Width"),
    imageSym = SimpleSymbol.valueOf("Image"), alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal"),
    Lit258 = SimpleSymbol.valueOf("Elements"), selectionSym = SimpleSymbol.valueOf("Selection"),
    urlSym = SimpleSymbol.valueOf("Url"), getSym = SimpleSymbol.valueOf("Get"), getValueSym = SimpleSymbol.valueOf("GetValue"),
    labelSym = SimpleSymbol.valueOf("Label"), appNameSym = SimpleSymbol.valueOf("AppName"),
    backgroundImageSym = SimpleSymbol.valueOf("BackgroundImage"),
    screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation"), titleSym = SimpleSymbol.valueOf("Title"),
    initializeSym = SimpleSymbol.valueOf("Initialize"), backPressedSym = SimpleSymbol.valueOf("BackPressed"),
    errorOccurredSym = SimpleSymbol.valueOf("ErrorOccurred"), afterPickingSym = SimpleSymbol.valueOf("AfterPicking"),
    clickSym = SimpleSymbol.valueOf("Click"), gotTextSym = SimpleSymbol.valueOf("GotText"),
    screenInitializeSym = SimpleSymbol.valueOf("GameOver$Initialize"),
    screenBackPressedSym = SimpleSymbol.valueOf("GameOver$BackPressed"),
    screenErrorOccurredSym = SimpleSymbol.valueOf("GameOver$ErrorOccurred"),
    categoryPickedSym = SimpleSymbol.valueOf("CategoryPicker$AfterPicking"),
    amountPickedSym = SimpleSymbol.valueOf("QuestionAmountPicker$AfterPicking"),
    homeClickSym = SimpleSymbol.valueOf("HomeButton$Click"), refreshClickSym = SimpleSymbol.valueOf("RefreshButton$Click"),
    categoriesGotTextSym = SimpleSymbol.valueOf("WebGetCategories$GotText"),
    scoresGotTextSym = SimpleSymbol.valueOf("WebGetScores$GotText"),
    amountsGotTextSym = SimpleSymbol.valueOf("WebGetQuestionAmount$GotText"),
    serverURLSym = SimpleSymbol.valueOf("g$ServerURL"), categoriesSym = SimpleSymbol.valueOf("g$Categories"),
    Lit9 = SimpleSymbol.valueOf("g$Category"), amountSym = SimpleSymbol.valueOf("g$Amount"),
    scoreSym = SimpleSymbol.valueOf("g$Score"), scoresSym = SimpleSymbol.valueOf("g$Scores"),
    nothingChosenSym = SimpleSymbol.valueOf("g$NothingChosen"), ranksSym = SimpleSymbol.valueOf("g$Ranks"),
    pointsSym = SimpleSymbol.valueOf("g$Points"), linesSym = SimpleSymbol.valueOf("g$Lines"),
    scoreLabelsSym = SimpleSymbol.valueOf("g$ScoreLabels"), separatorSym = SimpleSymbol.valueOf("g$Separator"),
    noScoreSym = SimpleSymbol.valueOf("g$NoScore"), yourScoreTextSym = SimpleSymbol.valueOf("g$YourScoreText"),
    categoriesPathSym = SimpleSymbol.valueOf("g$CategoriesPath"), scoresPathSym = SimpleSymbol.valueOf("g$ScoresPath"),
    amountPathSym = SimpleSymbol.valueOf("g$AmountPath"), addressSym = SimpleSymbol.valueOf("p$Address"),
    getCategoriesSym = SimpleSymbol.valueOf("p$GetCategories"), chooseCategorySym = SimpleSymbol.valueOf("p$ChooseCategory"),
    showYourScoreSym = SimpleSymbol.valueOf("p$ShowYourScore"), getScoresSym = SimpleSymbol.valueOf("p$GetScores"),
    refreshSym = SimpleSymbol.valueOf("p$Refresh"), clearScoresSym = SimpleSymbol.valueOf("p$ClearScores"),
    showLinesSym = SimpleSymbol.valueOf("p$ShowLines"), showScoresSym = SimpleSymbol.valueOf("p$ShowScores"),
    pathVarSym = SimpleSymbol.valueOf("$path"), categoryVarSym = SimpleSymbol.valueOf("$category"),
    Lit58 = SimpleSymbol.valueOf("$Row"), labelVarSym = SimpleSymbol.valueOf("$Label"),
    numberVarSym = SimpleSymbol.valueOf("$number"),
    Lit273 = SimpleSymbol.valueOf("$NumberQuestions"),
    titleLabelSym = SimpleSymbol.valueOf("TitleLabel"), chooseLabelSym = SimpleSymbol.valueOf("ChooseLabel"),
    arrangement1Sym = SimpleSymbol.valueOf("HorizontalArrangement1"), categoryLabelSym = SimpleSymbol.valueOf("CategoryLabel"),
    categoryPickerSym = SimpleSymbol.valueOf("CategoryPicker"),
    categoryChoiceLabelSym = SimpleSymbol.valueOf("CategoryChoiceLabel"),
    arrangement2Sym = SimpleSymbol.valueOf("HorizontalArrangement2"), amountLabelSym = SimpleSymbol.valueOf("AmountLabel"),
    Lit23 = SimpleSymbol.valueOf("QuestionAmountPicker"), amountChoiceLabelSym = SimpleSymbol.valueOf("AmountChoiceLabel"),
    homeButtonSym = SimpleSymbol.valueOf("HomeButton"), refreshButtonSym = SimpleSymbol.valueOf("RefreshButton"),
    yourScoreLabelSym = SimpleSymbol.valueOf("YourScoreLabel"), topFiveLabelSym = SimpleSymbol.valueOf("TopFiveLabel"),
    rankScoreLabelSym = SimpleSymbol.valueOf("RankScoreLabel"), score1LabelSym = SimpleSymbol.valueOf("Score1Label"),
    score2LabelSym = SimpleSymbol.valueOf("Score2Label"), score3LabelSym = SimpleSymbol.valueOf("Score3Label"),
    score4LabelSym = SimpleSymbol.valueOf("Score4Label"), score5LabelSym = SimpleSymbol.valueOf("Score5Label"),
    statusLabelSym = SimpleSymbol.valueOf("StatusLabel"), webGetCategoriesSym = SimpleSymbol.valueOf("WebGetCategories"),
    webGetScoresSym = SimpleSymbol.valueOf("WebGetScores"), webGetQuestionAmountSym = SimpleSymbol.valueOf("WebGetQuestionAmount"),
    tinyDB1Sym = SimpleSymbol.valueOf("TinyDB1");
  /**
   * Fully qualified class names queued with each component; $define hands them to Invoke.make, so
   * each must name a real runtime class with a constructor taking the container.
   */
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label"),
    arrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
    listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker"),
    buttonClass = new FString("com.google.appinventor.components.runtime.Button"),
    webClass = new FString("com.google.appinventor.components.runtime.Web"),
    tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * Lit34 (1) serves both as the first list index and as the start and step of every counted loop;
   * two and three select the second and third items of rows and of the start value.
   */
  static final IntNum Lit34 = IntNum.make(1), two = IntNum.make(2), three = IntNum.make(3), fillParent = IntNum.make(-2);
  /**
   * Type tags telling callYailPrimitive how to coerce each argument: text2 for a two-string join,
   * text4 for the four-piece scores path, Lit274 (list, number) for select list item, listAny for
   * add items to list.
   */
  static final LList text1 = LList.list1(textSym), text2 = LList.list2(textSym, textSym),
    text3 = LList.list3(textSym, textSym, textSym), text4 = LList.list4(textSym, textSym, textSym, textSym),
    textAny = LList.list2(textSym, anySym), any1 = LList.list1(anySym), list1 = LList.list1(Lit259),
    listAny = LList.list2(Lit259, anySym), Lit272 = LList.list2(anySym, Lit259), Lit274 = LList.list2(Lit259, numberSym);
  /**
   * Starts as a one-element list of "any"; the static block extends it so that it matches the five
   * score labels passed to make a list at Initialize.
   */
  static final Pair any5 = LList.list1(anySym);

  static {
    // chain4 appends four more anySym cells after the first, leaving any5 with five tags in all.
    LList.chain4(any5, anySym, anySym, anySym, anySym);
  }

  /**
   * Registers the module and builds one frame that every procedure object shares; each
   * ModuleMethod carries a selector number and an arity code packing the maximum and minimum
   * argument counts as max*4096+min, so 0 takes none, 4097 exactly one, 8193 one or two, 8194 two
   * and 16388 four.
   */
  public GameOver() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main, so the selector numbers below are
    // all resolved against this instance.
    GameOver$frame frame = new GameOver$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // Arity 8193 lets the environment lookup take an optional default, matching the one- and
    // two-argument Java overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194);
    // Selector 16 is the thunk that $define queues for *the-null-value*; it takes no arguments and
    // yields null.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    // For each p$ procedure the pattern is a REPL entry, a queued thunk and the procedure proper;
    // here lambda$Fn4 (one argument) is the REPL entry for p$Address and lambda$Fn6 the procedure
    // the queued thunk returns.
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 51, null, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 58, null, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 60, null, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 63, null, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 64, null, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 67, null, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 68, null, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 69, null, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    // Event handlers receive their full name symbol instead of null; ErrorOccurred and the three
    // GotText handlers take four arguments (16388), the others none.
    GameOver$ErrorOccurred = new ModuleMethod(frame, 73, screenErrorOccurredSym, 16388);
    GameOver$Initialize = new ModuleMethod(frame, 74, screenInitializeSym, 0);
    GameOver$BackPressed = new ModuleMethod(frame, 75, screenBackPressedSym, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    CategoryPicker$AfterPicking = new ModuleMethod(frame, 86, categoryPickedSym, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    QuestionAmountPicker$AfterPicking = new ModuleMethod(frame, 95, amountPickedSym, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 100, homeClickSym, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    RefreshButton$Click = new ModuleMethod(frame, 103, refreshClickSym, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 122, null, 4097);
    WebGetCategories$GotText = new ModuleMethod(frame, 123, categoriesGotTextSym, 16388);
    WebGetScores$GotText = new ModuleMethod(frame, 124, scoresGotTextSym, 16388);
    WebGetQuestionAmount$GotText = new ModuleMethod(frame, 125, amountsGotTextSym, 16388);
  }

  /**
   * The one-argument lookup answers Boolean.FALSE for an unbound name, which dispatchEvent then
   * finds unequal to any real component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the call context's consumer swapped for VoidConsumer, so values the body
   * yields are discarded; the saved consumer and any thrown exception are handed to runCleanup
   * afterwards.
   */
  @Override
  public void run() {
    // The consumer is saved before being replaced so runCleanup receives the original one.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      // Any Throwable is captured rather than propagated here, so runCleanup always runs, with ex
      // left null on success.
      run($ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /** In the REPL each step takes effect at once; otherwise it is queued for $define. */
  public void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets every piece of form state, so a repeated run() starts with empty queues and fresh
    // environments instead of adding to earlier ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The two environments are named from the screen symbol, giving "GameOver" for components and
    // handlers and "GameOver-global-vars" for the g$ and p$ bindings.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    GameOver = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every later step tests this one flag: under the REPL things are bound or registered on the
    // spot, otherwise they go into the queues that $define drains.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // -- Global variables and procedures
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(serverURLSym, lambda3());
    else addToGlobalVars(serverURLSym, lambda$Fn3);
    // For procedures the REPL binds the procedure itself (lambda$Fn4), while the queued thunk
    // lambda$Fn5 returns the separate procedure object lambda$Fn6; both run the same body in
    // lambda6.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(addressSym, lambda$Fn4);
    else addToGlobalVars(addressSym, lambda$Fn5);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(categoriesSym, lambda7());
    else addToGlobalVars(categoriesSym, lambda$Fn7);
    // Lit9 is g$Category, shared by ChooseCategory, GetScores and Initialize; it and g$Amount both
    // start as empty text.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda8());
    else addToGlobalVars(Lit9, lambda$Fn8);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(amountSym, lambda9());
    else addToGlobalVars(amountSym, lambda$Fn9);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(getCategoriesSym, lambda$Fn10);
    else addToGlobalVars(getCategoriesSym, lambda$Fn11);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(chooseCategorySym, lambda$Fn13);
    else addToGlobalVars(chooseCategorySym, lambda$Fn14);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, lambda16());
    else addToGlobalVars(scoreSym, lambda$Fn16);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showYourScoreSym, lambda$Fn17);
    else addToGlobalVars(showYourScoreSym, lambda$Fn18);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scoresSym, lambda20());
    else addToGlobalVars(scoresSym, lambda$Fn20);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(getScoresSym, lambda$Fn21);
    else addToGlobalVars(getScoresSym, lambda$Fn22);
    // g$NothingChosen is the status message Refresh shows when no amount is set.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(nothingChosenSym, lambda24());
    else addToGlobalVars(nothingChosenSym, lambda$Fn24);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(refreshSym, lambda$Fn25);
    else addToGlobalVars(refreshSym, lambda$Fn26);
    // g$Ranks, g$Points and g$Lines start empty and are rebuilt on every ShowScores call, while
    // g$ScoreLabels stays empty until Initialize fills it with the five label components.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(ranksSym, lambda28());
    else addToGlobalVars(ranksSym, lambda$Fn28);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(pointsSym, lambda29());
    else addToGlobalVars(pointsSym, lambda$Fn29);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(linesSym, lambda30());
    else addToGlobalVars(linesSym, lambda$Fn30);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scoreLabelsSym, lambda31());
    else addToGlobalVars(scoreLabelsSym, lambda$Fn31);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(separatorSym, lambda32());
    else addToGlobalVars(separatorSym, lambda$Fn32);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(noScoreSym, lambda33());
    else addToGlobalVars(noScoreSym, lambda$Fn33);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(clearScoresSym, lambda$Fn34);
    else addToGlobalVars(clearScoresSym, lambda$Fn36);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(yourScoreTextSym, lambda39());
    else addToGlobalVars(yourScoreTextSym, lambda$Fn39);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(categoriesPathSym, lambda40());
    else addToGlobalVars(categoriesPathSym, lambda$Fn40);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scoresPathSym, lambda41());
    else addToGlobalVars(scoresPathSym, lambda$Fn41);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(amountPathSym, lambda42());
    else addToGlobalVars(amountPathSym, lambda$Fn42);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showLinesSym, lambda$Fn43);
    else addToGlobalVars(showLinesSym, lambda$Fn45);
    // Binding order among procedures does not matter for calls between them, since ShowScores
    // finds ClearScores and ShowLines by symbol only when it runs.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showScoresSym, lambda$Fn48);
    else addToGlobalVars(showScoresSym, lambda$Fn52);
    // Screen properties are applied at once in the REPL, otherwise wrapped in a Promise so $define
    // forces them exactly once, after all globals are bound.
    if (repl) lambda57();
    else addToFormDoAfterCreation(new Promise(lambda$Fn57));
    // Each handler is bound under its full name and then registered for delegation; both halves
    // are needed, since events reach dispatchEvent only when registered and dispatchEvent only
    // fires a handler it can look up.
    if (repl) runtime.addToCurrentFormEnvironment(screenErrorOccurredSym, GameOver$ErrorOccurred);
    else addToFormEnvironment(screenErrorOccurredSym, GameOver$ErrorOccurred);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "ErrorOccurred");
    else addToEvents(formName, errorOccurredSym);
    if (repl) runtime.addToCurrentFormEnvironment(screenInitializeSym, GameOver$Initialize);
    else addToFormEnvironment(screenInitializeSym, GameOver$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "Initialize");
    else addToEvents(formName, initializeSym);
    if (repl) runtime.addToCurrentFormEnvironment(screenBackPressedSym, GameOver$BackPressed);
    else addToFormEnvironment(screenBackPressedSym, GameOver$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "BackPressed");
    else addToEvents(formName, backPressedSym);
    // Each component field is nulled before its description is queued; the object itself is built
    // later in $define (or by the REPL call), and the first argument names its container, here the
    // screen.
    TitleLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, titleLabelSym, lambda$Fn58);
    else addToComponents(formName, labelClass, titleLabelSym, lambda$Fn59);
    ChooseLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, chooseLabelSym, lambda$Fn60);
    else addToComponents(formName, labelClass, chooseLabelSym, lambda$Fn61);
    HorizontalArrangement1 = null;
    if (repl) runtime.addComponentWithinRepl(formName, arrangementClass, arrangement1Sym, lambda$Fn62);
    else addToComponents(formName, arrangementClass, arrangement1Sym, lambda$Fn63);
    CategoryLabel = null;
    // CategoryLabel's container is HorizontalArrangement1, queued earlier, so after $define
    // reverses the queue the arrangement already exists when this label is constructed.
    if (repl) runtime.addComponentWithinRepl(arrangement1Sym, labelClass, categoryLabelSym, lambda$Fn64);
    else addToComponents(arrangement1Sym, labelClass, categoryLabelSym, lambda$Fn65);
    CategoryPicker = null;
    if (repl) runtime.addComponentWithinRepl(arrangement1Sym, listPickerClass, categoryPickerSym, lambda$Fn66);
    else addToComponents(arrangement1Sym, listPickerClass, categoryPickerSym, lambda$Fn67);
    // The picker's AfterPicking handler is bound right after the picker is described, following
    // the same bind-then-register pair as the screen events.
    if (repl) runtime.addToCurrentFormEnvironment(categoryPickedSym, CategoryPicker$AfterPicking);
    else addToFormEnvironment(categoryPickedSym, CategoryPicker$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CategoryPicker", "AfterPicking");
    else addToEvents(categoryPickerSym, afterPickingSym);
    CategoryChoiceLabel = null;
    if (repl) runtime.addComponentWithinRepl(arrangement1Sym, labelClass, categoryChoiceLabelSym, lambda$Fn68);
    else addToComponents(arrangement1Sym, labelClass, categoryChoiceLabelSym, lambda$Fn69);
    HorizontalArrangement2 = null;
    if (repl) runtime.addComponentWithinRepl(formName, arrangementClass, arrangement2Sym, lambda$Fn70);
    else addToComponents(formName, arrangementClass, arrangement2Sym, lambda$Fn71);
    AmountLabel = null;
    if (repl) runtime.addComponentWithinRepl(arrangement2Sym, labelClass, amountLabelSym, lambda$Fn72);
    else addToComponents(arrangement2Sym, labelClass, amountLabelSym, lambda$Fn73);
    QuestionAmountPicker = null;
    if (repl) runtime.addComponentWithinRepl(arrangement2Sym, listPickerClass, Lit23, lambda$Fn74);
    else addToComponents(arrangement2Sym, listPickerClass, Lit23, lambda$Fn75);
    if (repl) runtime.addToCurrentFormEnvironment(amountPickedSym, QuestionAmountPicker$AfterPicking);
    else addToFormEnvironment(amountPickedSym, QuestionAmountPicker$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuestionAmountPicker", "AfterPicking");
    else addToEvents(Lit23, afterPickingSym);
    AmountChoiceLabel = null;
    if (repl) runtime.addComponentWithinRepl(arrangement2Sym, labelClass, amountChoiceLabelSym, lambda$Fn76);
    else addToComponents(arrangement2Sym, labelClass, amountChoiceLabelSym, lambda$Fn77);
    HomeButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, homeButtonSym, lambda$Fn78);
    else addToComponents(formName, buttonClass, homeButtonSym, lambda$Fn79);
    if (repl) runtime.addToCurrentFormEnvironment(homeClickSym, HomeButton$Click);
    else addToFormEnvironment(homeClickSym, HomeButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    else addToEvents(homeButtonSym, clickSym);
    RefreshButton = null;
    if (repl) runtime.addComponentWithinRepl(formName, buttonClass, refreshButtonSym, lambda$Fn80);
    else addToComponents(formName, buttonClass, refreshButtonSym, lambda$Fn81);
    if (repl) runtime.addToCurrentFormEnvironment(refreshClickSym, RefreshButton$Click);
    else addToFormEnvironment(refreshClickSym, RefreshButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RefreshButton", "Click");
    else addToEvents(refreshButtonSym, clickSym);
    YourScoreLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, yourScoreLabelSym, lambda$Fn82);
    else addToComponents(formName, labelClass, yourScoreLabelSym, lambda$Fn83);
    TopFiveLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, topFiveLabelSym, lambda$Fn84);
    else addToComponents(formName, labelClass, topFiveLabelSym, lambda$Fn85);
    RankScoreLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, rankScoreLabelSym, lambda$Fn86);
    else addToComponents(formName, labelClass, rankScoreLabelSym, lambda$Fn87);
    Score1Label = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, score1LabelSym, lambda$Fn88);
    else addToComponents(formName, labelClass, score1LabelSym, lambda$Fn89);
    Score2Label = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, score2LabelSym, lambda$Fn90);
    else addToComponents(formName, labelClass, score2LabelSym, lambda$Fn91);
    Score3Label = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, score3LabelSym, lambda$Fn92);
    else addToComponents(formName, labelClass, score3LabelSym, lambda$Fn93);
    Score4Label = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, score4LabelSym, lambda$Fn94);
    else addToComponents(formName, labelClass, score4LabelSym, lambda$Fn95);
    Score5Label = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, score5LabelSym, lambda$Fn96);
    else addToComponents(formName, labelClass, score5LabelSym, lambda$Fn97);
    StatusLabel = null;
    if (repl) runtime.addComponentWithinRepl(formName, labelClass, statusLabelSym, lambda$Fn98);
    else addToComponents(formName, labelClass, statusLabelSym, lambda$Fn99);
    WebGetCategories = null;
    // Web and TinyDB components pass Boolean.FALSE instead of a property thunk, and $define skips
    // any FALSE thunk when applying properties.
    if (repl) runtime.addComponentWithinRepl(formName, webClass, webGetCategoriesSym, Boolean.FALSE);
    else addToComponents(formName, webClass, webGetCategoriesSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(categoriesGotTextSym, WebGetCategories$GotText);
    else addToFormEnvironment(categoriesGotTextSym, WebGetCategories$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebGetCategories", "GotText");
    else addToEvents(webGetCategoriesSym, gotTextSym);
    WebGetScores = null;
    if (repl) runtime.addComponentWithinRepl(formName, webClass, webGetScoresSym, Boolean.FALSE);
    else addToComponents(formName, webClass, webGetScoresSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(scoresGotTextSym, WebGetScores$GotText);
    else addToFormEnvironment(scoresGotTextSym, WebGetScores$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebGetScores", "GotText");
    else addToEvents(webGetScoresSym, gotTextSym);
    WebGetQuestionAmount = null;
    if (repl) runtime.addComponentWithinRepl(formName, webClass, webGetQuestionAmountSym, Boolean.FALSE);
    else addToComponents(formName, webClass, webGetQuestionAmountSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(amountsGotTextSym, WebGetQuestionAmount$GotText);
    else addToFormEnvironment(amountsGotTextSym, WebGetQuestionAmount$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebGetQuestionAmount", "GotText");
    else addToEvents(webGetQuestionAmountSym, gotTextSym);
    TinyDB1 = null;
    if (repl) runtime.addComponentWithinRepl(formName, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    else addToComponents(formName, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    // Runtime initialization comes after the whole description, in both modes.
    runtime.initRuntime();
  }

  /** *the-null-value*, bound by $define. */
  static Object lambda2() {
    // Queued by $define after every other global, so after the queue is reversed it is the last
    // global bound.
    return null;
  }

  /** The server address used when TinyDB holds none under "ServerURL". */
  static String lambda3() {
    // p$Address joins this value directly with a path, so the trailing slash is the only separator
    // between address and path.
    return "http://localhost:8080/";
  }

  /**
   * REPL entry for p$Address; it only forwards its argument to lambda6.
   */
  static Object lambda4(Object $path) throws Throwable {
    return lambda6($path);
  }

  /**
   * The queued thunk for p$Address: $define calls it once and stores its result, the procedure
   * lambda$Fn6, as the global's value.
   */
  static Procedure lambda5() {
    return lambda$Fn6;
  }

  /** p$Address: the server address of a path. */
  static Object lambda6(Object $path) throws Throwable {
    // Joins g$ServerURL and the path as text; a Package argument raises an "Unbound Variable"
    // runtime error instead. With the built-in address and path "categories", the result is that
    // address immediately followed by categories.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverURLSym, runtime.$Stthe$Mnnull$Mnvalue$St), ($path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(pathVarSym), " is not bound in the current context"), "Unbound Variable") : $path)), text2, "join");
  }

  static Object lambda7() throws Throwable {
    // g$Categories starts as an empty list that WebGetCategories$GotText appends to.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda8() {
    return "";
  }

  static String lambda9() {
    return "";
  }

  static Object lambda10() throws Throwable {
    return lambda12();
  }

  static Procedure lambda11() {
    return lambda$Fn12;
  }

  /** p$GetCategories */
  static Object lambda12() throws Throwable {
    // Points WebGetCategories at p$Address applied to g$CategoriesPath, then issues the GET; the
    // reply arrives later in WebGetCategories$GotText, not as this method's result.
    runtime.setAndCoerceProperty$Ex(webGetCategoriesSym, urlSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addressSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesPathSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(webGetCategoriesSym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda13(Object $category) throws Throwable {
    return lambda15($category);
  }

  static Procedure lambda14() {
    return lambda$Fn15;
  }

  /** p$ChooseCategory: asks the amounts the category offers; the amount is to be picked again. */
  static Object lambda15(Object $category) throws Throwable {
    // The category argument becomes g$Category unless it is a Package, which raises the
    // unbound-variable error.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ($category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(categoryVarSym), " is not bound in the current context"), "Unbound Variable") : $category));
    // Clearing g$Amount here is what makes Refresh refuse to fetch until an amount is picked for
    // the new category.
    runtime.addGlobalVarToCurrentFormEnvironment(amountSym, "");
    runtime.setAndCoerceProperty$Ex(categoryChoiceLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // The shown amount is cleared to match the emptied g$Amount.
    runtime.setAndCoerceProperty$Ex(amountChoiceLabelSym, textPropSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(webGetQuestionAmountSym, urlSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addressSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesPathSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    // The GET's reply is handled by WebGetQuestionAmount$GotText, not returned here.
    return runtime.callComponentMethod(webGetQuestionAmountSym, getSym, LList.Empty, LList.Empty);
  }

  static String lambda16() {
    // g$Score starts empty; only Initialize sets it, from the third item of the start value.
    return "";
  }

  static Object lambda17() throws Throwable {
    return lambda19();
  }

  static Procedure lambda18() {
    return lambda$Fn19;
  }

  /** p$ShowYourScore */
  static Object lambda19() throws Throwable {
    // Writes g$YourScoreText followed by g$Score; a score of 7 gives "Your score: 7".
    return runtime.setAndCoerceProperty$Ex(yourScoreLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yourScoreTextSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text2, "join"), textSym);
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda21() throws Throwable {
    return lambda23();
  }

  static Procedure lambda22() {
    return lambda$Fn23;
  }

  /** p$GetScores: asks the best five for the chosen category and amount. */
  static Object lambda23() throws Throwable {
    // StatusLabel is cleared first so an earlier error or prompt does not linger while the new
    // request is pending.
    runtime.setAndCoerceProperty$Ex(statusLabelSym, textPropSym, "", textSym);
    // Joins four pieces into the path and then prefixes the server address; category Sports and
    // amount 10 give the path scores?category=Sports&amount=10. The values are joined as they
    // stand, with no encoding applied in this code.
    runtime.setAndCoerceProperty$Ex(webGetScoresSym, urlSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addressSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(scoresPathSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(amountPathSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(amountSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text4, "join")), textSym);
    // The reply arrives in WebGetScores$GotText, which stores it and calls ShowScores.
    return runtime.callComponentMethod(webGetScoresSym, getSym, LList.Empty, LList.Empty);
  }

  static String lambda24() {
    return "Choose a category and an amount first";
  }

  static Object lambda25() throws Throwable {
    return lambda27();
  }

  static Procedure lambda26() {
    return lambda$Fn27;
  }

  /** p$Refresh: an amount is only chosen after a category. */
  static Object lambda27() throws Throwable {
    // Only g$Amount is tested: ChooseCategory empties it and only an amount pick or the start
    // value fills it, so an empty amount covers both "no category" and "no amount".
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(amountSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text1, "is text empty?") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(statusLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(nothingChosenSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // With an amount present, GetScores is looked up by symbol and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getScoresSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda32() {
    // g$Separator sits between rank and score, giving lines such as "1) 42".
    return ") ";
  }

  static String lambda33() {
    // g$NoScore is what every score label shows after ClearScores, the same text the labels start
    // with.
    return "-";
  }

  static Object lambda34() throws Throwable {
    // REPL entry for ClearScores; the for-each body is the separate one-argument procedure
    // lambda$Fn38.
    return lambda37();
  }

  static Object lambda35(Object $Label) throws Throwable {
    return lambda38($Label);
  }

  static Procedure lambda36() {
    return lambda$Fn37;
  }

  /** p$ClearScores */
  static Object lambda37() throws Throwable {
    // Walks g$ScoreLabels and sets each label's Text to g$NoScore; before Initialize fills that
    // list it is empty and no label changes.
    return runtime.yailForEach(lambda$Fn38, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreLabelsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda38(Object $Label) throws Throwable {
    // setAndCoercePropertyAndCheck receives the component object itself, with labelSym as its
    // expected component type, rather than a component name symbol.
    return runtime.setAndCoercePropertyAndCheck$Ex(($Label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(labelVarSym), " is not bound in the current context"), "Unbound Variable") : $Label), labelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(noScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  static String lambda39() {
    return "Your score: ";
  }

  static String lambda40() {
    // g$CategoriesPath is appended to the server address by p$GetCategories.
    return "categories";
  }

  static String lambda41() {
    // g$ScoresPath ends with the category parameter name and g$AmountPath starts with '&', so
    // GetScores joins them with the two values between them.
    return "scores?category=";
  }

  static String lambda42() {
    return "&amount=";
  }

  /**
   * REPL entry for ShowLines; lambda$Fn47 is the per-index body it loops over.
   */
  static Object lambda43() throws Throwable {
    return lambda46();
  }

  static Object lambda44(Object $number) throws Throwable {
    return lambda47($number);
  }

  static Procedure lambda45() {
    return lambda$Fn46;
  }

  /** p$ShowLines: line N on score label N. */
  static Object lambda46() throws Throwable {
    // Counts N from 1 to the length of g$Lines in steps of 1; with no lines the range is empty and
    // the labels keep whatever ClearScores set.
    return runtime.yailForRange(lambda$Fn47, Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linesSym, runtime.$Stthe$Mnnull$Mnvalue$St)), list1, "length of list"), Lit34);
  }

  static Object lambda47(Object $number) throws Throwable {
    // Sets label N of g$ScoreLabels to line N of g$Lines, so it needs g$Lines to have no more
    // items than g$ScoreLabels, which Initialize fills with five.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreLabelsSym, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(numberVarSym), " is not bound in the current context"), "Unbound Variable") : $number)), Lit274, "select list item"), labelSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linesSym, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(numberVarSym), " is not bound in the current context"), "Unbound Variable") : $number)), Lit274, "select list item"), textSym);
  }

  /**
   * REPL entry for ShowScores; lambda$Fn54, lambda$Fn55 and lambda$Fn56 are the loop bodies
   * lambda53 uses.
   */
  static Object lambda48() throws Throwable {
    return lambda53();
  }

  static Object lambda49(Object $Row) throws Throwable {
    return lambda54($Row);
  }

  static Object lambda50(Object $Row) throws Throwable {
    return lambda55($Row);
  }

  static Object lambda51(Object $number) throws Throwable {
    return lambda56($number);
  }

  static Procedure lambda52() {
    return lambda$Fn53;
  }

  /** p$ShowScores: the rows (rank, score) as lines "rank) score". */
  static Object lambda53() throws Throwable {
    // The three lists are replaced with new empty ones so a refresh rebuilds them instead of
    // adding to the previous results.
    runtime.addGlobalVarToCurrentFormEnvironment(ranksSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(linesSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The first pass collects column 1 of each row into g$Ranks and the second collects column 2
    // into g$Points, so the two lists stay index-aligned row by row.
    runtime.yailForEach(lambda$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(scoresSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn55, runtime.lookupGlobalVarInCurrentFormEnvironment(scoresSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // One line per rank: rows (1, 42) and (2, 30) give g$Lines "1) 42" and "2) 30".
    runtime.yailForRange(lambda$Fn56, Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ranksSym, runtime.$Stthe$Mnnull$Mnvalue$St)), list1, "length of list"), Lit34);
    // ClearScores runs before ShowLines so labels beyond the new line count show "-" rather than
    // keeping scores from an earlier board.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearScoresSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLinesSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda54(Object $Row) throws Throwable {
    // Appends item 1 of the row to g$Ranks; since lambda55 reads item 2 of the same row, every row
    // needs at least two fields.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ranksSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit58), " is not bound in the current context"), "Unbound Variable") : $Row), Lit34), Lit274, "select list item")), listAny, "add items to list");
  }

  static Object lambda55(Object $Row) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit58), " is not bound in the current context"), "Unbound Variable") : $Row), two), Lit274, "select list item")), listAny, "add items to list");
  }

  static Object lambda56(Object $number) throws Throwable {
    // Builds rank, separator and score for index N into one string and appends it to g$Lines;
    // ranks and points are read at the same N.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linesSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ranksSym, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(numberVarSym), " is not bound in the current context"), "Unbound Variable") : $number)), Lit274, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(separatorSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(numberVarSym), " is not bound in the current context"), "Unbound Variable") : $number)), Lit274, "select list item")), text3, "join")), listAny, "add items to list");
  }

  /** Screen properties */
  static Object lambda57() throws Throwable {
    // Forced once from $define after the globals exist; under the REPL it runs directly from
    // run().
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "RoadtoTop5", textSym);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "phoneback6.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym, "Leaderboard", textSym);
  }

  /**
   * All four arguments are sanitized but only the message is kept; it stays in StatusLabel until
   * the next GetScores clears it.
   */
  public Object GameOver$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    // setThisForm comes before any global lookup so lookups resolve against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(statusLabelSym, textPropSym, $message, textSym);
  }

  /** Reads the server address, asks the categories and, opened with (category, amount, score), shows that board. */
  public Object GameOver$Initialize() throws Throwable {
    // setThisForm is the first step, as in every handler here, before the globals are read or
    // written.
    runtime.setThisForm();
    // GetValue receives the current g$ServerURL as its default, so the built-in address stays in
    // place when TinyDB has no "ServerURL" entry.
    runtime.addGlobalVarToCurrentFormEnvironment(serverURLSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("ServerURL", runtime.lookupGlobalVarInCurrentFormEnvironment(serverURLSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textAny));
    // Builds a five-element list of the score label components; make a list with the five any5
    // tags turns it into the list that ClearScores and ShowLines use.
    Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(score1LabelSym));
    LList.chain4(labels, runtime.lookupInCurrentFormEnvironment(score2LabelSym), runtime.lookupInCurrentFormEnvironment(score3LabelSym),
                 runtime.lookupInCurrentFormEnvironment(score4LabelSym), runtime.lookupInCurrentFormEnvironment(score5LabelSym));
    runtime.addGlobalVarToCurrentFormEnvironment(scoreLabelsSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, any5, "make a list"));
    // Categories are requested whether or not a start value came in, so the category picker fills
    // in either case.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getCategoriesSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Without a list start value the handler stops here and the screen waits for picks.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), any1, "is a list?") == Boolean.FALSE)
      return Values.empty;
    // The start value is read again for each item; items 1, 2 and 3 become category, amount and
    // score, so it needs at least three items. A start value (Sports, 10, 7) sets category Sports,
    // amount 10 and score 7.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit34), Lit274, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(amountSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), two), Lit274, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), three), Lit274, "select list item"));
    runtime.setAndCoerceProperty$Ex(categoryChoiceLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    runtime.setAndCoerceProperty$Ex(amountChoiceLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(amountSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // Shows "Your score: 7" for that example, then fetches the board; later Refresh calls pass the
    // amount check because g$Amount is now set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showYourScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getScoresSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back closes this screen, the same action as HomeButton.
   */
  public Object GameOver$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda58() throws Throwable {
    // REPL property thunk for TitleLabel; the queued one, lambda$Fn59, runs the same body, and
    // each later pair of lambdas follows this pattern for its component.
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(titleLabelSym, textPropSym, "Leaderboard", textSym);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chooseLabelSym, textPropSym, "Choose a category and an amount", textSym);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    // Both arrangements receive the same Width value, fillParent.
    return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoryLabelSym, textPropSym, "Category: ", textSym);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoryPickerSym, textPropSym, "Choose", textSym);
  }

  public Object CategoryPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Passes the picker's Selection to ChooseCategory as its single argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseCategorySym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(categoryPickerSym, selectionSym));
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoryChoiceLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amountLabelSym, textPropSym, "Questions: ", textSym);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, textPropSym, "Choose", textSym);
  }

  public Object QuestionAmountPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Stores the Selection as g$Amount, shows it, and fetches the board at once; GetScores uses
    // g$Category as it stands, which is still empty if no category was picked.
    runtime.addGlobalVarToCurrentFormEnvironment(amountSym, runtime.getProperty$1(Lit23, selectionSym));
    runtime.setAndCoerceProperty$Ex(amountChoiceLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(amountSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getScoresSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amountChoiceLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, textPropSym, "Home", textSym);
  }

  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    // Home closes the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButtonSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(refreshButtonSym, textPropSym, "Refresh", textSym);
  }

  public Object RefreshButton$Click() throws Throwable {
    runtime.setThisForm();
    // Delegates to p$Refresh, which checks g$Amount before requesting anything.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(yourScoreLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topFiveLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(topFiveLabelSym, textPropSym, "Top 5", textSym);
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rankScoreLabelSym, textPropSym, "Rank) Score", textSym);
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    // Each score label starts with "-", matching the g$NoScore text that ClearScores writes.
    return runtime.setAndCoerceProperty$Ex(score1LabelSym, textPropSym, "-", textSym);
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(score2LabelSym, textPropSym, "-", textSym);
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(score3LabelSym, textPropSym, "-", textSym);
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(score4LabelSym, textPropSym, "-", textSym);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(score5LabelSym, textPropSym, "-", textSym);
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
  }

  /** The first column of a row of the categories table. */
  static Object lambda100(Object $Row) throws Throwable {
    // Appends field 1 of the row to g$Categories; a Package row raises the unbound-variable error
    // instead.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit58), " is not bound in the current context"), "Unbound Variable") : $Row), Lit34), Lit274, "select list item")), listAny, "add items to list");
  }

  /** Fills CategoryPicker with the first column of every row after the header. */
  public Object WebGetCategories$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Only the response body is kept; URL, code and type are sanitized and dropped.
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Parses the body as a CSV table and appends each row's first field to g$Categories.
    runtime.yailForEach(lambda$Fn100, runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), text1, "list from csv table"));
    // Removing index 1 drops the entry taken from the first CSV row; with an empty body there is
    // nothing at index 1 and the runtime signals an error.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit274, "remove list item");
    // The picker's Elements receive the list itself, coerced with the list type tag.
    return runtime.setAndCoerceProperty$Ex(categoryPickerSym, Lit258, runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesSym, runtime.$Stthe$Mnnull$Mnvalue$St), Lit259);
  }

  public Object WebGetScores$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The parsed rows are stored whole in g$Scores, and ShowScores then reads fields 1 and 2 of
    // every row.
    runtime.addGlobalVarToCurrentFormEnvironment(scoresSym, runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), text1, "list from csv table"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoresSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The closure in GameOver$frame0 fills QuestionAmountPicker from the chosen category's row. */
  public Object WebGetQuestionAmount$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // A new frame is created for each reply, so $NumberQuestions starts as an empty list every
    // time instead of carrying items over.
    GameOver$frame0 $heapFrame = new GameOver$frame0();
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    $heapFrame.$NumberQuestions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Applies the frame's own lambda$Fn100 to every CSV row; that field belongs to the frame and
    // is distinct from the static lambda$Fn100 used for categories.
    return runtime.yailForEach($heapFrame.lambda$Fn100, runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), text1, "list from csv table"));
  }

  /**
   * The body is empty, so every log message built elsewhere is discarded after being formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The form environment holds components, the screen under its own name, and event handlers under
   * their full names.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Null-safe: before run() has created form$Mnenvironment, any lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike the lookup above there is no null check, so calling this before run() has created
   * form$Mnenvironment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * The global environment holds the g$ values and the p$ procedures.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair that $define later registers for delegation.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item description; $define reads it with car, cadr, caddr and cadddr in that
   * layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define calls the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise that $define forces after all globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog built from the exception's message.
   */
  public void processException(Object ex) {
    try {
      // Reads the message through Kawa's named-part lookup of getMessage and then applies the
      // result to get the string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reading the message or showing the alert propagates unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its Scheme handler; true means a handler ran to completion here.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // The component name becomes a symbol because the form environment is keyed by symbols.
    Symbol componentSymbol = misc.string$To$Symbol($componentName);
    // A name missing from this screen's environment means no handler belongs here, so the event is
    // unregistered and not routed to this screen again.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
    // A different object bound under the same name gets false, so only the exact component built
    // for this screen triggers its handler.
    if (lookupInFormEnvironment(componentSymbol) != $component)
      return false;
    // e.g. "RefreshButton" and "Click" lead to the handler bound as RefreshButton$Click in run().
    Object handler = lookupHandler($componentName, $eventName);
    try {
      // The Java argument array becomes a Scheme list and the handler is applied to it.
      Scheme.apply.apply2(handler, LList.makeList($args, 0));
      return true;
    } catch (Throwable exception) {
      // A throwing handler is logged, printed and shown through processException, and the event is
      // reported as unhandled instead of the exception propagating.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two strings, turns it into a symbol and looks it up; an
    // unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Runs the description queued by run(), then creates globals, screen properties and components, in that order. */
  @Override
  public void $define() {
    // Any Throwable from the whole sequence is rethrown unchecked at the end, while
    // YailRuntimeError during component setup is handled on its own.
    try {
      // Scheme is made the default language before run() executes the queued description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, and setup continues with whatever had already been
        // queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // From here on the static GameOver refers to this instance.
      GameOver = this;
      // Must come before component creation, since every component placed directly on the screen
      // looks up formName as its container.
      addToFormEnvironment(formName, this);
      // The event queue is walked as stored, newest first, registering each pair for this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object component = lists.car.apply1(eventInfo), event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse its thunk runs after all other
        // globals.
        addToGlobalVars(nullValueSym, lambda$Fn2);
        // Reversing restores declaration order; each thunk is called once and its result bound,
        // e.g. g$ServerURL gets the built-in address string and p$Address gets the procedure
        // lambda$Fn6.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        // Screen property promises are forced in declaration order, before any component is
        // constructed.
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair) pending).getCdr())
          misc.force(((Pair) pending).getCar());
        // The reversed component list is computed once and reused for all three passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object toCreate = componentDescriptors; toCreate != LList.Empty; toCreate = ((Pair) toCreate).getCdr()) {
          Object createInfo = ((Pair) toCreate).getCar();
          Object name = lists.caddr.apply1(createInfo);
          // The class name and the container object build the component; the container must
          // already be bound, which holds because each arrangement is queued before its children.
          Object component = Invoke.make.apply2(lists.cadr.apply1(createInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(createInfo)));
          // Stores the component in the public field of the same name, then binds it in the form
          // environment so handlers and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        // Property thunks run only after every component exists, skipping the Boolean.FALSE
        // placeholders of Web and TinyDB.
        for (Object deferred = componentDescriptors; deferred != LList.Empty; deferred = ((Pair) deferred).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) deferred).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Finally each component is initialized in declaration order, after all properties have
        // been set.
        for (Object toInit = componentDescriptors; toInit != LList.Empty; toInit = ((Pair) toInit).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) toInit).getCar())));
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of these steps is shown, and the remaining steps of setup are
        // skipped.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Any other Throwable leaves $define unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Casting to the type parameter lets a checked Throwable leave a method with no throws clause;
   * the RuntimeException return type lets callers write throw rethrow(t) as a statement that ends
   * the path, though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
