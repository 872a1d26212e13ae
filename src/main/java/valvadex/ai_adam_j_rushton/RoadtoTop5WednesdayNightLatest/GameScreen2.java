/*
 * Runs the quiz screen of an App Inventor app. It fetches a CSV table of questions for the
 * category and amount passed in as the start value, shows the rows one at a time and scores the
 * answer chosen with one of four buttons. After the last question it reports the score to the
 * server and opens the GameOver screen. Shared state lives as global variables in the Scheme form
 * environment (question list, current number, chosen answer, score, location, picture path), read
 * and written through the youngandroid runtime. run queues the globals, the component records and
 * the event registrations; $define then evaluates them, builds the components and registers the
 * events, and from then on dispatchEvent routes component events to the handler methods. Web
 * components make the server requests, and their GotText handlers carry each reply back:
 * questions, text and location hints, the distance to the place, and the score submission.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The Youngandroid project's runtime module for the screen GameScreen2: the quiz played against the
 * game server, with text and location hints, a map of the place and photo answers.
 */
public class GameScreen2 extends Form implements Runnable {
  /**
   * Static handle to the screen. run clears it to null and $define sets it to this only after run
   * returns, so it stays null while globals and components are being queued.
   */
  public static GameScreen2 GameScreen2;
  /**
   * Procedures and zero-argument thunks built in the constructor. run binds them as global
   * procedures, queues them as global-variable thunks, or queues them as component property
   * thunks. They are static but assigned on each construction, so a newly constructed screen
   * replaces the values left by an earlier instance.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
      lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
      lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95,
      lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102,
      lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
      lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
      lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123,
      lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130,
      lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137,
      lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
      lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151,
      lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158,
      lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165,
      lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172,
      lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179,
      lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186,
      lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191;
  /**
   * Component fields are filled by name in $define through SlotSet, using the component symbol
   * from each queued record. A field's name must therefore equal the symbol string given for it in
   * run.
   */
  public Label CategoryLabel, QuestionNumberLabel, ScoreLabel, QuestionLabel, ChosenAnswerLabel,
      PhotoHeaderLabel, PictureLabel, ResultLabel, ErrorLabel, HintHeaderLabel, HintLabel, DistanceTitleLabel,
      DistanceLabel, MetresLabel, LocationHeaderLabel, PlaceTitleLabel, PlaceLatLabel, PlaceCommaLabel,
      PlaceLongLabel, YouTitleLabel, CurrentLatLabel, CurrentCommaLabel, CurrentLongLabel;
  /**
   * Eleven rows that place buttons and labels side by side. Each one is the container named in the
   * component records of its children.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
  /**
   * Each of these fifteen buttons has a Click handler that run binds in the form environment and
   * registers for delegation.
   */
  public Button Answer1Button, Answer2Button, Answer3Button, Answer4Button, PhotoButton,
      SubmitPictureAnswerButton, SubmitButton, TextHintButton, LocationHintButton, ShowGoogleMapsButton,
      HideGoogleMapsButton, HomeButton, PassButton, NextQuestion, GameSetupButton;
  public Image PhotoImage;
  /**
   * Starts hidden. ShowGoogleMapsButton$Click loads the map address into it before p$ShowMap makes
   * it visible.
   */
  public WebViewer MapWebViewer;
  /**
   * One Web component per kind of request, so each reply arrives in its own GotText handler.
   * WebService fetches questions, GetScoreWeb sends the score, TextualHintsWeb and
   * LocationHintsWeb fetch hints, and SendLocationWeb asks for the distance.
   */
  public Web WebService, GetScoreWeb, TextualHintsWeb, LocationHintsWeb, SendLocationWeb;
  public Camera PhotoAnswerCamera;
  /**
   * Reports each fix to CurrentLocationSensor$LocationChanged. Its property thunk sets
   * TimeInterval to 1000.
   */
  public LocationSensor CurrentLocationSensor;
  /**
   * Queued with no property thunk, so it keeps the Clock component's own settings. Each tick may
   * request the distance to the place.
   */
  public Clock UpdateLocationTimer;
  /**
   * Read once, in Initialize, for the saved server URL.
   */
  public TinyDB TinyDB1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Helper operations of this form exposed as module methods under their Scheme names. All of them
   * are built in the constructor.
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
   * Event handler procedures. run binds each one under a symbol of the form Component$Event, and
   * lookupHandler finds it by rebuilding that name from what the dispatcher passes in.
   */
  public final ModuleMethod GameScreen2$Initialize, GameScreen2$BackPressed, GameScreen2$ErrorOccurred,
      Answer1Button$Click, Answer2Button$Click, Answer3Button$Click, Answer4Button$Click, PhotoButton$Click,
      SubmitPictureAnswerButton$Click, SubmitButton$Click, TextHintButton$Click, LocationHintButton$Click,
      ShowGoogleMapsButton$Click, HideGoogleMapsButton$Click, HomeButton$Click, PassButton$Click,
      NextQuestion$Click, GameSetupButton$Click, WebService$GotText, GetScoreWeb$GotText,
      PhotoAnswerCamera$AfterPicture, CurrentLocationSensor$LocationChanged, TextualHintsWeb$GotText,
      LocationHintsWeb$GotText, UpdateLocationTimer$Timer, SendLocationWeb$GotText;
  /**
   * Symbol naming this screen. It is also the container name in every top-level component record.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form itself, each created component and each event handler, keyed by symbol.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the global variables when $define applies the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component, event) queued by addToEvents, newest first. $define registers each one
   * for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item records (container, class name, component name, property thunk or false), newest
   * first. $define reverses them so that components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (name, thunk) queued by addToGlobalVars, newest first. $define reverses them before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces in queue order once the globals exist. Here the only entry is the
   * screen's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Interned symbols for globals (g$ for variables, p$ for procedures), components, properties,
   * methods and handler names. SimpleSymbol.valueOf interns, so these match symbols built from the
   * same strings elsewhere, for example by misc.string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol textSym = SimpleSymbol.valueOf("text"),
    listSym = SimpleSymbol.valueOf("list"),
    numberSym = SimpleSymbol.valueOf("number"),
    anySym = SimpleSymbol.valueOf("any"),
    booleanSym = SimpleSymbol.valueOf("boolean"),
    gameScreen2Sym = SimpleSymbol.valueOf("GameScreen2"),
    getMessageSym = SimpleSymbol.valueOf("getMessage"),
    theNullValueSym = SimpleSymbol.valueOf("*the-null-value*"),
    questionsPathVarSym = SimpleSymbol.valueOf("g$QuestionsPath"),
    serverAddressProcSym = SimpleSymbol.valueOf("p$ServerAddress"),
    categoryVarSym = SimpleSymbol.valueOf("g$Category"),
    amountPathVarSym = SimpleSymbol.valueOf("g$AmountPath"),
    amountVarSym = SimpleSymbol.valueOf("g$Amount"),
    questionNumberVarSym = SimpleSymbol.valueOf("g$QuestionNumber"),
    questionListVarSym = SimpleSymbol.valueOf("g$QuestionList"),
    questionItemProcSym = SimpleSymbol.valueOf("p$QuestionItem"),
    chosenAnswerVarSym = SimpleSymbol.valueOf("g$ChosenAnswer"),
    answeredVarSym = SimpleSymbol.valueOf("g$Answered"),
    clearHintsProcSym = SimpleSymbol.valueOf("p$ClearHints"),
    resetPictureProcSym = SimpleSymbol.valueOf("p$ResetPicture"),
    noAnswerTextVarSym = SimpleSymbol.valueOf("g$NoAnswerText"),
    rightAnswerProcSym = SimpleSymbol.valueOf("p$RightAnswer"),
    scoreVarSym = SimpleSymbol.valueOf("g$Score"),
    rightTextVarSym = SimpleSymbol.valueOf("g$RightText"),
    wrongTextVarSym = SimpleSymbol.valueOf("g$WrongText"),
    showScoreProcSym = SimpleSymbol.valueOf("p$ShowScore"),
    serverURLVarSym = SimpleSymbol.valueOf("g$ServerURL"),
    sendScoreProcSym = SimpleSymbol.valueOf("p$SendScore"),
    showQuestionProcSym = SimpleSymbol.valueOf("p$ShowQuestion"),
    scorePathVarSym = SimpleSymbol.valueOf("g$ScorePath"),
    scoreValuePathVarSym = SimpleSymbol.valueOf("g$ScoreValuePath"),
    placeLocationVarSym = SimpleSymbol.valueOf("g$PlaceLocation"),
    showMapProcSym = SimpleSymbol.valueOf("p$ShowMap"),
    distancePathVarSym = SimpleSymbol.valueOf("g$DistancePath"),
    questionIdProcSym = SimpleSymbol.valueOf("p$QuestionId"),
    latPathVarSym = SimpleSymbol.valueOf("g$LatPath"),
    currentLatitudeVarSym = SimpleSymbol.valueOf("g$CurrentLatitude"),
    longPathVarSym = SimpleSymbol.valueOf("g$LongPath"),
    currentLongitudeVarSym = SimpleSymbol.valueOf("g$CurrentLongitude"),
    mapsURLVarSym = SimpleSymbol.valueOf("g$MapsURL"),
    picturePathVarSym = SimpleSymbol.valueOf("g$PicturePath"),
    loadQuestionsProcSym = SimpleSymbol.valueOf("p$LoadQuestions"),
    showErrorProcSym = SimpleSymbol.valueOf("p$ShowError"),
    chooseAnswerProcSym = SimpleSymbol.valueOf("p$ChooseAnswer"),
    pictureAnswersVarSym = SimpleSymbol.valueOf("g$PictureAnswers"),
    moveOnProcSym = SimpleSymbol.valueOf("p$MoveOn"),
    checkAnswerProcSym = SimpleSymbol.valueOf("p$CheckAnswer"),
    hintPathVarSym = SimpleSymbol.valueOf("g$HintPath"),
    locationHintPathVarSym = SimpleSymbol.valueOf("g$LocationHintPath"),
    mapURLProcSym = SimpleSymbol.valueOf("p$MapURL"),
    readableProcSym = SimpleSymbol.valueOf("p$Readable"),
    unreadableTextVarSym = SimpleSymbol.valueOf("g$UnreadableText"),
    goToGameOverProcSym = SimpleSymbol.valueOf("p$GoToGameOver"),
    hasLocationVarSym = SimpleSymbol.valueOf("g$HasLocation"),
    sendDistanceProcSym = SimpleSymbol.valueOf("p$SendDistance"),
    categoryLabelSym = SimpleSymbol.valueOf("CategoryLabel"),
    questionNumberLabelSym = SimpleSymbol.valueOf("QuestionNumberLabel"),
    scoreLabelSym = SimpleSymbol.valueOf("ScoreLabel"),
    questionLabelSym = SimpleSymbol.valueOf("QuestionLabel"),
    horizontalArrangement1Sym = SimpleSymbol.valueOf("HorizontalArrangement1"),
    answer1ButtonSym = SimpleSymbol.valueOf("Answer1Button"),
    horizontalArrangement2Sym = SimpleSymbol.valueOf("HorizontalArrangement2"),
    answer2ButtonSym = SimpleSymbol.valueOf("Answer2Button"),
    horizontalArrangement3Sym = SimpleSymbol.valueOf("HorizontalArrangement3"),
    answer3ButtonSym = SimpleSymbol.valueOf("Answer3Button"),
    horizontalArrangement4Sym = SimpleSymbol.valueOf("HorizontalArrangement4"),
    answer4ButtonSym = SimpleSymbol.valueOf("Answer4Button"),
    chosenAnswerLabelSym = SimpleSymbol.valueOf("ChosenAnswerLabel"),
    photoHeaderLabelSym = SimpleSymbol.valueOf("PhotoHeaderLabel"),
    pictureLabelSym = SimpleSymbol.valueOf("PictureLabel"),
    horizontalArrangement5Sym = SimpleSymbol.valueOf("HorizontalArrangement5"),
    photoButtonSym = SimpleSymbol.valueOf("PhotoButton"),
    photoImageSym = SimpleSymbol.valueOf("PhotoImage"),
    submitPictureAnswerButtonSym = SimpleSymbol.valueOf("SubmitPictureAnswerButton"),
    resultLabelSym = SimpleSymbol.valueOf("ResultLabel"),
    horizontalArrangement6Sym = SimpleSymbol.valueOf("HorizontalArrangement6"),
    submitButtonSym = SimpleSymbol.valueOf("SubmitButton"),
    errorLabelSym = SimpleSymbol.valueOf("ErrorLabel"),
    hintHeaderLabelSym = SimpleSymbol.valueOf("HintHeaderLabel"),
    hintLabelSym = SimpleSymbol.valueOf("HintLabel"),
    horizontalArrangement7Sym = SimpleSymbol.valueOf("HorizontalArrangement7"),
    distanceTitleLabelSym = SimpleSymbol.valueOf("DistanceTitleLabel"),
    distanceLabelSym = SimpleSymbol.valueOf("DistanceLabel"),
    metresLabelSym = SimpleSymbol.valueOf("MetresLabel"),
    horizontalArrangement8Sym = SimpleSymbol.valueOf("HorizontalArrangement8"),
    textHintButtonSym = SimpleSymbol.valueOf("TextHintButton"),
    locationHintButtonSym = SimpleSymbol.valueOf("LocationHintButton"),
    showGoogleMapsButtonSym = SimpleSymbol.valueOf("ShowGoogleMapsButton"),
    hideGoogleMapsButtonSym = SimpleSymbol.valueOf("HideGoogleMapsButton"),
    mapWebViewerSym = SimpleSymbol.valueOf("MapWebViewer"),
    locationHeaderLabelSym = SimpleSymbol.valueOf("LocationHeaderLabel"),
    horizontalArrangement9Sym = SimpleSymbol.valueOf("HorizontalArrangement9"),
    placeTitleLabelSym = SimpleSymbol.valueOf("PlaceTitleLabel"),
    placeLatLabelSym = SimpleSymbol.valueOf("PlaceLatLabel"),
    placeCommaLabelSym = SimpleSymbol.valueOf("PlaceCommaLabel"),
    placeLongLabelSym = SimpleSymbol.valueOf("PlaceLongLabel"),
    horizontalArrangement10Sym = SimpleSymbol.valueOf("HorizontalArrangement10"),
    youTitleLabelSym = SimpleSymbol.valueOf("YouTitleLabel"),
    currentLatLabelSym = SimpleSymbol.valueOf("CurrentLatLabel"),
    currentCommaLabelSym = SimpleSymbol.valueOf("CurrentCommaLabel"),
    currentLongLabelSym = SimpleSymbol.valueOf("CurrentLongLabel"),
    horizontalArrangement11Sym = SimpleSymbol.valueOf("HorizontalArrangement11"),
    homeButtonSym = SimpleSymbol.valueOf("HomeButton"),
    passButtonSym = SimpleSymbol.valueOf("PassButton"),
    nextQuestionSym = SimpleSymbol.valueOf("NextQuestion"),
    gameSetupButtonSym = SimpleSymbol.valueOf("GameSetupButton"),
    webServiceSym = SimpleSymbol.valueOf("WebService"),
    getScoreWebSym = SimpleSymbol.valueOf("GetScoreWeb"),
    photoAnswerCameraSym = SimpleSymbol.valueOf("PhotoAnswerCamera"),
    currentLocationSensorSym = SimpleSymbol.valueOf("CurrentLocationSensor"),
    textualHintsWebSym = SimpleSymbol.valueOf("TextualHintsWeb"),
    locationHintsWebSym = SimpleSymbol.valueOf("LocationHintsWeb"),
    updateLocationTimerSym = SimpleSymbol.valueOf("UpdateLocationTimer"),
    sendLocationWebSym = SimpleSymbol.valueOf("SendLocationWeb"),
    tinyDB1Sym = SimpleSymbol.valueOf("TinyDB1"),
    uriEncodeSym = SimpleSymbol.valueOf("UriEncode"),
    urlSym = SimpleSymbol.valueOf("Url"),
    getSym = SimpleSymbol.valueOf("Get"),
    textPropSym = SimpleSymbol.valueOf("Text"),
    visibleSym = SimpleSymbol.valueOf("Visible"),
    pictureSym = SimpleSymbol.valueOf("Picture"),
    getValueSym = SimpleSymbol.valueOf("GetValue"),
    takePictureSym = SimpleSymbol.valueOf("TakePicture"),
    goToUrlSym = SimpleSymbol.valueOf("GoToUrl"),
    appNameSym = SimpleSymbol.valueOf("AppName"),
    backgroundImageSym = SimpleSymbol.valueOf("BackgroundImage"),
    closeScreenAnimationSym = SimpleSymbol.valueOf("CloseScreenAnimation"),
    openScreenAnimationSym = SimpleSymbol.valueOf("OpenScreenAnimation"),
    screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation"),
    scrollableSym = SimpleSymbol.valueOf("Scrollable"),
    titleSym = SimpleSymbol.valueOf("Title"),
    fontBoldSym = SimpleSymbol.valueOf("FontBold"),
    fontSizeSym = SimpleSymbol.valueOf("FontSize"),
    alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal"),
    widthSym = SimpleSymbol.valueOf("Width"),
    heightSym = SimpleSymbol.valueOf("Height"),
    timeIntervalSym = SimpleSymbol.valueOf("TimeInterval"),
    initializeSym = SimpleSymbol.valueOf("Initialize"),
    backPressedSym = SimpleSymbol.valueOf("BackPressed"),
    errorOccurredSym = SimpleSymbol.valueOf("ErrorOccurred"),
    clickSym = SimpleSymbol.valueOf("Click"),
    gotTextSym = SimpleSymbol.valueOf("GotText"),
    afterPictureSym = SimpleSymbol.valueOf("AfterPicture"),
    locationChangedSym = SimpleSymbol.valueOf("LocationChanged"),
    timerSym = SimpleSymbol.valueOf("Timer"),
    gameScreen2InitializeSym = SimpleSymbol.valueOf("GameScreen2$Initialize"),
    gameScreen2BackPressedSym = SimpleSymbol.valueOf("GameScreen2$BackPressed"),
    gameScreen2ErrorOccurredSym = SimpleSymbol.valueOf("GameScreen2$ErrorOccurred"),
    answer1ButtonClickSym = SimpleSymbol.valueOf("Answer1Button$Click"),
    answer2ButtonClickSym = SimpleSymbol.valueOf("Answer2Button$Click"),
    answer3ButtonClickSym = SimpleSymbol.valueOf("Answer3Button$Click"),
    answer4ButtonClickSym = SimpleSymbol.valueOf("Answer4Button$Click"),
    photoButtonClickSym = SimpleSymbol.valueOf("PhotoButton$Click"),
    submitPictureAnswerButtonClickSym = SimpleSymbol.valueOf("SubmitPictureAnswerButton$Click"),
    submitButtonClickSym = SimpleSymbol.valueOf("SubmitButton$Click"),
    textHintButtonClickSym = SimpleSymbol.valueOf("TextHintButton$Click"),
    locationHintButtonClickSym = SimpleSymbol.valueOf("LocationHintButton$Click"),
    showGoogleMapsButtonClickSym = SimpleSymbol.valueOf("ShowGoogleMapsButton$Click"),
    hideGoogleMapsButtonClickSym = SimpleSymbol.valueOf("HideGoogleMapsButton$Click"),
    homeButtonClickSym = SimpleSymbol.valueOf("HomeButton$Click"),
    passButtonClickSym = SimpleSymbol.valueOf("PassButton$Click"),
    nextQuestionClickSym = SimpleSymbol.valueOf("NextQuestion$Click"),
    gameSetupButtonClickSym = SimpleSymbol.valueOf("GameSetupButton$Click"),
    webServiceGotTextSym = SimpleSymbol.valueOf("WebService$GotText"),
    getScoreWebGotTextSym = SimpleSymbol.valueOf("GetScoreWeb$GotText"),
    photoAnswerCameraAfterPictureSym = SimpleSymbol.valueOf("PhotoAnswerCamera$AfterPicture"),
    currentLocationSensorLocationChangedSym = SimpleSymbol.valueOf("CurrentLocationSensor$LocationChanged"),
    textualHintsWebGotTextSym = SimpleSymbol.valueOf("TextualHintsWeb$GotText"),
    locationHintsWebGotTextSym = SimpleSymbol.valueOf("LocationHintsWeb$GotText"),
    updateLocationTimerTimerSym = SimpleSymbol.valueOf("UpdateLocationTimer$Timer"),
    sendLocationWebGotTextSym = SimpleSymbol.valueOf("SendLocationWeb$GotText");
  /**
   * Fully qualified component class names. $define passes each one, together with the container,
   * to Invoke.make to construct the component.
   */
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label"),
    horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
    buttonClass = new FString("com.google.appinventor.components.runtime.Button"),
    imageClass = new FString("com.google.appinventor.components.runtime.Image"),
    webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer"),
    webClass = new FString("com.google.appinventor.components.runtime.Web"),
    cameraClass = new FString("com.google.appinventor.components.runtime.Camera"),
    locationSensorClass = new FString("com.google.appinventor.components.runtime.LocationSensor"),
    clockClass = new FString("com.google.appinventor.components.runtime.Clock"),
    tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * Shared number constants: item positions 1 to 7 in a question row, the answer numbers 1 to 4,
   * and layout, font, image and sensor values passed to property setters.
   */
  static final IntNum zero = IntNum.make(0),
    one = IntNum.make(1),
    two = IntNum.make(2),
    three = IntNum.make(3),
    four = IntNum.make(4),
    five = IntNum.make(5),
    six = IntNum.make(6),
    seven = IntNum.make(7),
    fillParent = IntNum.make(-2),
    size18 = IntNum.make(18),
    size100 = IntNum.make(100),
    size250 = IntNum.make(250),
    thousand = IntNum.make(1000);
  /**
   * Type lists that tell callYailPrimitive and callComponentMethod how to coerce each argument. A
   * list's length matches the argument count; text6Types, for instance, covers the six-part URLs
   * built in p$SendScore and p$SendDistance.
   */
  static final LList textType = LList.list1(textSym),
    text4Types = LList.list4(textSym, textSym, textSym, textSym),
    listType = LList.list1(listSym),
    numberNumberTypes = LList.list2(numberSym, numberSym),
    textTextTypes = LList.list2(textSym, textSym),
    listNumberTypes = LList.list2(listSym, numberSym),
    anyAnyTypes = LList.list2(anySym, anySym),
    text6Types = LList.makeList(new Object[] {textSym, textSym, textSym, textSym, textSym, textSym}, 0),
    any3Types = LList.list3(anySym, anySym, anySym),
    textAnyTypes = LList.list2(textSym, anySym),
    booleanType = LList.list1(booleanSym),
    listAnyTypes = LList.list2(listSym, anySym);

