/*
 * Builds an App Inventor screen that shows the device's current address and coordinates from a
 * location sensor. It lets the user save that place in TinyDB under the keys address, lat and
 * long, and it opens a maps directions view from the current coordinates to the saved ones. Setup
 * has two phases. run(CallContext) records each global variable, property block, component and
 * event handler, and it either applies each one at once when the runtime's REPL flag is set or
 * queues it in the form's lists. $define then replays those queues in declaration order: it
 * creates the components, applies any property thunk and calls Initialize on each. Events reach
 * handlers through dispatchEvent, which looks up a handler bound in the form environment under a
 * Component$Event name and applies it; the handlers share state through that environment, the
 * global-variable environment and the label texts they read back.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that shows the current position and address, remembers one place
 * in TinyDB and starts map directions from the current to the remembered place.
 */
public
class GetLocationScreen extends Form
  implements Runnable {

  /**
   * Holds the running form. run(CallContext) clears it to null, and $define sets it to this right
   * after run returns, so code reading it during the setup body sees null.
   */
  public static GetLocationScreen GetLocationScreen;
  /**
   * Zero-argument ModuleMethods built in the constructor. $define applies nullValueThunk to give
   * *the-null-value* its value. Outside REPL mode, run queues emptyStringThunk as the value source
   * for g$tempAddress.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod emptyStringThunk;
  /**
   * run wraps this in a Promise and queues it when not in REPL mode; $define forces queued
   * promises only after the global variables have been created.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component has a Repl thunk and an Else thunk. run passes the Repl one to
   * runtime.addComponentWithinRepl and the Else one to addToComponents. $define applies the queued
   * ones only once every component exists.
   */
  static ModuleMethod initCurrentHeaderLabelReplThunk;
  static ModuleMethod initCurrentHeaderLabelElseThunk;
  static ModuleMethod initCurrentAddressLabelReplThunk;
  static ModuleMethod initCurrentAddressLabelElseThunk;
  static ModuleMethod initCurrentAddressDataLabelReplThunk;
  static ModuleMethod initCurrentAddressDataLabelElseThunk;
  static ModuleMethod initGPSLabelReplThunk;
  static ModuleMethod initGPSLabelElseThunk;
  static ModuleMethod initCurrentLatLabelReplThunk;
  static ModuleMethod initCurrentLatLabelElseThunk;
  static ModuleMethod initCommaLabelReplThunk;
  static ModuleMethod initCommaLabelElseThunk;
  static ModuleMethod initCurrentLongLabelReplThunk;
  static ModuleMethod initCurrentLongLabelElseThunk;
  static ModuleMethod initRememberButtonReplThunk;
  static ModuleMethod initRememberButtonElseThunk;
  static ModuleMethod initRememberedHeaderLabelReplThunk;
  static ModuleMethod initRememberedHeaderLabelElseThunk;
  static ModuleMethod initRememberedAddressLabelReplThunk;
  static ModuleMethod initRememberedAddressLabelElseThunk;
  static ModuleMethod initRememberedAddressDataLabelReplThunk;
  static ModuleMethod initRememberedAddressDataLabelElseThunk;
  static ModuleMethod initRememberedGPSLabelReplThunk;
  static ModuleMethod initRememberedGPSLabelElseThunk;
  static ModuleMethod initRememberedLatLabelReplThunk;
  static ModuleMethod initRememberedLatLabelElseThunk;
  static ModuleMethod initRememberedCommaLabelReplThunk;
  static ModuleMethod initRememberedCommaLabelElseThunk;
  static ModuleMethod initRememberedLongLabelReplThunk;
  static ModuleMethod initRememberedLongLabelElseThunk;
  static ModuleMethod initDirectionsButtonReplThunk;
  static ModuleMethod initDirectionsButtonElseThunk;
  static ModuleMethod initHomeButtonReplThunk;
  static ModuleMethod initHomeButtonElseThunk;
  static ModuleMethod initLocationSensor1ReplThunk;
  static ModuleMethod initLocationSensor1ElseThunk;
  static ModuleMethod initActivityStarter1ReplThunk;
  static ModuleMethod initActivityStarter1ElseThunk;

  /**
   * Symbols that name components, properties, events, methods and type tags. The static block
   * fills them once per class load, before any constructor uses them as ModuleMethod names or
   * lookup keys.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fully qualified component class names. Outside REPL mode, $define hands each queued name to
   * Invoke.make together with the container to construct the component. The unsuffixed copies go
   * to the runtime in REPL mode.
   */
  static final FString activityStarterClassElse;
  static final SimpleSymbol activityPackageSym;
  static final SimpleSymbol activityClassSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarterClass;
  static final FString tinyDBClassElse;
  static final FString tinyDBClass;
  static final SimpleSymbol locationChangedEventSym;
  static final SimpleSymbol locationSensor1LocationChangedSym;
  static final SimpleSymbol longitudeVarSym;
  static final SimpleSymbol latitudeVarSym;
  static final FString locationSensorClassElse;
  /**
   * Number constants passed with the number type tag. thousand is the sensor TimeInterval, thirty
   * and sixteen are the header font sizes, twentyFive is the HomeButton font size, minusTwo is its
   * Width, and zero is the bound in Initialize's length test.
   */
  static final IntNum thousand;
  static final SimpleSymbol timeIntervalSym;
  static final FString locationSensor1Class;
  static final SimpleSymbol homeButtonClickSym;
  static final FString homeButtonClassElse;
  static final SimpleSymbol imageSym;
  static final IntNum minusTwo;
  static final SimpleSymbol widthSym;
  static final IntNum twentyFive;
  static final SimpleSymbol homeButtonSym;
  static final FString homeButtonClass;
  static final SimpleSymbol directionsButtonClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol textSym;
  /**
   * Each PairWithPosition list names the types the runtime coerces a call's arguments to, one
   * entry per argument in order, with a source position per entry for error reports.
   */
  static final PairWithPosition joinArgsLoc;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString directionsButtonClassElse;
  static final FString directionsButtonClass;
  static final FString rememberedLongLabelClassElse;
  static final FString rememberedLongLabelClass;
  static final FString rememberedCommaLabelClassElse;
  static final SimpleSymbol rememberedCommaLabelSym;
  static final FString rememberedCommaLabelClass;
  static final FString rememberedLatLabelClassElse;
  static final FString rememberedLatLabelClass;
  static final FString rememberedGPSLabelClassElse;
  static final SimpleSymbol rememberedGPSLabelSym;
  static final FString rememberedGPSLabelClass;
  static final FString horizontalArrangement4ClassElse;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4Class;
  static final FString rememberedAddressDataLabelClassElse;
  static final FString rememberedAddressDataLabelClass;
  static final FString rememberedAddressLabelClassElse;
  static final SimpleSymbol rememberedAddressLabelSym;
  static final FString rememberedAddressLabelClass;
  static final FString horizontalArrangement3ClassElse;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3Class;
  static final FString rememberedHeaderLabelClassElse;
  static final DFloNum sixteen;
  static final SimpleSymbol rememberedHeaderLabelSym;
  static final FString rememberedHeaderLabelClass;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol rememberButtonClickSym;
  static final PairWithPosition storeLongArgLoc;
  static final PairWithPosition storeLatArgLoc;
  static final PairWithPosition storeAddressArgLoc;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol longitudeSym;
  static final SimpleSymbol latitudeSym;
  static final SimpleSymbol currentAddressSym;
  static final SimpleSymbol locationSensor1Sym;
  static final FString rememberButtonClassElse;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol rememberButtonSym;
  static final FString rememberButtonClass;
  static final FString currentLongLabelClassElse;
  static final SimpleSymbol currentLongLabelSym;
  static final FString currentLongLabelClass;
  static final FString commaLabelClassElse;
  static final SimpleSymbol commaLabelSym;
  static final FString commaLabelClass;
  static final FString currentLatLabelClassElse;
  static final SimpleSymbol currentLatLabelSym;
  static final FString currentLatLabelClass;
  static final FString gpsLabelClassElse;
  static final SimpleSymbol gpsLabelSym;
  static final FString gpsLabelClass;
  static final FString horizontalArrangement2ClassElse;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Class;
  static final FString currentAddressDataLabelClassElse;
  static final SimpleSymbol currentAddressDataLabelSym;
  static final FString currentAddressDataLabelClass;
  static final FString currentAddressLabelClassElse;
  static final SimpleSymbol currentAddressLabelSym;
  static final FString currentAddressLabelClass;
  static final FString horizontalArrangement1ClassElse;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Class;
  static final FString currentHeaderLabelClassElse;
  static final SimpleSymbol hasMarginsSym;
  static final IntNum thirty;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol currentHeaderLabelSym;
  static final FString currentHeaderLabelClass;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol backPressedFormSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screenInitializeSym;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol directionsButtonSym;
  static final PairWithPosition longArgLoc;
  static final SimpleSymbol rememberedLongLabelSym;
  static final PairWithPosition latArgLoc;
  static final SimpleSymbol rememberedLatLabelSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol rememberedAddressDataLabelSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition numberArgsLoc;
  static final IntNum zero;
  static final PairWithPosition textArgLoc;
  static final PairWithPosition getAddressArgLoc;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol tempAddressSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formName;

  /**
   * Set to false by run(CallContext) before any other form state is reset.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Label CommaLabel;
  public Label CurrentAddressDataLabel;
  public Label CurrentAddressLabel;
  public Label CurrentHeaderLabel;
  public Label CurrentLatLabel;
  public Label CurrentLongLabel;
  public Button DirectionsButton;
  public Label GPSLabel;
  public Button HomeButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public LocationSensor LocationSensor1;
  public Button RememberButton;
  public Label RememberedAddressDataLabel;
  public Label RememberedAddressLabel;
  public Label RememberedCommaLabel;
  public Label RememberedGPSLabel;
  public Label RememberedHeaderLabel;
  public Label RememberedLatLabel;
  public Label RememberedLongLabel;
  public TinyDB TinyDB1;
  /**
   * Queues filled by the addTo* helpers when run executes outside REPL mode. Each helper conses
   * onto the front, so entries sit newest first, and $define reverses this list before replaying
   * it. For example, CurrentHeaderLabel followed by HorizontalArrangement1 is stored as
   * (HorizontalArrangement1 CurrentHeaderLabel) and replayed header first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs. $define registers them in stored order without reversing, so
   * the newest comes first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred Promises, forced by $define in declaration order once the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment, created by run under the form's name. It binds component names, handler
   * names such as RememberButton$Click and, after $define, the form itself under formName.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global-variable environment. $define fills it with the queued globals, g$tempAddress and
   * *the-null-value*, by applying their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this form's helpers and handlers, built in the constructor. The
   * event-handler wrappers are the values run binds in the form environment, and dispatchEvent
   * applies them.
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
  public final ModuleMethod GetLocationScreen$Initialize;
  public final ModuleMethod GetLocationScreen$BackPressed;
  public final ModuleMethod RememberButton$Click;
  public final ModuleMethod DirectionsButton$Click;
  public final ModuleMethod HomeButton$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;

  /**
   * Registers the module and builds a single frame whose $main points back at this form. It then
   * wraps every helper, handler and thunk in a ModuleMethod over that frame, each with its own
   * selector number.
   */
  public
  GetLocationScreen() {
    ModuleInfo.register(this);

    GetLocationScreen$frame frame = new GetLocationScreen$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as maximum times 4096 plus minimum. 4097
    // means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0
    // none. These match the Java parameters, for example 8193 for lookupInFormEnvironment with its
    // optional default.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location",
                               "/tmp/runtime2421883309074516121.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler wrappers carry the same symbols that run binds them under, such as
    // GetLocationScreen$Initialize, which is the name lookupHandler must resolve for that event.
    GetLocationScreen$Initialize = new ModuleMethod(frame, 19, screenInitializeSym, 0);
    GetLocationScreen$BackPressed = new ModuleMethod(frame, 20, backPressedFormSym, 0);
    initCurrentHeaderLabelReplThunk = new ModuleMethod(frame, 21, null, 0);
    initCurrentHeaderLabelElseThunk = new ModuleMethod(frame, 22, null, 0);
    initCurrentAddressLabelReplThunk = new ModuleMethod(frame, 23, null, 0);
    initCurrentAddressLabelElseThunk = new ModuleMethod(frame, 24, null, 0);
    initCurrentAddressDataLabelReplThunk = new ModuleMethod(frame, 25, null, 0);
    initCurrentAddressDataLabelElseThunk = new ModuleMethod(frame, 26, null, 0);
    initGPSLabelReplThunk = new ModuleMethod(frame, 27, null, 0);
    initGPSLabelElseThunk = new ModuleMethod(frame, 28, null, 0);
    initCurrentLatLabelReplThunk = new ModuleMethod(frame, 29, null, 0);
    initCurrentLatLabelElseThunk = new ModuleMethod(frame, 30, null, 0);
    initCommaLabelReplThunk = new ModuleMethod(frame, 31, null, 0);
    initCommaLabelElseThunk = new ModuleMethod(frame, 32, null, 0);
    initCurrentLongLabelReplThunk = new ModuleMethod(frame, 33, null, 0);
    initCurrentLongLabelElseThunk = new ModuleMethod(frame, 34, null, 0);
    initRememberButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
    initRememberButtonElseThunk = new ModuleMethod(frame, 36, null, 0);
    RememberButton$Click = new ModuleMethod(frame, 37, rememberButtonClickSym, 0);
    initRememberedHeaderLabelReplThunk = new ModuleMethod(frame, 38, null, 0);
    initRememberedHeaderLabelElseThunk = new ModuleMethod(frame, 39, null, 0);
    initRememberedAddressLabelReplThunk = new ModuleMethod(frame, 40, null, 0);
    initRememberedAddressLabelElseThunk = new ModuleMethod(frame, 41, null, 0);
    initRememberedAddressDataLabelReplThunk = new ModuleMethod(frame, 42, null, 0);
    initRememberedAddressDataLabelElseThunk = new ModuleMethod(frame, 43, null, 0);
    initRememberedGPSLabelReplThunk = new ModuleMethod(frame, 44, null, 0);
    initRememberedGPSLabelElseThunk = new ModuleMethod(frame, 45, null, 0);
    initRememberedLatLabelReplThunk = new ModuleMethod(frame, 46, null, 0);
    initRememberedLatLabelElseThunk = new ModuleMethod(frame, 47, null, 0);
    initRememberedCommaLabelReplThunk = new ModuleMethod(frame, 48, null, 0);
    initRememberedCommaLabelElseThunk = new ModuleMethod(frame, 49, null, 0);
    initRememberedLongLabelReplThunk = new ModuleMethod(frame, 50, null, 0);
    initRememberedLongLabelElseThunk = new ModuleMethod(frame, 51, null, 0);
    initDirectionsButtonReplThunk = new ModuleMethod(frame, 52, null, 0);
    initDirectionsButtonElseThunk = new ModuleMethod(frame, 53, null, 0);
    DirectionsButton$Click = new ModuleMethod(frame, 54, directionsButtonClickSym, 0);
    initHomeButtonReplThunk = new ModuleMethod(frame, 55, null, 0);
    initHomeButtonElseThunk = new ModuleMethod(frame, 56, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 57, homeButtonClickSym, 0);
    initLocationSensor1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    initLocationSensor1ElseThunk = new ModuleMethod(frame, 59, null, 0);
    // Four arguments, matching latitude, longitude, altitude and speed in
    // LocationSensor1$LocationChanged.
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 60, locationSensor1LocationChangedSym, 16388);
    initActivityStarter1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    initActivityStarter1ElseThunk = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent. A missing name yields Boolean.FALSE rather than null,
   * so comparing the result with a component gives false for unknown names.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It keeps the caller's consumer, runs the body against a VoidConsumer,
   * and passes the saved consumer and any throwable to ModuleBody.runCleanup instead of letting
   * the throwable escape here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values.writeValues calls inside run(CallContext) write to this consumer, so their results
    // are discarded when setup is entered this way.
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    }
    catch (Throwable thrown) {
      // Caught rather than propagated so that control reaches the runCleanup call whether the body
      // returned or threw.
      ex = thrown;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Describes the screen in source order. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * when the flag is anything but FALSE, the step is applied to the live form at once; otherwise
   * an addTo* helper queues it for $define. Containers are queued before their children, and
   * $define relies on this when it looks up a child's container by name.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are keyed by the form's name. For GetLocationScreen, the second one is
    // named GetLocationScreen-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    GetLocationScreen = null;
    form$Mnname$Mnsymbol = formName;
    // Queues start empty each time the body runs, so running it again does not duplicate
    // components, events or globals.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$tempAddress starts as the empty string in REPL mode. Outside it, the value comes later,
      // when $define applies the queued thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tempAddressSym, ""), $result);
    } else addToGlobalVars(tempAddressSym, emptyStringThunk);
    // The eight screen property writes are repeated in screenProperties for the queued path. A
    // change to one copy has to be made in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "RoadtoTop5", textSym);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym,
                                      backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "phoneback6.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSym,
                                      Boolean.TRUE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSym, "RoadtoTop5", textSym), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler becomes reachable in two steps. First it is bound under its Component$Event
    // symbol so lookupHandler can find it. Then the event is registered so the dispatcher routes
    // it to this form. Without either step, the handler is never called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenInitializeSym, GetLocationScreen$Initialize);
    }
    else {
      addToFormEnvironment(screenInitializeSym, GetLocationScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "GetLocationScreen", "Initialize");
    }
    else addToEvents(formName, initializeSym);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedFormSym, GetLocationScreen$BackPressed);
    }
    else {
      addToFormEnvironment(backPressedFormSym, GetLocationScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "GetLocationScreen", "BackPressed");
    }
    else addToEvents(formName, backPressedSym);
    // Each component field is nulled before its component is queued. $define later stores the
    // created object into the Java field whose name equals the component symbol, so field names
    // must match the symbol names exactly.
    CurrentHeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, currentHeaderLabelClass,
                                                        currentHeaderLabelSym, initCurrentHeaderLabelReplThunk), $result);
    }
    else {
      addToComponents(formName, currentHeaderLabelClassElse, currentHeaderLabelSym,
                      initCurrentHeaderLabelElseThunk);
    }
    // Arrangements pass FALSE instead of an init thunk, so $define's property pass skips them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Class,
                                                        horizontalArrangement1Sym, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, horizontalArrangement1ClassElse, horizontalArrangement1Sym, Boolean.FALSE);
    }
    CurrentAddressLabel = null;
    // Parented to HorizontalArrangement1 rather than to the form. The arrangement is queued just
    // before, so it is created first and can be found by name when this label is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, currentAddressLabelClass,
                                                        currentAddressLabelSym, initCurrentAddressLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, currentAddressLabelClassElse, currentAddressLabelSym,
                      initCurrentAddressLabelElseThunk);
    }
    CurrentAddressDataLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, currentAddressDataLabelClass,
                                                        currentAddressDataLabelSym, initCurrentAddressDataLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, currentAddressDataLabelClassElse, currentAddressDataLabelSym,
                      initCurrentAddressDataLabelElseThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Class,
                                                        horizontalArrangement2Sym, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, horizontalArrangement2ClassElse, horizontalArrangement2Sym, Boolean.FALSE);
    }
    GPSLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, gpsLabelClass,
                                                        gpsLabelSym, initGPSLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, gpsLabelClassElse, gpsLabelSym, initGPSLabelElseThunk);
    }
    CurrentLatLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, currentLatLabelClass,
                                                        currentLatLabelSym, initCurrentLatLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, currentLatLabelClassElse, currentLatLabelSym,
                      initCurrentLatLabelElseThunk);
    }
    CommaLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, commaLabelClass,
                                                        commaLabelSym, initCommaLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, commaLabelClassElse, commaLabelSym, initCommaLabelElseThunk);
    }
    CurrentLongLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, currentLongLabelClass,
                                                        currentLongLabelSym, initCurrentLongLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, currentLongLabelClassElse, currentLongLabelSym,
                      initCurrentLongLabelElseThunk);
    }
    // The RememberButton thunks set it disabled. Only LocationSensor1$LocationChanged enables it,
    // so nothing can be remembered before the first location update.
    RememberButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rememberButtonClass,
                                                        rememberButtonSym, initRememberButtonReplThunk), $result);
    }
    else {
      addToComponents(formName, rememberButtonClassElse, rememberButtonSym, initRememberButtonElseThunk);
    }
    // The click handler is bound right after its button is queued, but its binding does not depend
    // on the button existing yet. Lookup happens only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rememberButtonClickSym, RememberButton$Click);
    }
    else {
      addToFormEnvironment(rememberButtonClickSym, RememberButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "RememberButton", "Click");
    }
    else addToEvents(rememberButtonSym, clickSym);
    // Second half of the screen: the remembered place is shown in the same layout as the current
    // one, with labels in HorizontalArrangement3 and HorizontalArrangement4.
    RememberedHeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rememberedHeaderLabelClass,
                                                        rememberedHeaderLabelSym, initRememberedHeaderLabelReplThunk), $result);
    }
    else {
      addToComponents(formName, rememberedHeaderLabelClassElse, rememberedHeaderLabelSym,
                      initRememberedHeaderLabelElseThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Class,
                                                        horizontalArrangement3Sym, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, horizontalArrangement3ClassElse, horizontalArrangement3Sym, Boolean.FALSE);
    }
    RememberedAddressLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, rememberedAddressLabelClass,
                                                        rememberedAddressLabelSym, initRememberedAddressLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement3Sym, rememberedAddressLabelClassElse, rememberedAddressLabelSym,
                      initRememberedAddressLabelElseThunk);
    }
    RememberedAddressDataLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, rememberedAddressDataLabelClass,
                                                        rememberedAddressDataLabelSym, initRememberedAddressDataLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement3Sym, rememberedAddressDataLabelClassElse, rememberedAddressDataLabelSym,
                      initRememberedAddressDataLabelElseThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Class,
                                                        horizontalArrangement4Sym, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, horizontalArrangement4ClassElse, horizontalArrangement4Sym, Boolean.FALSE);
    }
    RememberedGPSLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rememberedGPSLabelClass,
                                                        rememberedGPSLabelSym, initRememberedGPSLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement4Sym, rememberedGPSLabelClassElse, rememberedGPSLabelSym,
                      initRememberedGPSLabelElseThunk);
    }
    RememberedLatLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rememberedLatLabelClass,
                                                        rememberedLatLabelSym, initRememberedLatLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement4Sym, rememberedLatLabelClassElse, rememberedLatLabelSym,
                      initRememberedLatLabelElseThunk);
    }
    RememberedCommaLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rememberedCommaLabelClass,
                                                        rememberedCommaLabelSym, initRememberedCommaLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement4Sym, rememberedCommaLabelClassElse, rememberedCommaLabelSym,
                      initRememberedCommaLabelElseThunk);
    }
    RememberedLongLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rememberedLongLabelClass,
                                                        rememberedLongLabelSym, initRememberedLongLabelReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement4Sym, rememberedLongLabelClassElse, rememberedLongLabelSym,
                      initRememberedLongLabelElseThunk);
    }
    // DirectionsButton starts disabled. It is enabled only by GetLocationScreen$Initialize when a
    // saved address exists, or by RememberButton$Click.
    DirectionsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, directionsButtonClass,
                                                        directionsButtonSym, initDirectionsButtonReplThunk), $result);
    }
    else {
      addToComponents(formName, directionsButtonClassElse, directionsButtonSym, initDirectionsButtonElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(directionsButtonClickSym, DirectionsButton$Click);
    }
    else {
      addToFormEnvironment(directionsButtonClickSym, DirectionsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "DirectionsButton", "Click");
    }
    else addToEvents(directionsButtonSym, clickSym);
    HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, homeButtonClass,
                                                        homeButtonSym, initHomeButtonReplThunk), $result);
    }
    else {
      addToComponents(formName, homeButtonClassElse, homeButtonSym, initHomeButtonElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeButtonClickSym, HomeButton$Click);
    }
    else {
      addToFormEnvironment(homeButtonClickSym, HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "HomeButton", "Click");
    }
    else addToEvents(homeButtonSym, clickSym);
    // LocationChanged is where the current address and coordinate labels receive their live
    // values. Apart from it, only the init thunks write those labels.
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensor1Class,
                                                        locationSensor1Sym, initLocationSensor1ReplThunk), $result);
    }
    else {
      addToComponents(formName, locationSensorClassElse, locationSensor1Sym, initLocationSensor1ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedSym, LocationSensor1$LocationChanged);
    }
    else {
      addToFormEnvironment(locationSensor1LocationChangedSym, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "LocationSensor1", "LocationChanged");
    }
    else addToEvents(locationSensor1Sym, locationChangedEventSym);
    // No init thunk. TinyDB1 is the store that GetLocationScreen$Initialize reads and
    // RememberButton$Click writes, under the keys address, lat and long.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClass,
                                                        tinyDB1Sym, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, tinyDBClassElse, tinyDB1Sym, Boolean.FALSE);
    }
    // Queued last. Its thunk fixes the intent's action, package and class, and
    // DirectionsButton$Click supplies the DataUri on each click.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClass,
                                                        activityStarter1Sym, initActivityStarter1ReplThunk), $result);
    }
    else {
      addToComponents(formName, activityStarterClassElse, activityStarter1Sym, initActivityStarter1ElseThunk);
    }
    runtime.initRuntime();
  }

  static String emptyString() {
    return "";
  }

  /**
   * Applies the same eight screen properties as the REPL branch of run, in the same order. It
   * returns the result of the final Title write as the thunk's value.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "RoadtoTop5", textSym);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym,
                                    backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "phoneback6.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE,
                                    booleanSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym, "RoadtoTop5", textSym);
  }

  /**
   * Runs when the screen starts. It loads the saved address from TinyDB, with "" as the default,
   * into g$tempAddress, and uses the address length to decide whether a place was remembered.
   * Example: with nothing saved, the value is "", the length is 0 and 0 > 0 is false, so the
   * method returns Values.empty; the remembered labels keep their defaults and DirectionsButton
   * stays disabled. A saved seven-character address gives 7 > 0, so the method fills all three
   * remembered labels and enables directions.
   */
  public Object GetLocationScreen$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any property or global access. Each
    // handler in this class starts with this call.
    runtime.setThisForm();
    Object value = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("address", ""),
                                               getAddressArgLoc);
    // The value goes into the form's globals first. It is then read back through the lookup, which
    // falls back to the runtime's null value if the name were unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(tempAddressSym, value);
    Object address = runtime.lookupGlobalVarInCurrentFormEnvironment(tempAddressSym,
                                                                     runtime.$Stthe$Mnnull$Mnvalue$St);
    // string-length of the address, with one text-typed argument per textArgLoc. An absent key
    // yields the "" default and so a length of 0 rather than an error.
    Object length = runtime.callYailPrimitive(strings.string$Mnlength,
                                              LList.list1(address), textArgLoc,
                                              "length");
    // A stored address means a place was remembered before: show it and allow directions
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, zero), numberArgsLoc, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(rememberedAddressDataLabelSym, textPropSym,
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(tempAddressSym,
                                                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                      textSym);
      // Latitude and longitude are read only after the address check. This relies on
      // RememberButton$Click saving all three keys together; a missing key would set the label to
      // the "" default.
      runtime.setAndCoerceProperty$Ex(rememberedLatLabelSym, textPropSym,
                                      runtime.callComponentMethod(tinyDB1Sym, getValueSym,
                                                                  LList.list2("lat", ""), latArgLoc),
                                      textSym);
      runtime.setAndCoerceProperty$Ex(rememberedLongLabelSym, textPropSym,
                                      runtime.callComponentMethod(tinyDB1Sym, getValueSym,
                                                                  LList.list2("long", ""), longArgLoc),
                                      textSym);
      // Returns the result of the Enabled setter. The other path returns Values.empty.
      return runtime.setAndCoerceProperty$Ex(directionsButtonSym, enabledSym, Boolean.TRUE, booleanSym);
    }
    return Values.empty;
  }

  /**
   * A back press closes this screen with the same close-screen primitive that HomeButton$Click
   * uses. Both pass empty argument and type lists because the primitive takes no arguments.
   */
  public Object GetLocationScreen$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                             "close screen");
  }

  /**
   * Property thunk for CurrentHeaderLabel. Its Else twin has an identical body, and the two must
   * stay in step because REPL mode uses one and normal startup the other. The last setter's result
   * is the thunk's value.
   */
  static Object initCurrentHeaderLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, fontSizeSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, textPropSym, "Your Current Location",
                                           textSym);
  }

  static Object initCurrentHeaderLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, fontSizeSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentHeaderLabelSym, textPropSym, "Your Current Location",
                                           textSym);
  }

  /**
   * Static caption. The data label beside it in HorizontalArrangement1 carries the address itself.
   */
  static Object initCurrentAddressLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentAddressLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentAddressLabelSym, textPropSym, "Address: ", textSym);
  }

  static Object initCurrentAddressLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentAddressLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentAddressLabelSym, textPropSym, "Address: ", textSym);
  }

  /**
   * Starts as "unknown". LocationSensor1$LocationChanged overwrites it with the sensor's
   * CurrentAddress on every update.
   */
  static Object initCurrentAddressDataLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentAddressDataLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentAddressDataLabelSym, textPropSym, "unknown", textSym);
  }

  static Object initCurrentAddressDataLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentAddressDataLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentAddressDataLabelSym, textPropSym, "unknown", textSym);
  }

  /**
   * Caption placed before the latitude, comma and longitude labels in HorizontalArrangement2.
   */
  static Object initGPSLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gpsLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(gpsLabelSym, textPropSym, "GPS: ", textSym);
  }

  static Object initGPSLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gpsLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(gpsLabelSym, textPropSym, "GPS: ", textSym);
  }

  /**
   * Starts as "0" and is replaced on each location update. DirectionsButton$Click reads this
   * label's Text, not the sensor, so the start point of the URL is whatever was last displayed
   * here.
   */
  static Object initCurrentLatLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentLatLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentLatLabelSym, textPropSym, "0", textSym);
  }

  static Object initCurrentLatLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentLatLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentLatLabelSym, textPropSym, "0", textSym);
  }

  /**
   * Separator shown between the two coordinate labels. The URL builder adds its own "," instead of
   * reading this label, so changing this text does not change the URL.
   */
  static Object initCommaLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(commaLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(commaLabelSym, textPropSym, " , ", textSym);
  }

  static Object initCommaLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(commaLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(commaLabelSym, textPropSym, " , ", textSym);
  }

  /**
   * Starts as "0". It becomes the start longitude in the directions URL after the first location
   * update.
   */
  static Object initCurrentLongLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentLongLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentLongLabelSym, textPropSym, "0", textSym);
  }

  static Object initCurrentLongLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(currentLongLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(currentLongLabelSym, textPropSym, "0", textSym);
  }

  /**
   * RememberButton starts disabled.
   */
  static Object initRememberButtonRepl() throws Throwable
  {
    // The button is set back to Enabled = true only inside LocationSensor1$LocationChanged.
    runtime.setAndCoerceProperty$Ex(rememberButtonSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rememberButtonSym, textPropSym,
                                    "Remember My Current Location", textSym);
    return runtime.setAndCoerceProperty$Ex(rememberButtonSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object initRememberButtonElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberButtonSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rememberButtonSym, textPropSym,
                                    "Remember My Current Location", textSym);
    return runtime.setAndCoerceProperty$Ex(rememberButtonSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Copies the sensor's current address and coordinates into the remembered labels, and into
   * TinyDB under address, lat and long, which are the keys Initialize reads on the next start.
   * Then it enables DirectionsButton. The sensor properties are read separately for each label and
   * each store, six reads in all. Renaming a key here without renaming it in Initialize would
   * leave Initialize finding "" and directions disabled.
   */
  public Object RememberButton$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rememberedAddressDataLabelSym, textPropSym,
                                    runtime.getProperty$1(locationSensor1Sym, currentAddressSym), textSym);
    runtime.setAndCoerceProperty$Ex(rememberedLatLabelSym, textPropSym,
                                    runtime.getProperty$1(locationSensor1Sym, latitudeSym), textSym);
    runtime.setAndCoerceProperty$Ex(rememberedLongLabelSym, textPropSym,
                                    runtime.getProperty$1(locationSensor1Sym, longitudeSym), textSym);
    // StoreValue receives the key coerced to text and the value as any, which is exactly the two
    // entries in storeAddressArgLoc.
    runtime.callComponentMethod(tinyDB1Sym, storeValueSym,
                                LList.list2("address", runtime.getProperty$1(locationSensor1Sym,
                                                                             currentAddressSym)),
                                storeAddressArgLoc);
    runtime.callComponentMethod(tinyDB1Sym, storeValueSym,
                                LList.list2("lat", runtime.getProperty$1(locationSensor1Sym,
                                                                         latitudeSym)),
                                storeLatArgLoc);
    runtime.callComponentMethod(tinyDB1Sym, storeValueSym,
                                LList.list2("long", runtime.getProperty$1(locationSensor1Sym,
                                                                          longitudeSym)),
                                storeLongArgLoc);
    // Enabled last, once the labels the URL builder reads already hold the remembered values.
    return runtime.setAndCoerceProperty$Ex(directionsButtonSym, enabledSym, Boolean.TRUE,
                                   booleanSym);
  }

  /**
   * FontSize here is the floating-point sixteen, while CurrentHeaderLabel uses the integer thirty.
   * Both go through the number coercion.
   */
  static Object initRememberedHeaderLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, fontSizeSym, sixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, textPropSym, "Remembered Place", textSym);
    return runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object initRememberedHeaderLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, fontSizeSym, sixteen, numberSym);
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, textPropSym, "Remembered Place", textSym);
    return runtime.setAndCoerceProperty$Ex(rememberedHeaderLabelSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Static caption for the remembered address row in HorizontalArrangement3.
   */
  static Object initRememberedAddressLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedAddressLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedAddressLabelSym, textPropSym, "Address: ", textSym);
  }

  static Object initRememberedAddressLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedAddressLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedAddressLabelSym, textPropSym, "Address: ", textSym);
  }

  /**
   * Keeps "unknown" until Initialize copies in g$tempAddress or RememberButton$Click copies in the
   * sensor's CurrentAddress.
   */
  static Object initRememberedAddressDataLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedAddressDataLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedAddressDataLabelSym, textPropSym, "unknown", textSym);
  }

  static Object initRememberedAddressDataLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedAddressDataLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedAddressDataLabelSym, textPropSym, "unknown", textSym);
  }

  /**
   * Caption for the remembered coordinate row in HorizontalArrangement4.
   */
  static Object initRememberedGPSLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedGPSLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedGPSLabelSym, textPropSym, "GPS: ", textSym);
  }

  static Object initRememberedGPSLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedGPSLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedGPSLabelSym, textPropSym, "GPS: ", textSym);
  }

  /**
   * Starts as "0". DirectionsButton$Click reads this Text as the destination latitude after
   * "&daddr=".
   */
  static Object initRememberedLatLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedLatLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedLatLabelSym, textPropSym, "0", textSym);
  }

  static Object initRememberedLatLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedLatLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedLatLabelSym, textPropSym, "0", textSym);
  }

  /**
   * Display separator only. The URL inserts its own "," between the remembered coordinates.
   */
  static Object initRememberedCommaLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedCommaLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedCommaLabelSym, textPropSym, " , ", textSym);
  }

  static Object initRememberedCommaLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedCommaLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedCommaLabelSym, textPropSym, " , ", textSym);
  }

  /**
   * Starts as "0". It becomes the final piece of the directions URL.
   */
  static Object initRememberedLongLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedLongLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedLongLabelSym, textPropSym, "0", textSym);
  }

  static Object initRememberedLongLabelElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rememberedLongLabelSym, hasMarginsSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(rememberedLongLabelSym, textPropSym, "0", textSym);
  }

  /**
   * DirectionsButton starts disabled.
   */
  static Object initDirectionsButtonElse() throws Throwable
  {
    // Disabled until a place is remembered, so a click can only happen after Initialize or
    // RememberButton$Click has filled the remembered labels.
    runtime.setAndCoerceProperty$Ex(directionsButtonSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(directionsButtonSym, textPropSym,
                                    "Show Directions From Current to Remembered",
                                    textSym);
    return runtime.setAndCoerceProperty$Ex(directionsButtonSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object initDirectionsButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(directionsButtonSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(directionsButtonSym, textPropSym,
                                    "Show Directions From Current to Remembered",
                                    textSym);
    return runtime.setAndCoerceProperty$Ex(directionsButtonSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Builds the data URI from four label texts and starts the maps activity. Example: current
   * labels 10.5 and 20.25 and remembered labels 30.0 and 40.75 give the prefix followed by
   * 10.5,20.25&daddr=30.0,40.75. The values are the labels' Text, so they are whatever
   * LocationChanged, Initialize or RememberButton$Click last wrote.
   */
  public Object DirectionsButton$Click() throws Throwable
  {
    runtime.setThisForm();
    // Maps URL from the current position (saddr) to the remembered one (daddr)
    Pair urlParts = LList.list1("http://maps.google.com/maps?f=d&saddr=");
    // chain1 and chain4 link new pairs onto the end of the list and return the new tail, so
    // urlParts still heads the full list. In order it holds: prefix, current lat, ",", current
    // long, "&daddr=", remembered lat, ",", remembered long.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts,
                                                        runtime.getProperty$1(currentLatLabelSym, textPropSym),
                                                        ",",
                                                        runtime.getProperty$1(currentLongLabelSym, textPropSym),
                                                        "&daddr="),
                                           runtime.getProperty$1(rememberedLatLabelSym, textPropSym)),
                              ","),
                 runtime.getProperty$1(rememberedLongLabelSym, textPropSym));
    // string-append joins the pieces after coercing each one to text, as joinArgsLoc lists. The
    // result must become DataUri before StartActivity runs; otherwise the activity would open with
    // the previous URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime
                         .callYailPrimitive(strings.string$Mnappend, urlParts, joinArgsLoc, "join"), textSym);
    // StartActivity takes no arguments, so it gets empty argument and type lists.
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * HomeButton shows a bundled image with bold 25-point text. Width and FontSize are passed
   * through the number coercion.
   */
  static Object initHomeButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, textPropSym, "Home", textSym);
  }

  static Object initHomeButtonElse() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, textPropSym, "Home", textSym);
  }

  /**
   * Closes the screen exactly as the back press does.
   */
  public Object HomeButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                             "close screen");
  }

  /**
   * Sets TimeInterval to 1000 milliseconds, the spacing LocationSensor uses between location
   * updates.
   */
  static Object initLocationSensor1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(locationSensor1Sym, timeIntervalSym, thousand, numberSym);
  }

  static Object initLocationSensor1Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(locationSensor1Sym, timeIntervalSym, thousand, numberSym);
  }

  /**
   * Handles each location update. It shows the sensor's CurrentAddress and the new latitude and
   * longitude in the current labels, then enables RememberButton. The address comes from the
   * sensor property, while the coordinates come from the event arguments.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude,
                                                Object $longitude,
                                                Object $altitude,
                                                Object $speed) throws Throwable
  {
    // The labels receive these sanitized copies, not the raw parameters.
    Object $latitude2 = runtime.sanitizeComponentData($latitude);
    Object $longitude2 = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(currentAddressDataLabelSym, textPropSym,
                                    runtime.getProperty$1(locationSensor1Sym, currentAddressSym), textSym);
    // An unbound event argument is reported as a runtime error
    if ($latitude2 instanceof Package)
      $latitude2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                       ((Procedure) runtime.get$Mndisplay$Mnrepresentation)
                                                       .apply1(latitudeVarSym),
                                                       " is not bound in the current context"),
                                  "Unbound Variable");
    // CurrentLatLabel now holds the value that DirectionsButton$Click will use as the start
    // latitude.
    runtime.setAndCoerceProperty$Ex(currentLatLabelSym, textPropSym, $latitude2, textSym);
    if ($longitude2 instanceof Package)
      $longitude2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                       ((Procedure) runtime.get$Mndisplay$Mnrepresentation)
                                                       .apply1(longitudeVarSym),
                                                       " is not bound in the current context"),
                                  "Unbound Variable");
    // CurrentLongLabel now holds the start longitude for the directions URL.
    runtime.setAndCoerceProperty$Ex(currentLongLabelSym, textPropSym, $longitude2, textSym);
    // Set after the labels are filled, so the first update is what makes remembering possible.
    // Later updates set it true again with no further effect.
    return runtime.setAndCoerceProperty$Ex(rememberButtonSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  static Object initActivityStarter1Repl() throws Throwable
  {
    // Configures a VIEW intent aimed at the maps app's activity. Per click, only the DataUri
    // changes.
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityClassSym, "com.google.android.maps.MapsActivity", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.google.android.apps.maps", textSym);
  }

  static Object initActivityStarter1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityClassSym, "com.google.android.maps.MapsActivity", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.google.android.apps.maps", textSym);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds a name in the form environment. put replaces any earlier value, so binding a
   * name twice keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                                         name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * it can be called before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to bind each global to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                                         name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores each registration as a (component . event) pair at the front of the queue. Duplicates
   * are kept, and $define registers every entry.
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name, and init thunk or
   * FALSE. $define reads the descriptor back with car, cadr, caddr and cadddr, so this positional
   * order must not change.
   */
  public void addToComponents(Object container$Mnname,
                              Object component$Mntype,
                              Object component$Mnname,
                              Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                                                      init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. The thunk is applied only in $define, so a global's value is
   * computed when the form is defined, not when it is queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are Promises. $define forces them in declaration order after the globals are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a dynamic getMessage call, then shows a runtime error
   * alert with an End Application button. The alert title is the YailRuntimeError's own error
   * type, or "Runtime Error" for any other exception, and a null message is passed on as null.
   * Anything thrown while doing this leaves through rethrow unchanged.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. An unbound component name unregisters that pair so
   * the dispatcher stops offering it. A name bound to a different object returns false and stays
   * registered. The argument array becomes a Scheme list that is applied to the handler. A handler
   * that throws is logged and shown through processException, after which the method returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args)
  {
    Symbol componentSymbol = misc.string$To$Symbol($componentName);

    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }

    // Identity test: the event source must be the exact object $define bound under this name, not
    // merely one with the same name.
    if (lookupInFormEnvironment(componentSymbol) != $component)
      return false;

    boolean handled = false;
    Object handler = lookupHandler($componentName, $eventName);

    try {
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
   * Turns null names into null strings before makeFullEventName builds the full event name. That
   * name's symbol is then looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the live form. It runs the setup body, publishes this form, registers the queued
   * events, creates the globals, forces the deferred property blocks, and builds components in
   * three passes. A failure inside run is reported but does not stop the rest. A YailRuntimeError
   * in the later passes is reported and ends the method early. Any other throwable is rethrown
   * unchanged.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before the Scheme procedures below are applied.
      Language.setDefaults(Scheme.getInstance());

      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Publishes this form and binds it under its own name, so components queued with the form as
      // their container find it by lookup.
      GetLocationScreen = this;
      addToFormEnvironment(formName, this);

      // Events are registered in stored order, newest first, because this queue is not reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair currentEvent = (Pair) events;
        Object eventInfo = currentEvent.getCar();
        Object componentSymbol = lists.car.apply1(eventInfo);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(eventInfo);
        String eventName = eventSymbol == null ? null : eventSymbol.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = currentEvent.getCdr();
      }

      try {
        // Queued last, so after the reversal *the-null-value* is created after every global from
        // run, including g$tempAddress.
        addToGlobalVars(nullValueSym, nullValueThunk);

        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
          Pair currentVar = (Pair) vars;
          Object varInfo = currentVar.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          // Each thunk is applied now, and its result is bound in the global-variable environment
          // under the queued name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          vars = currentVar.getCdr();
        }

        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; ) {
          Pair currentPending = (Pair) pending;
          // Forcing each Promise runs its deferred block, such as the screen-level properties
          // queued by run. This happens before any component exists.
          misc.force(currentPending.getCar());
          pending = currentPending.getCdr();
        }

        // Reversed once and shared by the next three passes, so all of them walk components in
        // declaration order, containers first.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        for (Object toCreate = componentDescriptors; toCreate != LList.Empty; ) {
          Pair currentCreate = (Pair) toCreate;
          Object createInfo = currentCreate.getCar();
          Object componentName = lists.caddr.apply1(createInfo);
          lists.cadddr.apply1(createInfo);
          Object componentType = lists.cadr.apply1(createInfo);
          Object containerName = lists.car.apply1(createInfo);
          // The container must already be bound: either the form itself under formName, or an
          // arrangement created earlier in this loop. A container queued after its child would
          // look up as FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the object in the Java field with the component's name, for example
          // RememberButton, which the third pass reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          toCreate = currentCreate.getCdr();
        }

        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. Entries queued with FALSE, the arrangements and TinyDB1, are skipped.
        for (Object deferred = componentDescriptors; deferred != LList.Empty; ) {
          Pair currentDeferred = (Pair) deferred;
          Object deferInfo = currentDeferred.getCar();
          lists.caddr.apply1(deferInfo);
          Object initThunk = lists.cadddr.apply1(deferInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          deferred = currentDeferred.getCdr();
        }

        // callInitialize runs last, once every component has had its properties set.
        for (Object toInit = componentDescriptors; toInit != LList.Empty; ) {
          Pair currentInit = (Pair) toInit;
          Object initInfo = currentInit.getCar();
          Object componentName = lists.caddr.apply1(initInfo);
          lists.cadddr.apply1(initInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInit = currentInit.getCdr();
        }

        // Normal exit. The catch below handles only a YailRuntimeError from these passes.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols ab and cd
   * give abcd. Names are collected newest first, and reverseInPlace restores argument order before
   * string-append. A non-symbol argument fails its cast, and a non-string join result is reported
   * as WrongType for string->symbol, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable
  {
    LList symbols = LList.makeList($args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    SimpleSymbol result;
    try {
      result = misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return result;
  }

  static Object nullValue()
  {
    return null;
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of erasure the cast to T is unchecked, so any throwable, checked or not, leaves here
    // as itself. The RuntimeException return type lets callers write throw rethrow(x), which
    // satisfies Java's rule that such code paths must end.
    throw (T) thrown;
  }

  /**
   * Creates every shared symbol, class-name string, number and type list once, when the class
   * loads. readResolve swaps each new SimpleSymbol for the interned one of the same name, so names
   * built later with string->symbol, as in dispatchEvent, are the same objects as these. Any
   * throwable is rethrown unchanged, which makes class loading fail.
   */
  static
  {
    try {
      // Used as the file part of every source position attached to the type lists below.
      String yailFile = "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_example_user/RoadtoTop5WednesdayNightLatest/GetLocationScreen.yail";
      // Type tag that accepts a value of any type. It is used for TinyDB values and defaults.
      anySym = (SimpleSymbol)
        new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol
                                                  ("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol
                                                  ("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol
                                              ("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)
        new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol
                                                    ("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol
                                                    ("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol
                                                ("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)
        new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)
        new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)
        new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol
                                                         ("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol
                                                   ("android-log-form").readResolve();
      activityStarterClassElse = new FString
        ("com.google.appinventor.components.runtime.ActivityStarter");
      activityPackageSym = (SimpleSymbol) new SimpleSymbol
                                                    ("ActivityPackage").readResolve();
      activityClassSym = (SimpleSymbol) new SimpleSymbol
                                                  ("ActivityClass").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClass = new FString
        ("com.google.appinventor.components.runtime.ActivityStarter");
      tinyDBClassElse = new FString
        ("com.google.appinventor.components.runtime.TinyDB");
      tinyDBClass = new FString
        ("com.google.appinventor.components.runtime.TinyDB");
      locationChangedEventSym = (SimpleSymbol) new SimpleSymbol
                                                         ("LocationChanged").readResolve();
      locationSensor1LocationChangedSym = (SimpleSymbol) new SimpleSymbol
                                                                   ("LocationSensor1$LocationChanged").readResolve();
      longitudeVarSym = (SimpleSymbol) new SimpleSymbol
                                                 ("$longitude").readResolve();
      latitudeVarSym = (SimpleSymbol) new SimpleSymbol
                                                ("$latitude").readResolve();
      locationSensorClassElse = new FString
        ("com.google.appinventor.components.runtime.LocationSensor");
      thousand = IntNum.make(1000);
      timeIntervalSym = (SimpleSymbol) new SimpleSymbol
                                                 ("TimeInterval").readResolve();
      locationSensor1Class = new FString
        ("com.google.appinventor.components.runtime.LocationSensor");
      homeButtonClickSym = (SimpleSymbol) new SimpleSymbol
                                                    ("HomeButton$Click").readResolve();
      homeButtonClassElse = new FString
        ("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twentyFive = IntNum.make(25);
      homeButtonSym = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      homeButtonClass = new FString
        ("com.google.appinventor.components.runtime.Button");
      directionsButtonClickSym = (SimpleSymbol) new SimpleSymbol
                                                          ("DirectionsButton$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol
                                                  ("StartActivity").readResolve();
      // The lowercase text here is the coercion type tag. The Text property name is the separate
      // symbol textPropSym.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This holds one "text" type per joined piece. The eight entries must stay in step with the
      // eight pieces DirectionsButton$Click puts in urlParts.
      joinArgsLoc = PairWithPosition.make(textSym,
                      PairWithPosition.make(textSym,
                      PairWithPosition.make(textSym,
                      PairWithPosition.make(textSym,
                      PairWithPosition.make(textSym,
                      PairWithPosition.make(textSym,
                      PairWithPosition.make(textSym,
                      PairWithPosition.make(textSym, LList.Empty, yailFile, 844147),
                      yailFile, 844142),
                      yailFile, 844137),
                      yailFile, 844132),
                      yailFile, 844127),
                      yailFile, 844122),
                      yailFile, 844117),
                      yailFile, 844111);
      dataUriSym = (SimpleSymbol) new SimpleSymbol
                                            ("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol
                                                     ("ActivityStarter1").readResolve();
      directionsButtonClassElse = new FString
        ("com.google.appinventor.components.runtime.Button");
      directionsButtonClass = new FString
        ("com.google.appinventor.components.runtime.Button");
      rememberedLongLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedLongLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedCommaLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedCommaLabelSym = (SimpleSymbol) new SimpleSymbol
                                                         ("RememberedCommaLabel").readResolve();
      rememberedCommaLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedLatLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedLatLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedGPSLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedGPSLabelSym = (SimpleSymbol) new SimpleSymbol
                                                       ("RememberedGPSLabel").readResolve();
      rememberedGPSLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4ClassElse = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol)
        new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Class = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      rememberedAddressDataLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedAddressDataLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedAddressLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      rememberedAddressLabelSym = (SimpleSymbol) new SimpleSymbol
                                                           ("RememberedAddressLabel").readResolve();
      rememberedAddressLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3ClassElse = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol)
        new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Class = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      rememberedHeaderLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      // RememberedHeaderLabel's font size, a floating-point value unlike the integer sizes. The
      // number coercion accepts both kinds.
      sixteen = DFloNum.make(16.0d);
      rememberedHeaderLabelSym = (SimpleSymbol) new SimpleSymbol
                                                          ("RememberedHeaderLabel").readResolve();
      rememberedHeaderLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      rememberButtonClickSym = (SimpleSymbol) new SimpleSymbol
                                                        ("RememberButton$Click").readResolve();
      // Each StoreValue call takes a key coerced to text and a value as any. The three lists have
      // identical types and differ only in their positions.
      storeLongArgLoc = PairWithPosition.make(textSym,
                          PairWithPosition.make(anySym, LList.Empty, yailFile, 467650),
                          yailFile, 467644);
      storeLatArgLoc = PairWithPosition.make(textSym,
                         PairWithPosition.make(anySym, LList.Empty, yailFile, 467522),
                         yailFile, 467516);
      storeAddressArgLoc = PairWithPosition.make(textSym,
                             PairWithPosition.make(anySym, LList.Empty, yailFile, 467396),
                             yailFile, 467390);
      storeValueSym = (SimpleSymbol) new SimpleSymbol
                                              ("StoreValue").readResolve();
      longitudeSym = (SimpleSymbol) new SimpleSymbol
                                              ("Longitude").readResolve();
      latitudeSym = (SimpleSymbol) new SimpleSymbol
                                             ("Latitude").readResolve();
      currentAddressSym = (SimpleSymbol) new SimpleSymbol
                                                   ("CurrentAddress").readResolve();
      locationSensor1Sym = (SimpleSymbol) new SimpleSymbol
                                                    ("LocationSensor1").readResolve();
      rememberButtonClassElse = new FString
        ("com.google.appinventor.components.runtime.Button");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      rememberButtonSym = (SimpleSymbol) new SimpleSymbol
                                                  ("RememberButton").readResolve();
      rememberButtonClass = new FString
        ("com.google.appinventor.components.runtime.Button");
      currentLongLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      currentLongLabelSym = (SimpleSymbol) new SimpleSymbol
                                                     ("CurrentLongLabel").readResolve();
      currentLongLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      commaLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      commaLabelSym = (SimpleSymbol) new SimpleSymbol
                                               ("CommaLabel").readResolve();
      commaLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      currentLatLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      currentLatLabelSym = (SimpleSymbol) new SimpleSymbol
                                                    ("CurrentLatLabel").readResolve();
      currentLatLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      gpsLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      gpsLabelSym = (SimpleSymbol) new SimpleSymbol("GPSLabel").readResolve();
      gpsLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassElse = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol)
        new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Class = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      currentAddressDataLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      currentAddressDataLabelSym = (SimpleSymbol)
        new SimpleSymbol("CurrentAddressDataLabel").readResolve();
      currentAddressDataLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      currentAddressLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      currentAddressLabelSym = (SimpleSymbol) new SimpleSymbol
                                                        ("CurrentAddressLabel").readResolve();
      currentAddressLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassElse = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol)
        new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Class = new FString
        ("com.google.appinventor.components.runtime.HorizontalArrangement");
      currentHeaderLabelClassElse = new FString
        ("com.google.appinventor.components.runtime.Label");
      hasMarginsSym = (SimpleSymbol) new SimpleSymbol
                                               ("HasMargins").readResolve();
      thirty = IntNum.make(30);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol
                                             ("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      currentHeaderLabelSym = (SimpleSymbol) new SimpleSymbol
                                                       ("CurrentHeaderLabel").readResolve();
      currentHeaderLabelClass = new FString
        ("com.google.appinventor.components.runtime.Label");
      backPressedSym = (SimpleSymbol) new SimpleSymbol
                                                ("BackPressed").readResolve();
      backPressedFormSym = (SimpleSymbol) new SimpleSymbol
                                                    ("GetLocationScreen$BackPressed").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol
                                               ("Initialize").readResolve();
      screenInitializeSym = (SimpleSymbol) new SimpleSymbol
                                                     ("GetLocationScreen$Initialize").readResolve();
      enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      directionsButtonSym = (SimpleSymbol) new SimpleSymbol
                                                     ("DirectionsButton").readResolve();
      // GetValue type lists for the lat and long reads in Initialize: the key as text and the ""
      // default as any.
      longArgLoc = PairWithPosition.make(textSym,
                     PairWithPosition.make(anySym, LList.Empty, yailFile, 90778),
                     yailFile, 90772);
      rememberedLongLabelSym = (SimpleSymbol) new SimpleSymbol
                                                        ("RememberedLongLabel").readResolve();
      latArgLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty, yailFile, 90632),
                    yailFile, 90626);
      rememberedLatLabelSym = (SimpleSymbol) new SimpleSymbol
                                                      ("RememberedLatLabel").readResolve();
      // Property name written by every label setter and read by DirectionsButton$Click.
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rememberedAddressDataLabelSym = (SimpleSymbol)
        new SimpleSymbol("RememberedAddressDataLabel").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both operands of > are coerced to numbers: the address length and the zero constant.
      numberArgsLoc = PairWithPosition.make(numberSym,
                        PairWithPosition.make(numberSym, LList.Empty, yailFile, 90388),
                        yailFile, 90380);
      zero = IntNum.make(0);
      // A single text argument, for string-length in Initialize.
      textArgLoc = PairWithPosition.make(textSym, LList.Empty, yailFile, 90359);
      // Types for the address read in Initialize: the key as text and the "" default as any.
      getAddressArgLoc = PairWithPosition.make(textSym,
                           PairWithPosition.make(anySym, LList.Empty, yailFile, 90225),
                           yailFile, 90219);
      getValueSym = (SimpleSymbol) new SimpleSymbol
                                             ("GetValue").readResolve();
      tinyDB1Sym = (SimpleSymbol) new SimpleSymbol
                                            ("TinyDB1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol
                                            ("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol
                                               ("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol
                                                      ("ScreenOrientation").readResolve();
      openScreenAnimationSym = (SimpleSymbol)
        new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)
        new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol
                                                    ("BackgroundImage").readResolve();
      // Two 32-bit words, low word first: the ARGB color 0xFFFFC800
      backgroundColorValue = IntNum.make(new int[] { -14336, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol
                                                    ("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol
                                            ("AppName").readResolve();
      // The screen's global that holds the address read from TinyDB in Initialize, which the
      // remembered address label then shows.
      tempAddressSym = (SimpleSymbol) new SimpleSymbol
                                                ("g$tempAddress").readResolve();
      // Name under which $define binds the value of nullValueThunk in the global-variable
      // environment.
      nullValueSym = (SimpleSymbol) new SimpleSymbol
                                              ("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol
                                               ("getMessage").readResolve();
      // Form name used in several ways: as the environment name, as the container of top-level
      // components, as the target of screen property writes, and as the key $define binds this
      // form under.
      formName = (SimpleSymbol) new SimpleSymbol
                                          ("GetLocationScreen").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