  /**
   * Initialize and run the Screen and initialize components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving "GameScreen2" and
    // "GameScreen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(gameScreen2Sym));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(gameScreen2Sym), "-global-vars").toString());
    // Cleared here and set again by $define once run has returned.
    GameScreen2 = null;
    form$Mnname$Mnsymbol = gameScreen2Sym;
    // The four queues are reset at the start of run, so entries from an earlier run are not
    // carried into this one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each definition takes effect at once; otherwise it is queued for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The same pattern holds for every global below. In the REPL the initial value is computed now
    // (an empty string for ServerURL), or a procedure is bound directly. Otherwise a (symbol,
    // thunk) pair is queued, and $define applies the thunk later to get the value. Initialize
    // overwrites ServerURL before any request reads it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(serverURLVarSym, lambda3());
    else addToGlobalVars(serverURLVarSym, lambda$Fn2);
    // Category starts empty here and Amount starts at 0. Both are replaced from the start value in
    // Initialize.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(categoryVarSym, lambda4());
    else addToGlobalVars(categoryVarSym, lambda$Fn3);
    // Procedures are bound by name here and looked up by name again at each call. That is why
    // p$ShowQuestion can call p$ClearHints even though p$ClearHints is defined later in this list.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(loadQuestionsProcSym, lambda$Fn4);
    else addToGlobalVars(loadQuestionsProcSym, lambda$Fn5);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(amountVarSym, lambda8());
    else addToGlobalVars(amountVarSym, lambda$Fn7);
    // QuestionList starts as an empty list. UpdateLocationTimer$Timer checks that it is not empty
    // before asking for a distance, so no distance request goes out before questions arrive.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionListVarSym, lambda9());
    else addToGlobalVars(questionListVarSym, lambda$Fn8);
    // QuestionNumber is a 1-based row index into QuestionList and starts at 1.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVarSym, lambda10());
    else addToGlobalVars(questionNumberVarSym, lambda$Fn9);
    // Score starts at 0. In the shown code only p$CheckAnswer raises it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSym, lambda11());
    else addToGlobalVars(scoreVarSym, lambda$Fn10);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showQuestionProcSym, lambda$Fn11);
    else addToGlobalVars(showQuestionProcSym, lambda$Fn12);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(chooseAnswerProcSym, lambda$Fn14);
    else addToGlobalVars(chooseAnswerProcSym, lambda$Fn15);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionItemProcSym, lambda$Fn17);
    else addToGlobalVars(questionItemProcSym, lambda$Fn18);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionIdProcSym, lambda$Fn20);
    else addToGlobalVars(questionIdProcSym, lambda$Fn21);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(rightAnswerProcSym, lambda$Fn23);
    else addToGlobalVars(rightAnswerProcSym, lambda$Fn24);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerProcSym, lambda$Fn26);
    else addToGlobalVars(checkAnswerProcSym, lambda$Fn27);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(serverAddressProcSym, lambda$Fn29);
    else addToGlobalVars(serverAddressProcSym, lambda$Fn30);
    // ChosenAnswer 0 means no answer has been chosen; the answer buttons set it to 1, 2, 3 or 4.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVarSym, lambda33());
    else addToGlobalVars(chosenAnswerVarSym, lambda$Fn32);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(moveOnProcSym, lambda$Fn33);
    else addToGlobalVars(moveOnProcSym, lambda$Fn34);
    // PictureAnswers collects one [question id, picture path] pair per submitted photo. Nothing in
    // the shown code clears it between questions.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(pictureAnswersVarSym, lambda37());
    else addToGlobalVars(pictureAnswersVarSym, lambda$Fn36);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showErrorProcSym, lambda$Fn37);
    else addToGlobalVars(showErrorProcSym, lambda$Fn38);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(sendScoreProcSym, lambda$Fn40);
    else addToGlobalVars(sendScoreProcSym, lambda$Fn41);
    // The current position starts at 0, 0. The timer calls p$SendDistance only after HasLocation
    // is true, so these zeros are not sent.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(currentLatitudeVarSym, lambda44());
    else addToGlobalVars(currentLatitudeVarSym, lambda$Fn43);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(currentLongitudeVarSym, lambda45());
    else addToGlobalVars(currentLongitudeVarSym, lambda$Fn44);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(goToGameOverProcSym, lambda$Fn45);
    else addToGlobalVars(goToGameOverProcSym, lambda$Fn46);
    // PlaceLocation holds the raw "lat,long" text of the last location hint. Empty means no
    // location hint for the current question.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(placeLocationVarSym, lambda49());
    else addToGlobalVars(placeLocationVarSym, lambda$Fn48);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(readableProcSym, lambda$Fn49);
    else addToGlobalVars(readableProcSym, lambda$Fn50);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(clearHintsProcSym, lambda$Fn52);
    else addToGlobalVars(clearHintsProcSym, lambda$Fn53);
    // URL fragments that are joined after ServerURL. Each one ends in "=" or is a path with a
    // query start, so the next value is appended directly after it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionsPathVarSym, lambda56());
    else addToGlobalVars(questionsPathVarSym, lambda$Fn55);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(amountPathVarSym, lambda57());
    else addToGlobalVars(amountPathVarSym, lambda$Fn56);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(hintPathVarSym, lambda58());
    else addToGlobalVars(hintPathVarSym, lambda$Fn57);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(locationHintPathVarSym, lambda59());
    else addToGlobalVars(locationHintPathVarSym, lambda$Fn58);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(distancePathVarSym, lambda60());
    else addToGlobalVars(distancePathVarSym, lambda$Fn59);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(latPathVarSym, lambda61());
    else addToGlobalVars(latPathVarSym, lambda$Fn60);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(longPathVarSym, lambda62());
    else addToGlobalVars(longPathVarSym, lambda$Fn61);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scorePathVarSym, lambda63());
    else addToGlobalVars(scorePathVarSym, lambda$Fn62);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(scoreValuePathVarSym, lambda64());
    else addToGlobalVars(scoreValuePathVarSym, lambda$Fn63);
    // Base of the map address. p$MapURL appends PlaceLocation to it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(mapsURLVarSym, lambda65());
    else addToGlobalVars(mapsURLVarSym, lambda$Fn64);
    // Result messages. The wrong-answer text is followed by the text of the right answer.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(rightTextVarSym, lambda66());
    else addToGlobalVars(rightTextVarSym, lambda$Fn65);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(wrongTextVarSym, lambda67());
    else addToGlobalVars(wrongTextVarSym, lambda$Fn66);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(noAnswerTextVarSym, lambda68());
    else addToGlobalVars(noAnswerTextVarSym, lambda$Fn67);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showScoreProcSym, lambda$Fn68);
    else addToGlobalVars(showScoreProcSym, lambda$Fn69);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(sendDistanceProcSym, lambda$Fn71);
    else addToGlobalVars(sendDistanceProcSym, lambda$Fn72);
    // PicturePath stays empty until a photo is taken, and SubmitPictureAnswerButton$Click checks
    // it for emptiness.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(picturePathVarSym, lambda75());
    else addToGlobalVars(picturePathVarSym, lambda$Fn74);
    // HasLocation becomes true on the first location fix; nothing in the shown code sets it back
    // to false.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(hasLocationVarSym, lambda76());
    else addToGlobalVars(hasLocationVarSym, lambda$Fn75);
    // Answered marks that the current question has been scored. p$ShowQuestion resets it for each
    // new question.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(answeredVarSym, lambda77());
    else addToGlobalVars(answeredVarSym, lambda$Fn76);
    // Shown in place of the question when the server reply is not a readable table.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(unreadableTextVarSym, lambda78());
    else addToGlobalVars(unreadableTextVarSym, lambda$Fn77);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(mapURLProcSym, lambda$Fn78);
    else addToGlobalVars(mapURLProcSym, lambda$Fn79);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showMapProcSym, lambda$Fn81);
    else addToGlobalVars(showMapProcSym, lambda$Fn82);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(resetPictureProcSym, lambda$Fn84);
    else addToGlobalVars(resetPictureProcSym, lambda$Fn85);
    // The screen's own properties. In the REPL they are set at once; otherwise they are wrapped in
    // a Promise that $define forces after the globals exist.
    if (repl) lambda88();
    else addToFormDoAfterCreation(new Promise(lambda$Fn87));
    // Each handler is bound under its Component$Event symbol. Its (component, event) pair is then
    // registered directly in the REPL or queued for $define.
    if (repl) runtime.addToCurrentFormEnvironment(gameScreen2InitializeSym, GameScreen2$Initialize); else addToFormEnvironment(gameScreen2InitializeSym, GameScreen2$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen2", "Initialize"); else addToEvents(gameScreen2Sym, initializeSym);
    if (repl) runtime.addToCurrentFormEnvironment(gameScreen2BackPressedSym, GameScreen2$BackPressed); else addToFormEnvironment(gameScreen2BackPressedSym, GameScreen2$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen2", "BackPressed"); else addToEvents(gameScreen2Sym, backPressedSym);
    if (repl) runtime.addToCurrentFormEnvironment(gameScreen2ErrorOccurredSym, GameScreen2$ErrorOccurred); else addToFormEnvironment(gameScreen2ErrorOccurredSym, GameScreen2$ErrorOccurred);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen2", "ErrorOccurred"); else addToEvents(gameScreen2Sym, errorOccurredSym);
    // For each component the field is nulled and a record is queued with its container. The
    // container is the screen symbol for top-level components and an arrangement symbol for
    // widgets inside one. The thunk applies the designer properties once every component exists.
    CategoryLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, categoryLabelSym, lambda$Fn88);
    else addToComponents(gameScreen2Sym, labelClass, categoryLabelSym, lambda$Fn89);
    QuestionNumberLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, questionNumberLabelSym, lambda$Fn90);
    else addToComponents(gameScreen2Sym, labelClass, questionNumberLabelSym, lambda$Fn91);
    ScoreLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, scoreLabelSym, lambda$Fn92);
    else addToComponents(gameScreen2Sym, labelClass, scoreLabelSym, lambda$Fn93);
    QuestionLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, questionLabelSym, lambda$Fn94);
    else addToComponents(gameScreen2Sym, labelClass, questionLabelSym, lambda$Fn95);
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 is queued before Answer1Button, so in $define the arrangement already
    // exists when the button is built inside it. The same order holds for every arrangement and
    // its children below.
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement1Sym, lambda$Fn96);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement1Sym, lambda$Fn97);
    Answer1Button = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClass, answer1ButtonSym, lambda$Fn98);
    else addToComponents(horizontalArrangement1Sym, buttonClass, answer1ButtonSym, lambda$Fn99);
    if (repl) runtime.addToCurrentFormEnvironment(answer1ButtonClickSym, Answer1Button$Click); else addToFormEnvironment(answer1ButtonClickSym, Answer1Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer1Button", "Click"); else addToEvents(answer1ButtonSym, clickSym);
    HorizontalArrangement2 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement2Sym, lambda$Fn100);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement2Sym, lambda$Fn101);
    Answer2Button = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClass, answer2ButtonSym, lambda$Fn102);
    else addToComponents(horizontalArrangement2Sym, buttonClass, answer2ButtonSym, lambda$Fn103);
    if (repl) runtime.addToCurrentFormEnvironment(answer2ButtonClickSym, Answer2Button$Click); else addToFormEnvironment(answer2ButtonClickSym, Answer2Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer2Button", "Click"); else addToEvents(answer2ButtonSym, clickSym);
    HorizontalArrangement3 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement3Sym, lambda$Fn104);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement3Sym, lambda$Fn105);
    Answer3Button = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonClass, answer3ButtonSym, lambda$Fn106);
    else addToComponents(horizontalArrangement3Sym, buttonClass, answer3ButtonSym, lambda$Fn107);
    if (repl) runtime.addToCurrentFormEnvironment(answer3ButtonClickSym, Answer3Button$Click); else addToFormEnvironment(answer3ButtonClickSym, Answer3Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer3Button", "Click"); else addToEvents(answer3ButtonSym, clickSym);
    HorizontalArrangement4 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement4Sym, lambda$Fn108);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement4Sym, lambda$Fn109);
    Answer4Button = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement4Sym, buttonClass, answer4ButtonSym, lambda$Fn110);
    else addToComponents(horizontalArrangement4Sym, buttonClass, answer4ButtonSym, lambda$Fn111);
    if (repl) runtime.addToCurrentFormEnvironment(answer4ButtonClickSym, Answer4Button$Click); else addToFormEnvironment(answer4ButtonClickSym, Answer4Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer4Button", "Click"); else addToEvents(answer4ButtonSym, clickSym);
    ChosenAnswerLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, chosenAnswerLabelSym, lambda$Fn112);
    else addToComponents(gameScreen2Sym, labelClass, chosenAnswerLabelSym, lambda$Fn113);
    PhotoHeaderLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, photoHeaderLabelSym, lambda$Fn114);
    else addToComponents(gameScreen2Sym, labelClass, photoHeaderLabelSym, lambda$Fn115);
    PictureLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, pictureLabelSym, lambda$Fn116);
    else addToComponents(gameScreen2Sym, labelClass, pictureLabelSym, lambda$Fn117);
    HorizontalArrangement5 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement5Sym, lambda$Fn118);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement5Sym, lambda$Fn119);
    PhotoButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonClass, photoButtonSym, lambda$Fn120);
    else addToComponents(horizontalArrangement5Sym, buttonClass, photoButtonSym, lambda$Fn121);
    if (repl) runtime.addToCurrentFormEnvironment(photoButtonClickSym, PhotoButton$Click); else addToFormEnvironment(photoButtonClickSym, PhotoButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PhotoButton", "Click"); else addToEvents(photoButtonSym, clickSym);
    PhotoImage = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement5Sym, imageClass, photoImageSym, lambda$Fn122);
    else addToComponents(horizontalArrangement5Sym, imageClass, photoImageSym, lambda$Fn123);
    SubmitPictureAnswerButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonClass, submitPictureAnswerButtonSym, lambda$Fn124);
    else addToComponents(horizontalArrangement5Sym, buttonClass, submitPictureAnswerButtonSym, lambda$Fn125);
    if (repl) runtime.addToCurrentFormEnvironment(submitPictureAnswerButtonClickSym, SubmitPictureAnswerButton$Click); else addToFormEnvironment(submitPictureAnswerButtonClickSym, SubmitPictureAnswerButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SubmitPictureAnswerButton", "Click"); else addToEvents(submitPictureAnswerButtonSym, clickSym);
    ResultLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, resultLabelSym, lambda$Fn126);
    else addToComponents(gameScreen2Sym, labelClass, resultLabelSym, lambda$Fn127);
    HorizontalArrangement6 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement6Sym, lambda$Fn128);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement6Sym, lambda$Fn129);
    SubmitButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement6Sym, buttonClass, submitButtonSym, lambda$Fn130);
    else addToComponents(horizontalArrangement6Sym, buttonClass, submitButtonSym, lambda$Fn131);
    if (repl) runtime.addToCurrentFormEnvironment(submitButtonClickSym, SubmitButton$Click); else addToFormEnvironment(submitButtonClickSym, SubmitButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SubmitButton", "Click"); else addToEvents(submitButtonSym, clickSym);
    ErrorLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, errorLabelSym, lambda$Fn132);
    else addToComponents(gameScreen2Sym, labelClass, errorLabelSym, lambda$Fn133);
    HintHeaderLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, hintHeaderLabelSym, lambda$Fn134);
    else addToComponents(gameScreen2Sym, labelClass, hintHeaderLabelSym, lambda$Fn135);
    HintLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, hintLabelSym, lambda$Fn136);
    else addToComponents(gameScreen2Sym, labelClass, hintLabelSym, lambda$Fn137);
    HorizontalArrangement7 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement7Sym, lambda$Fn138);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement7Sym, lambda$Fn139);
    DistanceTitleLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement7Sym, labelClass, distanceTitleLabelSym, lambda$Fn140);
    else addToComponents(horizontalArrangement7Sym, labelClass, distanceTitleLabelSym, lambda$Fn141);
    DistanceLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement7Sym, labelClass, distanceLabelSym, lambda$Fn142);
    else addToComponents(horizontalArrangement7Sym, labelClass, distanceLabelSym, lambda$Fn143);
    MetresLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement7Sym, labelClass, metresLabelSym, lambda$Fn144);
    else addToComponents(horizontalArrangement7Sym, labelClass, metresLabelSym, lambda$Fn145);
    HorizontalArrangement8 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement8Sym, lambda$Fn146);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement8Sym, lambda$Fn147);
    TextHintButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClass, textHintButtonSym, lambda$Fn148);
    else addToComponents(horizontalArrangement8Sym, buttonClass, textHintButtonSym, lambda$Fn149);
    if (repl) runtime.addToCurrentFormEnvironment(textHintButtonClickSym, TextHintButton$Click); else addToFormEnvironment(textHintButtonClickSym, TextHintButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextHintButton", "Click"); else addToEvents(textHintButtonSym, clickSym);
    LocationHintButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClass, locationHintButtonSym, lambda$Fn150);
    else addToComponents(horizontalArrangement8Sym, buttonClass, locationHintButtonSym, lambda$Fn151);
    if (repl) runtime.addToCurrentFormEnvironment(locationHintButtonClickSym, LocationHintButton$Click); else addToFormEnvironment(locationHintButtonClickSym, LocationHintButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationHintButton", "Click"); else addToEvents(locationHintButtonSym, clickSym);
    ShowGoogleMapsButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClass, showGoogleMapsButtonSym, lambda$Fn152);
    else addToComponents(horizontalArrangement8Sym, buttonClass, showGoogleMapsButtonSym, lambda$Fn153);
    if (repl) runtime.addToCurrentFormEnvironment(showGoogleMapsButtonClickSym, ShowGoogleMapsButton$Click); else addToFormEnvironment(showGoogleMapsButtonClickSym, ShowGoogleMapsButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShowGoogleMapsButton", "Click"); else addToEvents(showGoogleMapsButtonSym, clickSym);
    HideGoogleMapsButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClass, hideGoogleMapsButtonSym, lambda$Fn154);
    else addToComponents(horizontalArrangement8Sym, buttonClass, hideGoogleMapsButtonSym, lambda$Fn155);
    if (repl) runtime.addToCurrentFormEnvironment(hideGoogleMapsButtonClickSym, HideGoogleMapsButton$Click); else addToFormEnvironment(hideGoogleMapsButtonClickSym, HideGoogleMapsButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HideGoogleMapsButton", "Click"); else addToEvents(hideGoogleMapsButtonSym, clickSym);
    MapWebViewer = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, webViewerClass, mapWebViewerSym, lambda$Fn156);
    else addToComponents(gameScreen2Sym, webViewerClass, mapWebViewerSym, lambda$Fn157);
    LocationHeaderLabel = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, labelClass, locationHeaderLabelSym, lambda$Fn158);
    else addToComponents(gameScreen2Sym, labelClass, locationHeaderLabelSym, lambda$Fn159);
    HorizontalArrangement9 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement9Sym, lambda$Fn160);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement9Sym, lambda$Fn161);
    PlaceTitleLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement9Sym, labelClass, placeTitleLabelSym, lambda$Fn162);
    else addToComponents(horizontalArrangement9Sym, labelClass, placeTitleLabelSym, lambda$Fn163);
    PlaceLatLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement9Sym, labelClass, placeLatLabelSym, lambda$Fn164);
    else addToComponents(horizontalArrangement9Sym, labelClass, placeLatLabelSym, lambda$Fn165);
    PlaceCommaLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement9Sym, labelClass, placeCommaLabelSym, lambda$Fn166);
    else addToComponents(horizontalArrangement9Sym, labelClass, placeCommaLabelSym, lambda$Fn167);
    PlaceLongLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement9Sym, labelClass, placeLongLabelSym, lambda$Fn168);
    else addToComponents(horizontalArrangement9Sym, labelClass, placeLongLabelSym, lambda$Fn169);
    HorizontalArrangement10 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement10Sym, lambda$Fn170);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement10Sym, lambda$Fn171);
    YouTitleLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement10Sym, labelClass, youTitleLabelSym, lambda$Fn172);
    else addToComponents(horizontalArrangement10Sym, labelClass, youTitleLabelSym, lambda$Fn173);
    CurrentLatLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement10Sym, labelClass, currentLatLabelSym, lambda$Fn174);
    else addToComponents(horizontalArrangement10Sym, labelClass, currentLatLabelSym, lambda$Fn175);
    CurrentCommaLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement10Sym, labelClass, currentCommaLabelSym, lambda$Fn176);
    else addToComponents(horizontalArrangement10Sym, labelClass, currentCommaLabelSym, lambda$Fn177);
    CurrentLongLabel = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement10Sym, labelClass, currentLongLabelSym, lambda$Fn178);
    else addToComponents(horizontalArrangement10Sym, labelClass, currentLongLabelSym, lambda$Fn179);
    HorizontalArrangement11 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement11Sym, lambda$Fn180);
    else addToComponents(gameScreen2Sym, horizontalArrangementClass, horizontalArrangement11Sym, lambda$Fn181);
    HomeButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement11Sym, buttonClass, homeButtonSym, lambda$Fn182);
    else addToComponents(horizontalArrangement11Sym, buttonClass, homeButtonSym, lambda$Fn183);
    if (repl) runtime.addToCurrentFormEnvironment(homeButtonClickSym, HomeButton$Click); else addToFormEnvironment(homeButtonClickSym, HomeButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click"); else addToEvents(homeButtonSym, clickSym);
    PassButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement11Sym, buttonClass, passButtonSym, lambda$Fn184);
    else addToComponents(horizontalArrangement11Sym, buttonClass, passButtonSym, lambda$Fn185);
    if (repl) runtime.addToCurrentFormEnvironment(passButtonClickSym, PassButton$Click); else addToFormEnvironment(passButtonClickSym, PassButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PassButton", "Click"); else addToEvents(passButtonSym, clickSym);
    NextQuestion = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement11Sym, buttonClass, nextQuestionSym, lambda$Fn186);
    else addToComponents(horizontalArrangement11Sym, buttonClass, nextQuestionSym, lambda$Fn187);
    if (repl) runtime.addToCurrentFormEnvironment(nextQuestionClickSym, NextQuestion$Click); else addToFormEnvironment(nextQuestionClickSym, NextQuestion$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextQuestion", "Click"); else addToEvents(nextQuestionSym, clickSym);
    GameSetupButton = null;
    if (repl) runtime.addComponentWithinRepl(horizontalArrangement11Sym, buttonClass, gameSetupButtonSym, lambda$Fn188);
    else addToComponents(horizontalArrangement11Sym, buttonClass, gameSetupButtonSym, lambda$Fn189);
    if (repl) runtime.addToCurrentFormEnvironment(gameSetupButtonClickSym, GameSetupButton$Click); else addToFormEnvironment(gameSetupButtonClickSym, GameSetupButton$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameSetupButton", "Click"); else addToEvents(gameSetupButtonSym, clickSym);
    WebService = null;
    // Components with no designer properties pass false instead of a thunk, and the property pass
    // in $define skips them.
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, webClass, webServiceSym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, webClass, webServiceSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(webServiceGotTextSym, WebService$GotText); else addToFormEnvironment(webServiceGotTextSym, WebService$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebService", "GotText"); else addToEvents(webServiceSym, gotTextSym);
    GetScoreWeb = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, webClass, getScoreWebSym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, webClass, getScoreWebSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(getScoreWebGotTextSym, GetScoreWeb$GotText); else addToFormEnvironment(getScoreWebGotTextSym, GetScoreWeb$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetScoreWeb", "GotText"); else addToEvents(getScoreWebSym, gotTextSym);
    PhotoAnswerCamera = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, cameraClass, photoAnswerCameraSym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, cameraClass, photoAnswerCameraSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(photoAnswerCameraAfterPictureSym, PhotoAnswerCamera$AfterPicture); else addToFormEnvironment(photoAnswerCameraAfterPictureSym, PhotoAnswerCamera$AfterPicture);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PhotoAnswerCamera", "AfterPicture"); else addToEvents(photoAnswerCameraSym, afterPictureSym);
    CurrentLocationSensor = null;
    // The sensor is the only non-visible component here with a property thunk; that thunk sets its
    // TimeInterval.
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, locationSensorClass, currentLocationSensorSym, lambda$Fn190);
    else addToComponents(gameScreen2Sym, locationSensorClass, currentLocationSensorSym, lambda$Fn191);
    if (repl) runtime.addToCurrentFormEnvironment(currentLocationSensorLocationChangedSym, CurrentLocationSensor$LocationChanged); else addToFormEnvironment(currentLocationSensorLocationChangedSym, CurrentLocationSensor$LocationChanged);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CurrentLocationSensor", "LocationChanged"); else addToEvents(currentLocationSensorSym, locationChangedSym);
    TextualHintsWeb = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, webClass, textualHintsWebSym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, webClass, textualHintsWebSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(textualHintsWebGotTextSym, TextualHintsWeb$GotText); else addToFormEnvironment(textualHintsWebGotTextSym, TextualHintsWeb$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextualHintsWeb", "GotText"); else addToEvents(textualHintsWebSym, gotTextSym);
    LocationHintsWeb = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, webClass, locationHintsWebSym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, webClass, locationHintsWebSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(locationHintsWebGotTextSym, LocationHintsWeb$GotText); else addToFormEnvironment(locationHintsWebGotTextSym, LocationHintsWeb$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationHintsWeb", "GotText"); else addToEvents(locationHintsWebSym, gotTextSym);
    UpdateLocationTimer = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, clockClass, updateLocationTimerSym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, clockClass, updateLocationTimerSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(updateLocationTimerTimerSym, UpdateLocationTimer$Timer); else addToFormEnvironment(updateLocationTimerTimerSym, UpdateLocationTimer$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateLocationTimer", "Timer"); else addToEvents(updateLocationTimerSym, timerSym);
    SendLocationWeb = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, webClass, sendLocationWebSym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, webClass, sendLocationWebSym, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sendLocationWebGotTextSym, SendLocationWeb$GotText); else addToFormEnvironment(sendLocationWebGotTextSym, SendLocationWeb$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SendLocationWeb", "GotText"); else addToEvents(sendLocationWebSym, gotTextSym);
    TinyDB1 = null;
    if (repl) runtime.addComponentWithinRepl(gameScreen2Sym, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    else addToComponents(gameScreen2Sym, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
    // Runs last, after every definition above has been bound or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  // p$LoadQuestions: asks the server for the chosen category's questions.
  static Object lambda5() throws Throwable {
    return lambda7();
  }

  static Object lambda7() throws Throwable {
    // Builds the questions URL from four joined parts: ServerAddress(QuestionsPath), the
    // URL-encoded category, AmountPath and Amount. With category "Sport" and amount 10 the request
    // goes to ServerURL followed by "questions?category=Sport&amount=10". Encoding keeps a
    // category containing spaces or "&" from breaking the query.
    runtime.setAndCoerceProperty$Ex(webServiceSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverAddressProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionsPathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callComponentMethod(webServiceSym, uriEncodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(categoryVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textType), runtime.lookupGlobalVarInCurrentFormEnvironment(amountPathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(amountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text4Types, "join"), textSym);
    // The call returns at once. The reply arrives later in WebService$GotText, which fills
    // QuestionList.
    return runtime.callComponentMethod(webServiceSym, getSym, LList.Empty, LList.Empty);
  }

  static Procedure lambda6() {
    return lambda$Fn6;
  }

  static IntNum lambda8() {
    return zero;
  }

  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda10() {
    return one;
  }

  static IntNum lambda11() {
    return zero;
  }

  // p$ShowQuestion: shows the current question and its answers, nothing chosen, no hints.
  static Object lambda12() throws Throwable {
    return lambda14();
  }

  static Object lambda14() throws Throwable {
    // Example: on the third of ten rows this reads "Question 3 of 10". The count is the length of
    // QuestionList, so every parsed row counts as a question.
    runtime.setAndCoerceProperty$Ex(questionNumberLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listType, "length of list")), text4Types, "join"), textSym);
    // In a row, item 2 is the question text and items 3 to 6 are the four answers, so answer
    // button n shows item n+2.
    runtime.setAndCoerceProperty$Ex(questionLabelSym, textPropSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), two), textSym);
    runtime.setAndCoerceProperty$Ex(answer1ButtonSym, textPropSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), three), textSym);
    runtime.setAndCoerceProperty$Ex(answer2ButtonSym, textPropSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), four), textSym);
    runtime.setAndCoerceProperty$Ex(answer3ButtonSym, textPropSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), five), textSym);
    runtime.setAndCoerceProperty$Ex(answer4ButtonSym, textPropSym, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), six), textSym);
    // Each question starts unchosen and unscored. p$CheckAnswer and NextQuestion$Click both depend
    // on these two resets.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVarSym, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(answeredVarSym, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(chosenAnswerLabelSym, textPropSym, "Your answer: none", textSym);
    runtime.setAndCoerceProperty$Ex(resultLabelSym, textPropSym, "", textSym);
    // Hints and the picture belong to one question, so both are cleared each time a question is
    // shown. Clearing the hints also hides the map.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearHintsProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetPictureProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  // p$ChooseAnswer: marks answer number 1 to 4 as chosen.
  static Object lambda15(Object number) throws Throwable {
    return lambda17(number);
  }

  static Object lambda17(Object number) throws Throwable {
    // The number is stored rather than the answer text, because p$CheckAnswer compares it with row
    // item 7.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVarSym, number);
    // Answer n is row item n+2, so choosing answer 3 shows item 5. Choosing again before Submit
    // simply replaces the earlier choice and its label.
    return runtime.setAndCoerceProperty$Ex(chosenAnswerLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your answer: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, two), numberNumberTypes, "+"))), textTextTypes, "join"), textSym);
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

  // p$QuestionItem: a field of the current question's row: id, question, answers 1 to 4, right answer.
  static Object lambda18(Object index) throws Throwable {
    return lambda20(index);
  }

  static Object lambda20(Object index) throws Throwable {
    // Takes row QuestionNumber of QuestionList, then item index of that row; both positions are
    // 1-based. With QuestionNumber 2 and index 3 it returns the first answer of the second
    // question. An index beyond the row, or a number beyond the list, makes the list selection
    // raise a runtime error.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), index), listNumberTypes, "select list item");
  }

  static Procedure lambda19() {
    return lambda$Fn19;
  }

  // p$QuestionId: the current question's id.
  static Object lambda21() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    // Item 1 of the current row. It goes into the hint, location-hint and distance URLs and into
    // each picture record.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), one);
  }

  static Procedure lambda22() {
    return lambda$Fn22;
  }

  // p$RightAnswer: the number of the right answer.
  static Object lambda24() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    // Item 7 holds the number of the right answer, 1 to 4, as parsed from the CSV row.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), seven);
  }

  static Procedure lambda25() {
    return lambda$Fn25;
  }

  // p$CheckAnswer: says whether the chosen answer is right and counts it.
  static Object lambda27() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    // ChosenAnswer 0 means nothing was chosen. Only the prompt is shown and Answered stays false,
    // so the question can still be submitted once an answer is chosen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenAnswerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), zero), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(resultLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(noAnswerTextVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }
    // A question counts once: a second Submit changes nothing.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Values.empty;
    }
    // Answered is set before scoring, so the score can rise at most once per question.
    runtime.addGlobalVarToCurrentFormEnvironment(answeredVarSym, Boolean.TRUE);
    // The answer is right when the chosen number equals row item 7 under the = primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenAnswerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswerProcSym, runtime.$Stthe$Mnnull$Mnvalue$St))), anyAnyTypes, "=") != Boolean.FALSE) {
      // Example: a score of 4 with a right answer becomes 5.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
      runtime.setAndCoerceProperty$Ex(resultLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(rightTextVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }
    else {
      // For a wrong answer the message ends with the right answer's text, row item RightAnswer+2.
      // If item 7 is 2, the message shows item 4, the second answer.
      runtime.setAndCoerceProperty$Ex(resultLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongTextVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionItemProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswerProcSym, runtime.$Stthe$Mnnull$Mnvalue$St)), two), numberNumberTypes, "+"))), textTextTypes, "join"), textSym);
    }
    // Reached after both right and wrong answers, but not after the two early returns above.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda28() {
    return lambda$Fn28;
  }

  // p$ServerAddress: a path on the game server.
  static Object lambda30(Object path) throws Throwable {
    return lambda32(path);
  }

  static Object lambda32(Object path) throws Throwable {
    // The paths have no leading "/", so any separator between host and path has to come from the
    // end of ServerURL.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverURLVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), path), textTextTypes, "join");
  }

  static Procedure lambda31() {
    return lambda$Fn31;
  }

  static IntNum lambda33() {
    return zero;
  }

  // p$MoveOn: the next question, or after the last one the score to the server.
  static Object lambda34() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    // On the last question the number equals the list length: the number stays as it is and the
    // score is sent. The reply to the score request then leaves the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listType, "length of list")), anyAnyTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendScoreProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Otherwise the code moves to the next row and redraws it, which also resets the choice, the
    // hints and the picture.
    runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda35() {
    return lambda$Fn35;
  }

  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$ShowError: shows what went wrong.
  static Object lambda38(Object message) throws Throwable {
    return lambda40(message);
  }

  static Object lambda40(Object message) throws Throwable {
    // The message stays in ErrorLabel until a later error replaces it; no other shown code writes
    // this label's text.
    return runtime.setAndCoerceProperty$Ex(errorLabelSym, textPropSym, message, textSym);
  }

  static Procedure lambda39() {
    return lambda$Fn39;
  }

  // p$SendScore: records the score with the server.
  static Object lambda41() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    // urlParts starts as a one-item list holding ServerAddress(ScorePath). chain4 and chain1 link
    // five more items onto its tail, giving six parts: that address, the encoded category,
    // AmountPath, Amount, ScoreValuePath and Score.
    Pair urlParts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverAddressProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scorePathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)));
    LList.chain1(LList.chain4(urlParts, runtime.callComponentMethod(getScoreWebSym, uriEncodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(categoryVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textType), runtime.lookupGlobalVarInCurrentFormEnvironment(amountPathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(amountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValuePathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: category "Sport", amount 10 and score 7 give ServerURL followed by
    // "score?category=Sport&amount=10&score=7".
    runtime.setAndCoerceProperty$Ex(getScoreWebSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, text6Types, "join"), textSym);
    // GetScoreWeb$GotText answers any reply by opening GameOver, so this request ends the game.
    return runtime.callComponentMethod(getScoreWebSym, getSym, LList.Empty, LList.Empty);
  }

  static Procedure lambda42() {
    return lambda$Fn42;
  }

  static IntNum lambda44() {
    return zero;
  }

  static IntNum lambda45() {
    return zero;
  }

  // p$GoToGameOver: opens GameOver with the category, amount and score.
  static Object lambda46() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    // GameOver receives the list [Category, Amount, Score] as its start value. This screen is
    // closed right after opening it.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameOver", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(categoryVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(amountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any3Types, "make a list")), textAnyTypes, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda47() {
    return lambda$Fn47;
  }

  static String lambda49() {
    return "";
  }

  // p$Readable: true when a table has rows of a question each.
  static Object lambda50(Object table) throws Throwable {
    return lambda52(table);
  }

  static Object lambda52(Object table) throws Throwable {
    // An empty table, such as one parsed from an empty reply, is unreadable.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(table), listType, "is list empty?") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Only the first row is checked, and it must have exactly 7 items: id, question, four answers
    // and the right answer. A first row of 6 items gives false; later rows are not checked here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, one), listNumberTypes, "select list item")), listType, "length of list"), seven), anyAnyTypes, "=");
  }

  static Procedure lambda51() {
    return lambda$Fn51;
  }

  // p$ClearHints: forgets the last question's hints.
  static Object lambda53() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    // Returns the hint area to its blank state before a new question.
    runtime.setAndCoerceProperty$Ex(hintLabelSym, textPropSym, "No hint yet", textSym);
    // With PlaceLocation empty, p$MapURL gives only the maps base until a new location hint
    // arrives.
    runtime.addGlobalVarToCurrentFormEnvironment(placeLocationVarSym, "");
    runtime.setAndCoerceProperty$Ex(placeLatLabelSym, textPropSym, "?", textSym);
    runtime.setAndCoerceProperty$Ex(placeLongLabelSym, textPropSym, "?", textSym);
    runtime.setAndCoerceProperty$Ex(distanceLabelSym, textPropSym, "unknown", textSym);
    // p$ShowMap(false) hides the map and the Hide button but shows the Show button, so the next
    // line hides the Show button again. Keep this order, or a map button would appear with no
    // place to show.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showMapProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(showGoogleMapsButtonSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Procedure lambda54() {
    return lambda$Fn54;
  }

  static String lambda56() {
    return "questions?category=";
  }

  static String lambda57() {
    return "&amount=";
  }

  static String lambda58() {
    return "hint?id=";
  }

  static String lambda59() {
    return "locationhint?id=";
  }

  static String lambda60() {
    return "distance?id=";
  }

  static String lambda61() {
    return "&lat=";
  }

  static String lambda62() {
    return "&long=";
  }

  static String lambda63() {
    return "score?category=";
  }

  static String lambda64() {
    return "&score=";
  }

  static String lambda65() {
    return "https://maps.google.com/maps?q=";
  }

  static String lambda66() {
    return "Right! Well done.";
  }

  static String lambda67() {
    return "Wrong! The answer was: ";
  }

  static String lambda68() {
    return "Please choose an answer first.";
  }

  // p$ShowScore: shows the score.
  static Object lambda69() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    // Example: a Score of 5 shows "Score: 5".
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSym);
  }

  static Procedure lambda70() {
    return lambda$Fn70;
  }

  // p$SendDistance: asks how far the kept location fix is from the place.
  static Object lambda72() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    // Six parts, as in p$SendScore: ServerAddress(DistancePath), the question id, LatPath,
    // CurrentLatitude, LongPath and CurrentLongitude.
    Pair urlParts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverAddressProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(distancePathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)));
    LList.chain1(LList.chain4(urlParts, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIdProcSym, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(latPathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(longPathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: question id 12 at 51.5, -0.12 gives ServerURL followed by
    // "distance?id=12&lat=51.5&long=-0.12". The coordinates are joined as they are, without
    // encoding.
    runtime.setAndCoerceProperty$Ex(sendLocationWebSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, text6Types, "join"), textSym);
    // SendLocationWeb$GotText writes the reply into DistanceLabel. The timer repeats this request,
    // so the label shows the latest reply.
    return runtime.callComponentMethod(sendLocationWebSym, getSym, LList.Empty, LList.Empty);
  }

  static Procedure lambda73() {
    return lambda$Fn73;
  }

  static String lambda75() {
    return "";
  }

  static Boolean lambda76() {
    return Boolean.FALSE;
  }

  static Boolean lambda77() {
    return Boolean.FALSE;
  }

  static String lambda78() {
    return "The server's reply could not be read.";
  }

  // p$MapURL: the address of a map of the place.
  static Object lambda79() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    // Example: a PlaceLocation of "51.5,-0.12" is appended to the maps base unencoded, so the
    // address ends in "q=51.5,-0.12".
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mapsURLVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(placeLocationVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join");
  }

  static Procedure lambda80() {
    return lambda$Fn80;
  }

  // p$ShowMap: shows or hides the map.
  static Object lambda82(Object visible) throws Throwable {
    return lambda84(visible);
  }

  static Object lambda84(Object visible) throws Throwable {
    // One flag drives three components: the map and the Hide button follow it, and the Show button
    // takes the opposite value.
    runtime.setAndCoerceProperty$Ex(mapWebViewerSym, visibleSym, visible, booleanSym);
    runtime.setAndCoerceProperty$Ex(hideGoogleMapsButtonSym, visibleSym, visible, booleanSym);
    // Passing true hides Show and reveals the map and Hide; passing false does the reverse.
    return runtime.setAndCoerceProperty$Ex(showGoogleMapsButtonSym, visibleSym, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(visible), booleanType, "not"), booleanSym);
  }

  static Procedure lambda83() {
    return lambda$Fn83;
  }

  // p$ResetPicture: forgets the picture taken.
  static Object lambda85() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    // Clearing PicturePath makes SubmitPictureAnswerButton$Click refuse until a new photo is
    // taken. Photos already kept in PictureAnswers are left as they are.
    runtime.addGlobalVarToCurrentFormEnvironment(picturePathVarSym, "");
    return runtime.setAndCoerceProperty$Ex(photoImageSym, pictureSym, "", textSym);
  }

  static Procedure lambda86() {
    return lambda$Fn86;
  }

  static Object lambda88() throws Throwable {
    // Screen-level properties. In the REPL run calls this at once; otherwise $define forces it
    // through a Promise after the globals exist.
    runtime.setAndCoerceProperty$Ex(gameScreen2Sym, appNameSym, "RoadtoTop5", textSym);
    runtime.setAndCoerceProperty$Ex(gameScreen2Sym, backgroundImageSym, "phoneback6.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(gameScreen2Sym, closeScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(gameScreen2Sym, openScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(gameScreen2Sym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(gameScreen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(gameScreen2Sym, titleSym, "Quiz", textSym);
  }

  public Object GameScreen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // ServerURL is read from TinyDB under the tag "ServerURL". The second argument is returned
    // when no value is stored under that tag.
    runtime.addGlobalVarToCurrentFormEnvironment(serverURLVarSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("ServerURL", "http://localhost:8080/"), textAnyTypes));
    // The start value must be a list whose item 1 is the category and item 2 is the amount. A
    // screen opened without such a list fails at these selections.
    runtime.addGlobalVarToCurrentFormEnvironment(categoryVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), listNumberTypes, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(amountVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), two), listNumberTypes, "select list item"));
    // Example: category "Sport" shows "Category: Sport".
    runtime.setAndCoerceProperty$Ex(categoryLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Category: ", runtime.lookupGlobalVarInCurrentFormEnvironment(categoryVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), textSym);
    // The questions load last because p$LoadQuestions reads ServerURL, Category and Amount, and
    // all three are set only by the lines above.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadQuestionsProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object GameScreen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back closes the screen without sending the score.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object GameScreen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.setThisForm();
    // Only the message is shown; the component, function name and error number are ignored.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showErrorProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), message);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    // Initialize appends the category to this text.
    return runtime.setAndCoerceProperty$Ex(categoryLabelSym, textPropSym, "Category: ", textSym);
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  static Object lambda92() throws Throwable {
    // Replaced by "Question n of m" in p$ShowQuestion.
    return runtime.setAndCoerceProperty$Ex(questionNumberLabelSym, textPropSym, "Question", textSym);
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  static Object lambda94() throws Throwable {
    // Matches the initial Score of 0 until p$ShowScore rewrites it.
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textPropSym, "Score: 0", textSym);
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontSizeSym, size18, numberSym);
    // Placeholder until WebService$GotText either shows the first question or shows the
    // unreadable-reply text.
    return runtime.setAndCoerceProperty$Ex(questionLabelSym, textPropSym, "Loading questions...", textSym);
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  static Object lambda98() throws Throwable {
    // Each answer button sits alone in its own full-width arrangement and fills that width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answer1ButtonSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(answer1ButtonSym, textPropSym, "Answer 1", textSym);
  }

  public Object Answer1Button$Click() throws Throwable {
    runtime.setThisForm();
    // Each answer button passes its own number, 1 to 4, to p$ChooseAnswer. Choosing does not
    // score; SubmitButton does.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseAnswerProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), one);
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answer2ButtonSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(answer2ButtonSym, textPropSym, "Answer 2", textSym);
  }

  public Object Answer2Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseAnswerProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), two);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answer3ButtonSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(answer3ButtonSym, textPropSym, "Answer 3", textSym);
  }

  public Object Answer3Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseAnswerProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), three);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answer4ButtonSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(answer4ButtonSym, textPropSym, "Answer 4", textSym);
  }

  public Object Answer4Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseAnswerProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), four);
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(chosenAnswerLabelSym, textPropSym, "Your answer: none", textSym);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoHeaderLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(photoHeaderLabelSym, textPropSym, "Or answer with a photo of the place", textSym);
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    // Counts submitted photos. SubmitPictureAnswerButton$Click rewrites it with the length of
    // PictureAnswers.
    return runtime.setAndCoerceProperty$Ex(pictureLabelSym, textPropSym, "Pictures kept: 0", textSym);
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    // The photo button, the preview and the submit-picture button share this row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(photoButtonSym, textPropSym, "Photo", textSym);
  }

  public Object PhotoButton$Click() throws Throwable {
    runtime.setThisForm();
    // The picture's path arrives later in PhotoAnswerCamera$AfterPicture.
    return runtime.callComponentMethod(photoAnswerCameraSym, takePictureSym, LList.Empty, LList.Empty);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    // The preview is shown at 100 by 100 regardless of the photo's size.
    runtime.setAndCoerceProperty$Ex(photoImageSym, heightSym, size100, numberSym);
    return runtime.setAndCoerceProperty$Ex(photoImageSym, widthSym, size100, numberSym);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(submitPictureAnswerButtonSym, textPropSym, "Submit Picture Answer", textSym);
  }

  public Object SubmitPictureAnswerButton$Click() throws Throwable {
    runtime.setThisForm();
    // If no photo has been taken since the last reset, only a prompt is shown and nothing is kept.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(picturePathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textType, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(resultLabelSym, textPropSym, "Take a photo first.", textSym);
    }
    // Keeps a two-item record [question id, picture path] in PictureAnswers.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureAnswersVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIdProcSym, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(picturePathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "make a list")), listAnyTypes, "add items to list");
    // Example: after the third submitted photo the label reads "Pictures kept: 3".
    runtime.setAndCoerceProperty$Ex(pictureLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pictures kept: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureAnswersVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listType, "length of list")), textTextTypes, "join"), textSym);
    // A photo answer moves on without p$CheckAnswer, so it neither sets Answered nor changes
    // Score.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveOnProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(submitButtonSym, textPropSym, "Submit", textSym);
  }

  public Object SubmitButton$Click() throws Throwable {
    runtime.setThisForm();
    // The checks for no choice and for an already scored question both happen inside
    // p$CheckAnswer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(errorLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintHeaderLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(hintHeaderLabelSym, textPropSym, "Hints", textSym);
  }

  static Object lambda137() throws Throwable {
    return lambda138();
  }

  static Object lambda138() throws Throwable {
    // The same text that p$ClearHints restores for each new question.
    return runtime.setAndCoerceProperty$Ex(hintLabelSym, textPropSym, "No hint yet", textSym);
  }

  static Object lambda139() throws Throwable {
    return lambda140();
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda141() throws Throwable {
    return lambda142();
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(distanceTitleLabelSym, textPropSym, "Distance to the place: ", textSym);
  }

  static Object lambda143() throws Throwable {
    return lambda144();
  }

  static Object lambda144() throws Throwable {
    // The same placeholder that p$ClearHints restores. Replies to the distance request overwrite
    // it.
    return runtime.setAndCoerceProperty$Ex(distanceLabelSym, textPropSym, "unknown", textSym);
  }

  static Object lambda145() throws Throwable {
    return lambda146();
  }

  static Object lambda146() throws Throwable {
    // The leading space separates the unit from the distance shown in the label before it.
    return runtime.setAndCoerceProperty$Ex(metresLabelSym, textPropSym, " metres", textSym);
  }

  static Object lambda147() throws Throwable {
    return lambda148();
  }

  static Object lambda148() throws Throwable {
    // The text-hint, location-hint and two map buttons share this row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textHintButtonSym, textPropSym, "Text Hint", textSym);
  }

  public Object TextHintButton$Click() throws Throwable {
    runtime.setThisForm();
    // Example: question id 12 requests ServerURL followed by "hint?id=12". TextualHintsWeb$GotText
    // shows the reply.
    runtime.setAndCoerceProperty$Ex(textualHintsWebSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverAddressProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(hintPathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIdProcSym, runtime.$Stthe$Mnnull$Mnvalue$St))), textTextTypes, "join"), textSym);
    return runtime.callComponentMethod(textualHintsWebSym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda151() throws Throwable {
    return lambda152();
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(locationHintButtonSym, textPropSym, "Location Hint", textSym);
  }

  public Object LocationHintButton$Click() throws Throwable {
    runtime.setThisForm();
    // Same shape as the text hint, with "locationhint?id=". The reply fills PlaceLocation and
    // shows the map button.
    runtime.setAndCoerceProperty$Ex(locationHintsWebSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverAddressProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(locationHintPathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIdProcSym, runtime.$Stthe$Mnnull$Mnvalue$St))), textTextTypes, "join"), textSym);
    return runtime.callComponentMethod(locationHintsWebSym, getSym, LList.Empty, LList.Empty);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showGoogleMapsButtonSym, textPropSym, "Show Google Maps", textSym);
    // Hidden at start. It appears only after a location hint arrives, and p$ClearHints hides it
    // again.
    return runtime.setAndCoerceProperty$Ex(showGoogleMapsButtonSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  public Object ShowGoogleMapsButton$Click() throws Throwable {
    runtime.setThisForm();
    // The viewer is pointed at the map address before p$ShowMap makes it visible.
    runtime.callComponentMethod(mapWebViewerSym, goToUrlSym, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mapURLProcSym, runtime.$Stthe$Mnnull$Mnvalue$St))), textType);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showMapProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  static Object lambda155() throws Throwable {
    return lambda156();
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hideGoogleMapsButtonSym, textPropSym, "Hide Google Maps", textSym);
    // Hidden at start. p$ShowMap(true) shows it.
    return runtime.setAndCoerceProperty$Ex(hideGoogleMapsButtonSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  public Object HideGoogleMapsButton$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the map and Hide button and shows the Show button again. The loaded map address stays
    // in the viewer.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showMapProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapWebViewerSym, heightSym, size250, numberSym);
    // Hidden until the Show button is pressed. Its height is set from size250 and its width from
    // fillParent.
    runtime.setAndCoerceProperty$Ex(mapWebViewerSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(mapWebViewerSym, widthSym, fillParent, numberSym);
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationHeaderLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(locationHeaderLabelSym, textPropSym, "Location", textSym);
  }

  static Object lambda161() throws Throwable {
    return lambda162();
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda163() throws Throwable {
    return lambda164();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(placeTitleLabelSym, textPropSym, "The place is at: ", textSym);
  }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    // LocationHintsWeb$GotText fills this label, and p$ClearHints resets it to "?".
    return runtime.setAndCoerceProperty$Ex(placeLatLabelSym, textPropSym, "?", textSym);
  }

  static Object lambda167() throws Throwable {
    return lambda168();
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(placeCommaLabelSym, textPropSym, " , ", textSym);
  }

  static Object lambda169() throws Throwable {
    return lambda170();
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(placeLongLabelSym, textPropSym, "?", textSym);
  }

  static Object lambda171() throws Throwable {
    return lambda172();
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda173() throws Throwable {
    return lambda174();
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youTitleLabelSym, textPropSym, "You are at: ", textSym);
  }

  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda176() throws Throwable {
    // Shows 0 until the first fix, which matches the initial CurrentLatitude.
    return runtime.setAndCoerceProperty$Ex(currentLatLabelSym, textPropSym, "0", textSym);
  }

  static Object lambda177() throws Throwable {
    return lambda178();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(currentCommaLabelSym, textPropSym, " , ", textSym);
  }

  static Object lambda179() throws Throwable {
    return lambda180();
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(currentLongLabelSym, textPropSym, "0", textSym);
  }

  static Object lambda181() throws Throwable {
    return lambda182();
  }

  static Object lambda182() throws Throwable {
    // The Home, Pass, Next Question and Game Setup buttons share this row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, fillParent, numberSym);
  }

  static Object lambda183() throws Throwable {
    return lambda184();
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, textPropSym, "Home", textSym);
  }

  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    // Home closes the screen; the score is not sent.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda185() throws Throwable {
    return lambda186();
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passButtonSym, textPropSym, "Pass", textSym);
  }

  public Object PassButton$Click() throws Throwable {
    runtime.setThisForm();
    // Pass moves to the next question, or on the last one sends the score, without needing an
    // answer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveOnProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda187() throws Throwable {
    return lambda188();
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nextQuestionSym, textPropSym, "Next Question", textSym);
  }

  public Object NextQuestion$Click() throws Throwable {
    runtime.setThisForm();
    // Next works only after a scored Submit. A Submit with nothing chosen leaves Answered false,
    // so Next still refuses.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveOnProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(resultLabelSym, textPropSym, "Submit your answer or pass first.", textSym);
  }

  static Object lambda189() throws Throwable {
    return lambda190();
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gameSetupButtonSym, textPropSym, "Game Setup", textSym);
  }

  public Object GameSetupButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens GameSetup, then closes this screen and abandons the quiz without sending the score.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameSetup"), textType, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object WebService$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The reply is parsed as a CSV table, one list per row.
    runtime.addGlobalVarToCurrentFormEnvironment(questionListVarSym, runtime.callYailPrimitive(runtime.list$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), textType, "list from csv table"));
    // Example: a reply of ten rows of seven fields each is readable and shows "Question 1 of 10".
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(readableProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      // QuestionNumber is reset to 1 so that a reloaded table starts at its first row.
      runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVarSym, one);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // An unreadable reply leaves QuestionList empty. The location timer then sends no distance
    // request, and no question row is read.
    runtime.addGlobalVarToCurrentFormEnvironment(questionListVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.setAndCoerceProperty$Ex(questionLabelSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(unreadableTextVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  public Object GetScoreWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The reply body is ignored; any reply to the score request leads to GameOver.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goToGameOverProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PhotoAnswerCamera$AfterPicture(Object image) throws Throwable {
    runtime.setThisForm();
    // The image path is remembered for submission and also shown in the preview.
    runtime.addGlobalVarToCurrentFormEnvironment(picturePathVarSym, image);
    return runtime.setAndCoerceProperty$Ex(photoImageSym, pictureSym, image, textSym);
  }

  static Object lambda191() throws Throwable {
    return lambda192();
  }

  static Object lambda192() throws Throwable {
    // The sensor's TimeInterval is set to 1000.
    return runtime.setAndCoerceProperty$Ex(currentLocationSensorSym, timeIntervalSym, thousand, numberSym);
  }

  public Object CurrentLocationSensor$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    runtime.setThisForm();
    // Stores the fix for p$SendDistance and sets HasLocation so the timer starts sending, then
    // shows the coordinates.
    runtime.addGlobalVarToCurrentFormEnvironment(currentLatitudeVarSym, latitude);
    runtime.addGlobalVarToCurrentFormEnvironment(currentLongitudeVarSym, longitude);
    runtime.addGlobalVarToCurrentFormEnvironment(hasLocationVarSym, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(currentLatLabelSym, textPropSym, latitude, textSym);
    return runtime.setAndCoerceProperty$Ex(currentLongLabelSym, textPropSym, longitude, textSym);
  }

  public Object TextualHintsWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // Example: a reply of "Near a river" shows "Hint: Near a river".
    return runtime.setAndCoerceProperty$Ex(hintLabelSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hint: ", responseContent), textTextTypes, "join"), textSym);
  }

  public Object LocationHintsWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The reply is expected as "lat,long" text: for "51.5,-0.12" the labels show "51.5" and
    // "-0.12". A reply with no comma splits into one item, so selecting item 2 fails.
    runtime.addGlobalVarToCurrentFormEnvironment(placeLocationVarSym, responseContent);
    runtime.setAndCoerceProperty$Ex(placeLatLabelSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, ","), textTextTypes, "split"), one), listNumberTypes, "select list item"), textSym);
    runtime.setAndCoerceProperty$Ex(placeLongLabelSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, ","), textTextTypes, "split"), two), listNumberTypes, "select list item"), textSym);
    // The Show button appears now that PlaceLocation has a value. ShowMap is not called, so the
    // map itself stays hidden.
    return runtime.setAndCoerceProperty$Ex(showGoogleMapsButtonSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  public Object UpdateLocationTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Both conditions must hold: a fix exists and a readable question table is loaded, because
    // p$SendDistance reads the current question's id.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(hasLocationVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listType, "is list empty?")), booleanType, "not") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendDistanceProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // Otherwise the tick does nothing.
    return Values.empty;
  }

  public Object SendLocationWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The reply text goes straight into the label shown before " metres".
    return runtime.setAndCoerceProperty$Ex(distanceLabelSym, textPropSym, responseContent, textSym);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding for the same name.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, before run has made one, or an unbound name both give defaultValue.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this does not check for a null environment, so it can be used only
    // after run has created one.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so the list is newest first. $define walks it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the record. $define reverses the list before creating components.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends the pair. $define reverses the list so globals are evaluated in definition order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list and forces the thunks in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from the throwable's getMessage through a named-part lookup. The alert
      // title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while showing the alert is rethrown unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Components are bound in the form environment under symbols made from their names.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound here has no component to handle it, so its registration is dropped
    // and the event is reported as not handled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be the same component that fired the event. The lookup's default,
    // false, never equals a component, so a mismatch is reported as not handled and nothing runs.
    if (lookupInFormEnvironment(componentSymbol) != component)
      return false;
    try {
      // The event's arguments become the handler's arguments in order; a GotText handler, for
      // example, receives url, response code, response type and content.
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
    // Builds the full event name from the component and event names, with nulls passed as null,
    // and looks up the handler that run bound under it. Returns false if there is none.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the screen description, registers the events, then creates the global variables, the
   * screen properties and the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported, and creation then continues with whatever was queued before
        // the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own symbol so that top-level component records, whose
      // container is that symbol, find it.
      GameScreen2 = this;
      addToFormEnvironment(gameScreen2Sym, this);
      // Registers every queued (component, event) pair with the dispatcher for this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal below *the-null-value* is evaluated after the other
        // globals.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          // Applies each thunk and stores its value under the name in the global-variable
          // environment. The thunks run in definition order.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
          misc.force(((Pair) rest).getCar());
        LList componentRecords = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object record = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(record);
          // Invoke.make constructs the named class with its container, looked up in the form
          // environment. Records are in declaration order, so each container is created before its
          // children; a container not yet created would be looked up as false.
          Object component = Invoke.make.apply2(lists.cadr.apply1(record), lookupInFormEnvironment((Symbol) lists.car.apply1(record)));
          // The new component goes into the Java field of the same name and is bound in the form
          // environment, where dispatchEvent compares the firing component against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Property thunks run in a second pass, once every component exists. A false entry means
        // the component has no properties to set.
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: each component field is passed to callInitialize after all properties are
        // set.
        for (Object rest = componentRecords; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError from these passes is reported here. Other throwables reach the outer
        // catch.
        processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Rethrown unchecked, since $define declares no exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public GameScreen2() {
    // Registers this module instance before the method objects are built.
    ModuleInfo.register(this);
    // Every module method below shares this one frame, whose $main points back to this screen.
    GameScreen2$frame frame = new GameScreen2$frame();
    frame.$main = this;
    // run reads these fields, so every module method is built here before run can be called.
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
    // The global procedures, global thunks and property thunks that run binds or queues, each with
    // its own number on the frame.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 53, null, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 64, null, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 96, null, 4097);
    lambda$Fn83 = new ModuleMethod(frame, 97, null, 4097);
    lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 102, null, 0);
    // Handler objects carry the same Component$Event symbols under which run binds them in the
    // form environment.
    GameScreen2$Initialize = new ModuleMethod(frame, 103, gameScreen2InitializeSym, 0);
    GameScreen2$BackPressed = new ModuleMethod(frame, 104, gameScreen2BackPressedSym, 0);
    GameScreen2$ErrorOccurred = new ModuleMethod(frame, 105, gameScreen2ErrorOccurredSym, 16388);
    lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    Answer1Button$Click = new ModuleMethod(frame, 118, answer1ButtonClickSym, 0);
    lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 122, null, 0);
    Answer2Button$Click = new ModuleMethod(frame, 123, answer2ButtonClickSym, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    Answer3Button$Click = new ModuleMethod(frame, 128, answer3ButtonClickSym, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    Answer4Button$Click = new ModuleMethod(frame, 133, answer4ButtonClickSym, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
    PhotoButton$Click = new ModuleMethod(frame, 144, photoButtonClickSym, 0);
    lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
    SubmitPictureAnswerButton$Click = new ModuleMethod(frame, 149, submitPictureAnswerButtonClickSym, 0);
    lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
    SubmitButton$Click = new ModuleMethod(frame, 156, submitButtonClickSym, 0);
    lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 174, null, 0);
    TextHintButton$Click = new ModuleMethod(frame, 175, textHintButtonClickSym, 0);
    lambda$Fn150 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 177, null, 0);
    LocationHintButton$Click = new ModuleMethod(frame, 178, locationHintButtonClickSym, 0);
    lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 180, null, 0);
    ShowGoogleMapsButton$Click = new ModuleMethod(frame, 181, showGoogleMapsButtonClickSym, 0);
    lambda$Fn154 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);
    HideGoogleMapsButton$Click = new ModuleMethod(frame, 184, hideGoogleMapsButtonClickSym, 0);
    lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 213, homeButtonClickSym, 0);
    lambda$Fn184 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 215, null, 0);
    PassButton$Click = new ModuleMethod(frame, 216, passButtonClickSym, 0);
    lambda$Fn186 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 218, null, 0);
    NextQuestion$Click = new ModuleMethod(frame, 219, nextQuestionClickSym, 0);
    lambda$Fn188 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 221, null, 0);
    GameSetupButton$Click = new ModuleMethod(frame, 222, gameSetupButtonClickSym, 0);
    WebService$GotText = new ModuleMethod(frame, 223, webServiceGotTextSym, 16388);
    GetScoreWeb$GotText = new ModuleMethod(frame, 224, getScoreWebGotTextSym, 16388);
    PhotoAnswerCamera$AfterPicture = new ModuleMethod(frame, 225, photoAnswerCameraAfterPictureSym, 4097);
    lambda$Fn190 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 227, null, 0);
    CurrentLocationSensor$LocationChanged = new ModuleMethod(frame, 228, currentLocationSensorLocationChangedSym, 16388);
    TextualHintsWeb$GotText = new ModuleMethod(frame, 229, textualHintsWebGotTextSym, 16388);
    LocationHintsWeb$GotText = new ModuleMethod(frame, 230, locationHintsWebGotTextSym, 16388);
    UpdateLocationTimer$Timer = new ModuleMethod(frame, 231, updateLocationTimerTimerSym, 0);
    SendLocationWeb$GotText = new ModuleMethod(frame, 232, sendLocationWebGotTextSym, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // A name that is not bound gives false, which dispatchEvent compares with the firing
    // component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output produced while running goes to VoidConsumer and is discarded. The previous consumer
    // is kept so it can be handed back afterwards.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is caught and passed on to runCleanup rather than thrown from here.
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the context, the failure if any, and the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erases to Throwable, so this throws the original exception as
    // it is. The declared return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
