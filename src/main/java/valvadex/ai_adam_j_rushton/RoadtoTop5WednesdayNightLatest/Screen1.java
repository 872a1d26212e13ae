/*
 * Builds and runs a login screen with username and password fields, login, register and guest
 * buttons, three language buttons and three TinyDB stores. Startup has two phases:
 * run(CallContext) walks the screen description and, outside the REPL, only records
 * global-variable thunks, property thunks, event names and component records in four lists;
 * $define then replays those lists in declaration order to create components, apply their
 * properties and register their events. At run time dispatchEvent maps a component and event name
 * to a handler bound in the form environment, such as login$Click, which checks the typed password
 * against the Pwddb store. The language procedures rewrite the visible texts and save a language
 * code under the "Languagge" key, which Screen1$Initialize reads back on the next start to reapply
 * that choice.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Youngandroid project's runtime module for the screen Screen1
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) resets it to null and $define sets it to
   * this only after the body has run, so code reading it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Shared static procedure objects, each built in the constructor around the frame with its own
   * selector number. They are handed to the runtime as value thunks, property-setting thunks or
   * procedure values. Because they are static, constructing a second Screen1 replaces them for
   * every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol, so each field name must match the symbol text exactly. For example, the field Username
   * is looked up by the symbol "Username", and username by "username"; symbols are case-sensitive,
   * so these are two different components.
   */
  public Button en;
  public Button es;
  public HorizontalArrangement HorizontalArrangement6;
  public Image LogoIkage;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox Username;
  public Label username;
  public HorizontalArrangement HorizontalArrangement2;
  public Label pwd;
  public PasswordTextBox Pwd1;
  public HorizontalArrangement HorizontalArrangement3;
  public Button login;
  public Button register;
  public HorizontalArrangement HorizontalArrangement4;
  public Button guest;
  public HorizontalArrangement HorizontalArrangement5;
  public Button fr;
  public Notifier Notifier1;
  public TinyDB userdb;
  public TinyDB Pwddb;
  public TinyDB languagedb;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers around this instance's methods, all built in the constructor with the same
   * frame and distinct selector numbers. The event-handler wrappers among them are what
   * run(CallContext) binds in the form environment under names such as "login$Click".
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod login$Click;
  public final ModuleMethod register$Click;
  public final ModuleMethod guest$Click;
  public final ModuleMethod en$Click;
  public final ModuleMethod fr$Click;
  public final ModuleMethod es$Click;
  /**
   * Argument-type symbol used in the type lists below where a parameter accepts any value, such as
   * the default argument of GetValue.
   */
  static final SimpleSymbol anySym;
  /**
   * Set to the Screen1 symbol in run(CallContext) so that runtime code can tell which form it is
   * running in.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Screen1" that maps component names, handler names such as "en$Click", and
   * the screen itself to their values. lookupInFormEnvironment guards against this being null, but
   * isBoundInFormEnvironment does not, so it must exist before events are dispatched.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named "Screen1-global-vars" that holds the values produced by the global-variable
   * thunks when $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first; $define walks it to register each event for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element records (container, class name, component name, init thunk or #f), newest
   * first. $define reverses it before use so that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs for global variables, newest first. $define reverses it, so the
   * values are computed in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises to force once the global variables exist, newest first. Here it holds only
   * the promise that applies the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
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
   * Each component has a pair of class-name strings. The Repl one goes to addComponentWithinRepl
   * and the Deferred one is stored in the component record that $define instantiates by name. Both
   * members of every pair hold the same class name.
   */
  static final FString languagedbClassDeferred;
  static final FString languagedbClassRepl;
  static final FString pwddbClassDeferred;
  static final FString pwddbClassRepl;
  static final FString userdbClassDeferred;
  static final SimpleSymbol userdbSym;
  static final FString userdbClassRepl;
  static final FString notifier1ClassDeferred;
  static final FString notifier1ClassRepl;
  static final SimpleSymbol esClickSym;
  static final FString esClassDeferred;
  static final SimpleSymbol esSym;
  static final FString esClassRepl;
  static final SimpleSymbol frClickSym;
  static final FString frClassDeferred;
  static final SimpleSymbol frSym;
  static final FString frClassRepl;
  static final SimpleSymbol enClickSym;
  static final FString enClassDeferred;
  /**
   * Numeric property values passed as-is to setAndCoerceProperty$Ex with the number type. The
   * meaning of each value is left to the runtime's width, height and alignment handling.
   */
  static final IntNum width80;
  static final SimpleSymbol enSym;
  static final FString enClassRepl;
  static final FString horizontalArrangement5ClassDeferred;
  static final IntNum minus1100Width;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ClassRepl;
  static final SimpleSymbol guestClickSym;
  static final FString guestClassDeferred;
  static final IntNum guestWidth;
  static final FString guestClassRepl;
  static final FString horizontalArrangement4ClassDeferred;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ClassRepl;
  static final SimpleSymbol registerClickSym;
  static final FString registerClassDeferred;
  static final FString registerClassRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol loginClickSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type list (text text text) for the three-string ShowMessageDialog call that reports
   * an empty username. Like the other PairWithPosition constants, it also records a source
   * position for error reports.
   */
  static final PairWithPosition usernameMissingLocation;
  /**
   * The same (text text text) argument-type list, used for the dialog that reports a bad username
   * or password.
   */
  static final PairWithPosition wrongCredentialsLocation;
  static final SimpleSymbol showMessageDialogSym;
  static final SimpleSymbol notifier1Sym;
  /**
   * Argument-type list (text text) for the string comparison between the typed and the stored
   * password.
   */
  static final PairWithPosition passwordEqualsLocation;
  /**
   * Argument-type list (text any) for Pwddb.GetValue: the username as tag and a default value of
   * any type, here #f.
   */
  static final PairWithPosition storedPasswordLocation;
  static final SimpleSymbol pwddbSym;
  static final SimpleSymbol booleanSym;
  /**
   * Single-element type list (boolean) for the runtime's "not" primitive in login$Click.
   */
  static final PairWithPosition booleanLocation;
  /**
   * Single-element type list (text) for the "is text empty?" check on the username.
   */
  static final PairWithPosition textEmptyLocation;
  static final FString loginClassDeferred;
  static final IntNum width140;
  static final FString loginClassRepl;
  static final FString horizontalArrangement3ClassRepl;
  static final FString horizontalArrangement3ClassDeferred;
  static final IntNum horizontalArrangement3Width;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString pwd1ClassRepl;
  static final SimpleSymbol pwd1Sym;
  static final FString pwd1ClassDeferred;
  static final FString pwdClassRepl;
  static final IntNum pwdWidth;
  static final FString pwdClassDeferred;
  static final SimpleSymbol pwdSym;
  static final FString horizontalArrangement2ClassRepl;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ClassDeferred;
  static final FString usernameTextBoxClassRepl;
  static final SimpleSymbol usernameTextBoxSym;
  static final FString usernameTextBoxClassDeferred;
  static final SimpleSymbol usernameSym;
  static final FString usernameLabelClassRepl;
  static final FString usernameLabelClassDeferred;
  static final IntNum usernameWidth;
  static final FString horizontalArrangement1ClassRepl;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ClassDeferred;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol logoIkageSym;
  static final FString logoIkageClassDeferred;
  static final FString logoIkageClassRepl;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol visibleSym;
  static final FString horizontalArrangement6ClassDeferred;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6ClassRepl;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol heightSym;
  static final IntNum size200;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol getValueSym;
  /**
   * Argument-type list (text any) for languagedb.GetValue, which reads the "Languagge" key with ""
   * as the default.
   */
  static final PairWithPosition getLanguageLocation;
  /**
   * Type lists (text text) for the text= comparisons of the stored language with "en", "", "es"
   * and "fr".
   */
  static final PairWithPosition englishCheckLocation;
  static final PairWithPosition blankCheckLocation;
  static final PairWithPosition spanishCheckLocation;
  static final PairWithPosition frenchCheckLocation;
  static final SimpleSymbol frenchProcSym;
  static final SimpleSymbol gotoScreenProcSym;
  /**
   * Both French store locations are (text any) lists for StoreValue's tag and value. One belongs
   * to the REPL copy of the French procedure and the other to the deferred copy, which is why each
   * language has two such constants.
   */
  static final PairWithPosition frenchStoreLocation;
  static final PairWithPosition frenchStoreLocationB;
  /**
   * Name of the navigation procedure's parameter; it is only used to build the "is not bound in
   * the current context" error message.
   */
  static final SimpleSymbol screenArgSym;
  /**
   * Single-element (text) type lists for the "open another screen" primitive, one for each copy of
   * the navigation procedure.
   */
  static final PairWithPosition openScreenLocationA;
  static final PairWithPosition openScreenLocationB;
  static final SimpleSymbol spanishProcSym;
  static final PairWithPosition spanishStoreLocation;
  static final PairWithPosition spanishStoreLocationB;
  static final PairWithPosition englishStoreLocation;
  static final PairWithPosition englishStoreLocationB;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol languagedbSym;
  static final SimpleSymbol guestSym;
  static final SimpleSymbol registerSym;
  static final SimpleSymbol loginSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol englishProcSym;
  /**
   * Global variable holding the language code read from languagedb; Screen1$Initialize binds it
   * and its branches compare it.
   */
  static final SimpleSymbol languageVarSym;
  /**
   * Extra global that $define registers after run(CallContext); it is the last global value
   * computed.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Name of the part read from an exception in processException to get its message text.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;

  static {
    // Any failure while building the constants is rethrown unchecked through sneakyThrow, so class
    // initialisation fails instead of leaving null fields.
    try {
      // readResolve returns the interned symbol for the name, so identity comparisons against
      // symbols created elsewhere in the runtime hold.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      languagedbClassDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      languagedbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      pwddbClassDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      pwddbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      userdbClassDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      userdbSym = (SimpleSymbol) new SimpleSymbol("userdb").readResolve();
      userdbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier1ClassDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      esClickSym = (SimpleSymbol) new SimpleSymbol("es$Click").readResolve();
      esClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      esSym = (SimpleSymbol) new SimpleSymbol("es").readResolve();
      esClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      frClickSym = (SimpleSymbol) new SimpleSymbol("fr$Click").readResolve();
      frClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      frSym = (SimpleSymbol) new SimpleSymbol("fr").readResolve();
      frClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      enClickSym = (SimpleSymbol) new SimpleSymbol("en$Click").readResolve();
      enClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      width80 = IntNum.make(80);
      enSym = (SimpleSymbol) new SimpleSymbol("en").readResolve();
      enClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1100Width = IntNum.make(-1100);
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      guestClickSym = (SimpleSymbol) new SimpleSymbol("guest$Click").readResolve();
      guestClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      guestWidth = IntNum.make(-1100);
      guestClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      registerClickSym = (SimpleSymbol) new SimpleSymbol("register$Click").readResolve();
      registerClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      registerClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      loginClickSym = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition.make calls build the list from the tail forward. The innermost
      // call makes the last element, so this yields a three-element list whose cells each carry a
      // position.
      usernameMissingLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 488206), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 488201), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 488195);
      wrongCredentialsLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 488049), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 488044), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 488038);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      passwordEqualsLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 487829), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 487823);
      storedPasswordLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 487815), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 487809);
      pwddbSym = (SimpleSymbol) new SimpleSymbol("Pwddb").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      booleanLocation = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 487598);
      textEmptyLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 487571);
      loginClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      width140 = IntNum.make(140);
      loginClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pwd1ClassDeferred = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      pwd1Sym = (SimpleSymbol) new SimpleSymbol("Pwd1").readResolve();
      pwd1ClassRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      pwdClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      pwdWidth = IntNum.make(-1045);
      pwdClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      usernameTextBoxClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      usernameTextBoxSym = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
      usernameTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      usernameLabelClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      usernameWidth = IntNum.make(-1045);
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      usernameLabelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      logoIkageClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      logoIkageSym = (SimpleSymbol) new SimpleSymbol("LogoIkage").readResolve();
      logoIkageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      size200 = IntNum.make(200);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      two = IntNum.make(2);
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      frenchCheckLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 111202), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 111196);
      spanishCheckLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 111058), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 111052);
      blankCheckLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 110913), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 110907);
      englishCheckLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 110815), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 110809);
      getLanguageLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 110708), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 110702);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Set here and reused both for the screen's AlignHorizontal and for the alignment of the
      // button rows.
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      frenchStoreLocationB = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 49584), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 49578);
      frenchStoreLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 49584), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 49578);
      frenchProcSym = (SimpleSymbol) new SimpleSymbol("p$french").readResolve();
      openScreenLocationB = PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 45189);
      openScreenLocationA = PairWithPosition.make(textSym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 45189);
      screenArgSym = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      gotoScreenProcSym = (SimpleSymbol) new SimpleSymbol("p$gotoscreen").readResolve();
      spanishStoreLocationB = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 41394), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 41388);
      spanishStoreLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 41394), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 41388);
      spanishProcSym = (SimpleSymbol) new SimpleSymbol("p$spanish").readResolve();
      englishStoreLocationB = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 37260), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 37254);
      englishStoreLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 37260), "/tmp/1476995705765_0.14597781602362903-0/youngandroidproject/../src/valvadex/ai_sample_user/RoadtoTop5WednesdayNightLatest/Screen1.yail", 37254);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      languagedbSym = (SimpleSymbol) new SimpleSymbol("languagedb").readResolve();
      guestSym = (SimpleSymbol) new SimpleSymbol("guest").readResolve();
      registerSym = (SimpleSymbol) new SimpleSymbol("register").readResolve();
      loginSym = (SimpleSymbol) new SimpleSymbol("login").readResolve();
      pwdSym = (SimpleSymbol) new SimpleSymbol("pwd").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      usernameSym = (SimpleSymbol) new SimpleSymbol("username").readResolve();
      englishProcSym = (SimpleSymbol) new SimpleSymbol("p$english").readResolve();
      languageVarSym = (SimpleSymbol) new SimpleSymbol("g$languagge").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      // A static initializer cannot throw checked exceptions, so the throwable is rethrown
      // unchecked.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Initialize and run the Screen and initialize components.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values from REPL-mode statements are written to this consumer. The no-argument run()
    // installs a VoidConsumer first, so outside that path the values are dropped.
    Consumer result = ctx.consumer;
    // Loads the shared runtime module and runs its body so that its definitions exist before this
    // screen uses them. The cast is checked explicitly so that a wrong module type surfaces as a
    // WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    // Builds the name "Screen1-global-vars" for the separate global-variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing treats the screen as ready until $define has finished running the body.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Sym;
    // The four pending lists are reset so that running the body again starts from empty lists
    // instead of appending duplicate records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the environments and lists have
    // been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each declaration below branches on the runtime's REPL flag, where any value other than
    // Boolean.FALSE counts as true. In the REPL the effect is applied immediately to the live
    // form; otherwise it is only recorded for $define to replay.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The language variable starts as the empty string in the REPL; in the deferred path,
      // lambda$Fn2 supplies its initial value when $define evaluates the global thunks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(languageVarSym, ""), result);
    }
    else {
      addToGlobalVars(languageVarSym, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and deferred paths bind the English procedure global to different ModuleMethods
      // (lambda$Fn3 against lambda$Fn4). The same split holds for the Spanish, navigation and
      // French procedures below.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(englishProcSym, lambda$Fn3), result);
    }
    else {
      addToGlobalVars(englishProcSym, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spanishProcSym, lambda$Fn6), result);
    }
    else {
      addToGlobalVars(spanishProcSym, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gotoScreenProcSym, lambda$Fn9), result);
    }
    else {
      addToGlobalVars(gotoScreenProcSym, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(frenchProcSym, lambda$Fn12), result);
    }
    else {
      addToGlobalVars(frenchProcSym, lambda$Fn13);
    }
    // In the REPL the screen's own properties are set now; the last setter's result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "RoadtoTop5Final", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "phoneback6.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "logotest2.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Login", textSym), result);
    }
    else {
      // Deferred path: the same property setters are wrapped in a promise that $define forces
      // after the globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }
    // -- Register the screen's event handlers
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is first bound under its full name, such as "Screen1$BackPressed", and then its
      // event is registered. Both steps are needed because dispatchEvent finds the handler through
      // that binding.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
    }
    else {
      addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form at once; the
      // deferred path records the (component . event) pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      addToEvents(screen1Sym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    }
    else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      addToEvents(screen1Sym, initializeSym);
    }
    // -- Generate layout and add components
    HorizontalArrangement6 = null;
    // Each component field is cleared before its declaration. Creation order matters: a container
    // must be declared before its children so that it is already bound when $define looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument is the init thunk that applies the designer properties; components
      // declared with Boolean.FALSE in this position have no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement6ClassRepl, horizontalArrangement6Sym, lambda$Fn18), result);
    }
    else {
      addToComponents(screen1Sym, horizontalArrangement6ClassDeferred, horizontalArrangement6Sym, lambda$Fn19);
    }
    LogoIkage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The logo image is placed inside HorizontalArrangement6, so its record must follow that
      // arrangement's record.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, logoIkageClassRepl, logoIkageSym, lambda$Fn20), result);
    }
    else {
      addToComponents(horizontalArrangement6Sym, logoIkageClassDeferred, logoIkageSym, lambda$Fn21);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 keeps default properties; $define's property pass skips any record
      // whose thunk is #f.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ClassRepl, horizontalArrangement1Sym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screen1Sym, horizontalArrangement1ClassDeferred, horizontalArrangement1Sym, Boolean.FALSE);
    }
    username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The "username" Label and the "Username" TextBox are separate components in the same row;
      // login$Click reads its input from the TextBox.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, usernameLabelClassRepl, usernameSym, lambda$Fn22), result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, usernameLabelClassDeferred, usernameSym, lambda$Fn23);
    }
    Username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, usernameTextBoxClassRepl, usernameTextBoxSym, Boolean.FALSE), result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, usernameTextBoxClassDeferred, usernameTextBoxSym, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ClassRepl, horizontalArrangement2Sym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screen1Sym, horizontalArrangement2ClassDeferred, horizontalArrangement2Sym, Boolean.FALSE);
    }
    pwd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, pwdClassRepl, pwdSym, lambda$Fn24), result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, pwdClassDeferred, pwdSym, lambda$Fn25);
    }
    // Pwd1 is the PasswordTextBox whose Text login$Click compares with the stored password.
    Pwd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, pwd1ClassRepl, pwd1Sym, Boolean.FALSE), result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, pwd1ClassDeferred, pwd1Sym, Boolean.FALSE);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement3ClassRepl, horizontalArrangement3Sym, lambda$Fn26), result);
    }
    else {
      addToComponents(screen1Sym, horizontalArrangement3ClassDeferred, horizontalArrangement3Sym, lambda$Fn27);
    }
    login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, loginClassRepl, loginSym, lambda$Fn28), result);
    }
    else {
      addToComponents(horizontalArrangement3Sym, loginClassDeferred, loginSym, lambda$Fn29);
    }
    // The login Click handler is bound and registered right after the button's record. Registering
    // later would also work, since dispatch happens only after $define has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginClickSym, this.login$Click);
    }
    else {
      addToFormEnvironment(loginClickSym, this.login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Click");
    }
    else {
      addToEvents(loginSym, clickSym);
    }
    register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, registerClassRepl, registerSym, lambda$Fn30), result);
    }
    else {
      addToComponents(horizontalArrangement3Sym, registerClassDeferred, registerSym, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registerClickSym, this.register$Click);
    }
    else {
      addToFormEnvironment(registerClickSym, this.register$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "register", "Click");
    }
    else {
      addToEvents(registerSym, clickSym);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement4ClassRepl, horizontalArrangement4Sym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screen1Sym, horizontalArrangement4ClassDeferred, horizontalArrangement4Sym, Boolean.FALSE);
    }
    guest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, guestClassRepl, guestSym, lambda$Fn32), result);
    }
    else {
      addToComponents(horizontalArrangement4Sym, guestClassDeferred, guestSym, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(guestClickSym, this.guest$Click);
    }
    else {
      addToFormEnvironment(guestClickSym, this.guest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guest", "Click");
    }
    else {
      addToEvents(guestSym, clickSym);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement5ClassRepl, horizontalArrangement5Sym, lambda$Fn34), result);
    }
    else {
      addToComponents(screen1Sym, horizontalArrangement5ClassDeferred, horizontalArrangement5Sym, lambda$Fn35);
    }
    en = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, enClassRepl, enSym, lambda$Fn36), result);
    }
    else {
      addToComponents(horizontalArrangement5Sym, enClassDeferred, enSym, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enClickSym, this.en$Click);
    }
    else {
      addToFormEnvironment(enClickSym, this.en$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "en", "Click");
    }
    else {
      addToEvents(enSym, clickSym);
    }
    fr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, frClassRepl, frSym, lambda$Fn38), result);
    }
    else {
      addToComponents(horizontalArrangement5Sym, frClassDeferred, frSym, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(frClickSym, this.fr$Click);
    }
    else {
      addToFormEnvironment(frClickSym, this.fr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fr", "Click");
    }
    else {
      addToEvents(frSym, clickSym);
    }
    es = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, esClassRepl, esSym, lambda$Fn40), result);
    }
    else {
      addToComponents(horizontalArrangement5Sym, esClassDeferred, esSym, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(esClickSym, this.es$Click);
    }
    else {
      addToFormEnvironment(esClickSym, this.es$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "es", "Click");
    }
    else {
      addToEvents(esSym, clickSym);
    }
    // The Notifier shows the two error dialogs in login$Click.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier1ClassRepl, notifier1Sym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screen1Sym, notifier1ClassDeferred, notifier1Sym, Boolean.FALSE);
    }
    userdb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, userdbClassRepl, userdbSym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screen1Sym, userdbClassDeferred, userdbSym, Boolean.FALSE);
    }
    // Pwddb maps each username (used as the tag) to its stored password; login$Click reads it and
    // returns #f as the default for unknown users.
    Pwddb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pwddbClassRepl, pwddbSym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screen1Sym, pwddbClassDeferred, pwddbSym, Boolean.FALSE);
    }
    // languagedb keeps the chosen language code under the "Languagge" key across launches.
    languagedb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, languagedbClassRepl, languagedbSym, Boolean.FALSE), result);
    }
    else {
      addToComponents(screen1Sym, languagedbClassDeferred, languagedbSym, Boolean.FALSE);
    }
    // -- Initialize global runtime variables
    runtime.initRuntime();
  }

  /**
   * Returns the empty string; this body matches the REPL initial value of the language variable.
   */
  static String lambda3() {
    return "";
  }

  /**
   * English texts: sets the label and button captions, then stores "en" under "Languagge". The
   * next launch's Screen1$Initialize reads that code back and runs the English procedure again.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usernameSym, textPropSym, "Username", textSym);
    runtime.setAndCoerceProperty$Ex(pwdSym, textPropSym, "Password", textSym);
    runtime.setAndCoerceProperty$Ex(loginSym, textPropSym, "Login", textSym);
    runtime.setAndCoerceProperty$Ex(registerSym, textPropSym, "Register", textSym);
    runtime.setAndCoerceProperty$Ex(guestSym, textPropSym, "Guest User", textSym);
    // The runtime calls the TinyDB StoreValue method through the languagedb component and checks
    // the two arguments against the (text any) type list.
    return runtime.callComponentMethod(languagedbSym, storeValueSym, LList.list2("Languagge", "en"), englishStoreLocation);
  }

  /**
   * Returns a procedure object instead of calling it. This is how a procedure-valued global gets
   * its value when $define applies the global's thunk.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same English texts and stored code as the body above. It differs only in the location object
   * passed with StoreValue.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usernameSym, textPropSym, "Username", textSym);
    runtime.setAndCoerceProperty$Ex(pwdSym, textPropSym, "Password", textSym);
    runtime.setAndCoerceProperty$Ex(loginSym, textPropSym, "Login", textSym);
    runtime.setAndCoerceProperty$Ex(registerSym, textPropSym, "Register", textSym);
    runtime.setAndCoerceProperty$Ex(guestSym, textPropSym, "Guest User", textSym);
    return runtime.callComponentMethod(languagedbSym, storeValueSym, LList.list2("Languagge", "en"), englishStoreLocationB);
  }

  /**
   * Spanish texts; the register caption stays "Register" in this branch. The call stores "es", so
   * the next start takes Screen1$Initialize's "es" branch.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usernameSym, textPropSym, "Nombre de usuario", textSym);
    runtime.setAndCoerceProperty$Ex(pwdSym, textPropSym, "Contrase\u00f1a", textSym);
    runtime.setAndCoerceProperty$Ex(loginSym, textPropSym, " Iniciar sesi\u00f3n", textSym);
    runtime.setAndCoerceProperty$Ex(registerSym, textPropSym, "Register", textSym);
    runtime.setAndCoerceProperty$Ex(guestSym, textPropSym, " Usuario invitado", textSym);
    return runtime.callComponentMethod(languagedbSym, storeValueSym, LList.list2("Languagge", "es"), spanishStoreLocation);
  }

  /**
   * Returns the stored procedure object rather than running it, for use as a global value.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Duplicate of the Spanish body above, differing only in the StoreValue location object.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usernameSym, textPropSym, "Nombre de usuario", textSym);
    runtime.setAndCoerceProperty$Ex(pwdSym, textPropSym, "Contrase\u00f1a", textSym);
    runtime.setAndCoerceProperty$Ex(loginSym, textPropSym, " Iniciar sesi\u00f3n", textSym);
    runtime.setAndCoerceProperty$Ex(registerSym, textPropSym, "Register", textSym);
    runtime.setAndCoerceProperty$Ex(guestSym, textPropSym, " Usuario invitado", textSym);
    return runtime.callComponentMethod(languagedbSym, storeValueSym, LList.list2("Languagge", "es"), spanishStoreLocationB);
  }

  /**
   * Navigation: opens the named screen and then closes this one. Closing happens only after the
   * open call returns, so a failing open stops before the current screen is closed.
   */
  static Object lambda10(Object screen) throws Throwable {
    // If the argument is a Package, the runtime signals an "Unbound Variable" error naming
    // $screen; any other value is passed to the open primitive unchanged.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(screenArgSym), " is not bound in the current context"), "Unbound Variable") : screen), openScreenLocationA, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Hands back the navigation procedure object for binding as a global.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Same open-then-close sequence as the other navigation body, with its own location object.
   */
  static Object lambda12(Object screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(screenArgSym), " is not bound in the current context"), "Unbound Variable") : screen), openScreenLocationB, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * French texts, including "registre" for the register button; the call stores "fr" under
   * "Languagge".
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usernameSym, textPropSym, " Nom d'utilisateur", textSym);
    runtime.setAndCoerceProperty$Ex(pwdSym, textPropSym, " Mot de passe", textSym);
    runtime.setAndCoerceProperty$Ex(loginSym, textPropSym, " S'identifier", textSym);
    runtime.setAndCoerceProperty$Ex(registerSym, textPropSym, "registre", textSym);
    runtime.setAndCoerceProperty$Ex(guestSym, textPropSym, " Utilisateur invit\u00e9", textSym);
    return runtime.callComponentMethod(languagedbSym, storeValueSym, LList.list2("Languagge", "fr"), frenchStoreLocation);
  }

  /**
   * Returns the French procedure object for binding as a global.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Duplicate of the French body above, differing only in the StoreValue location object.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usernameSym, textPropSym, " Nom d'utilisateur", textSym);
    runtime.setAndCoerceProperty$Ex(pwdSym, textPropSym, " Mot de passe", textSym);
    runtime.setAndCoerceProperty$Ex(loginSym, textPropSym, " S'identifier", textSym);
    runtime.setAndCoerceProperty$Ex(registerSym, textPropSym, "registre", textSym);
    runtime.setAndCoerceProperty$Ex(guestSym, textPropSym, " Utilisateur invit\u00e9", textSym);
    return runtime.callComponentMethod(languagedbSym, storeValueSym, LList.list2("Languagge", "fr"), frenchStoreLocationB);
  }

  /**
   * Screen-level designer properties: alignment, app name, background image, close animation,
   * icon, orientation and title. The title is set last and its result is returned.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "RoadtoTop5Final", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "phoneback6.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "logotest2.png", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Login", textSym);
  }

  /**
   * Back button handler: passes "Screen1" to the navigation procedure, which opens a fresh Screen1
   * and then closes this one.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // setThisForm makes the runtime treat this screen as the current form, so the global lookup
    // below uses this screen's environment. Every handler starts this way.
    runtime.setThisForm();
    // If p$gotoscreen is unbound, the lookup yields the runtime's null value and applying it
    // fails. The handler therefore relies on $define having created the globals.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gotoScreenProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Runs when the screen starts: reads the saved language code, then applies the matching text
   * set. The default "" covers a first launch with nothing stored.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The value read from languagedb replaces the global variable's binding in the current form
    // environment, so later comparisons see the saved code rather than the initial value.
    runtime.addGlobalVarToCurrentFormEnvironment(languageVarSym, runtime.callComponentMethod(languagedbSym, getValueSym, LList.list2("Languagge", ""), getLanguageLocation));
    // Chooses one branch in order. If the runtime's or-combination of the two thunks is not false,
    // the English procedure runs; otherwise the code is compared with "es" and then "fr". Example:
    // stored "fr" fails the first two tests and runs p$french. An unknown code such as "de"
    // returns Values.empty and leaves the designer texts in place.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(englishProcSym, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "es"), spanishCheckLocation, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(spanishProcSym, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "fr"), frenchCheckLocation, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(frenchProcSym, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Thunk body that compares the language variable with "en" using text=. It returns the
   * primitive's boolean instead of acting on it.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "en"), englishCheckLocation, "text=");
  }

  /**
   * Thunk body that compares the language variable with the empty string, the value GetValue
   * returns when no language has been saved.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), ""), blankCheckLocation, "text=");
  }

  /**
   * Property thunk for the logo row: both alignments, a square size of 200 for height and width,
   * and the background image. The runtime coerces each value to the type symbol given with it.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, size200, numberSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, size200, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, imageSym, "logotest2.png", textSym);
  }

  /**
   * Same settings for HorizontalArrangement6 as the body above.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, size200, numberSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, size200, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, imageSym, "logotest2.png", textSym);
  }

  /**
   * Sets the logo picture and then hides it with Visible false, so this image shows nothing unless
   * other code makes it visible.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoIkageSym, pictureSym, "logotest2.png", textSym);
    return runtime.setAndCoerceProperty$Ex(logoIkageSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Same two settings as the body above.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoIkageSym, pictureSym, "logotest2.png", textSym);
    return runtime.setAndCoerceProperty$Ex(logoIkageSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Bold caption for the username label, with its width and its text "Username"; the language
   * procedures later overwrite this text.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol component = usernameSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, usernameWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Username", textSym);
  }

  /**
   * Same properties for the username label as the body above.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = usernameSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, usernameWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Username", textSym);
  }

  /**
   * Password label: bold, with its width and the default text "Password".
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol component = pwdSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, pwdWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Password", textSym);
  }

  /**
   * Same properties for the password label as the body above.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = pwdSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, pwdWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Password", textSym);
  }

  /**
   * Row holding the login and register buttons: centred with the same alignment constant the
   * screen uses, vertical alignment 2 and the row width constant.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, alignHorizontalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, horizontalArrangement3Width, numberSym);
  }

  /**
   * Same layout for HorizontalArrangement3 as the body above.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, alignHorizontalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, horizontalArrangement3Width, numberSym);
  }

  /**
   * Login button styling: bold, width 140, a background image, and the default caption "Login".
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol component = loginSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width140, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Login", textSym);
  }

  /**
   * Same styling for the login button as the body above.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol component = loginSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width140, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Login", textSym);
  }

  /**
   * Validates the form in two steps. An empty username shows a "Username missing" dialog.
   * Otherwise the password typed into Pwd1 must equal the value Pwddb stores for that username; on
   * a match, control passes to the navigation procedure with "Login", and any other case shows the
   * invalid-credentials dialog.
   */
  public Object login$Click() throws Throwable {
    runtime.setThisForm();
    // The test is not(is-empty(Username.Text)) compared with FALSE, so the dialog fires exactly
    // when the username is empty. Example: "" gives is-empty true, so not gives false and the
    // dialog is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(usernameTextBoxSym, textPropSym)), textEmptyLocation, "is text empty?")), booleanLocation, "not") == Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Please enter a username", "Username missing", "OK"), usernameMissingLocation);
    }
    // The typed password is read before the store lookup; both values are then passed to text= for
    // comparison.
    Object enteredPassword = runtime.getProperty$1(pwd1Sym, textPropSym);
    // GetValue uses the username text as its tag and #f as the default. An unknown user such as
    // "amy" with no entry therefore yields #f rather than a string.
    Object storedPassword = runtime.callComponentMethod(pwddbSym, getValueSym, LList.list2(runtime.getProperty$1(usernameTextBoxSym, textPropSym), Boolean.FALSE), storedPasswordLocation);
    // The #f check comes first, so unknown users skip the text comparison and fall through to the
    // error dialog. Example: stored "abc" with typed "abc" gives true; typed "abd" gives false.
    if (storedPassword != Boolean.FALSE && runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(enteredPassword, storedPassword), passwordEqualsLocation, "text=") != Boolean.FALSE) {
      // A successful login passes the screen name "Login" to the navigation procedure, which opens
      // that screen and closes this one.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gotoScreenProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Login");
    }
    // One message covers both an unknown username and a wrong password, so the dialog does not say
    // which of the two failed.
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Username or Password WRONG", "Invalid username or password", "OK"), wrongCredentialsLocation);
  }

  /**
   * Register button styling; same bold, width, image pattern as the login button, with caption
   * "Register".
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol component = registerSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width140, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Register", textSym);
  }

  /**
   * Same register button styling as the body above.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = registerSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width140, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Register", textSym);
  }

  /**
   * Opens the "Register" screen through the navigation procedure and closes this one.
   */
  public Object register$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gotoScreenProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Register");
  }

  /**
   * Guest button styling: bold, the guest width constant, the shared button image, and caption
   * "Guest User".
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol component = guestSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, guestWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Guest User", textSym);
  }

  /**
   * Same guest button styling as the body above.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = guestSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, guestWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Guest User", textSym);
  }

  /**
   * The guest path passes "Login" to the navigation procedure without any username or password
   * check.
   */
  public Object guest$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gotoScreenProcSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Login");
  }

  /**
   * Row holding the three language buttons, with the same alignment pair as the login row and its
   * own width constant.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol component = horizontalArrangement5Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, alignHorizontalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, minus1100Width, numberSym);
  }

  /**
   * Same layout for HorizontalArrangement5 as the body above.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = horizontalArrangement5Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, alignHorizontalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, minus1100Width, numberSym);
  }

  /**
   * English button styling, width 80, caption "English"; the captions of the three language
   * buttons are never changed by the language procedures.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol component = enSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width80, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "English", textSym);
  }

  /**
   * Same styling for the English button as the body above.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = enSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width80, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "English", textSym);
  }

  /**
   * Runs the English procedure bound in the current form environment; it rewrites the texts and
   * saves "en".
   */
  public Object en$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(englishProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * French button styling with caption "Francias".
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol component = frSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width80, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Francias", textSym);
  }

  /**
   * Same styling for the French button as the body above.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol component = frSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width80, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Francias", textSym);
  }

  /**
   * Runs the French procedure, which rewrites the texts and saves "fr" for the next start.
   */
  public Object fr$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(frenchProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spanish button styling with caption "Espaneol".
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol component = esSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width80, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Espaneol", textSym);
  }

  /**
   * Same styling for the Spanish button as the body above.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol component = esSym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, widthSym, width80, numberSym);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "buttontest11.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(component, textPropSym, "Espaneol", textSym);
  }

  /**
   * Runs the Spanish procedure, which rewrites the texts and saves "es" for the next start.
   */
  public Object es$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(spanishProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; a second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The log message is formatted even though it is only passed to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so callers can pass
   * a sentinel such as Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a value in the global-variable environment; $define calls this once per recorded global,
   * in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Example: registering login then register gives ((register
   * . Click) (login . Click) ...), newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record; $define later reverses the list, so the record added first is
   * created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is applied only when $define builds the globals, not at the
   * time of recording.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise to run once the globals exist; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns an exception into a runtime error alert. The message comes from the exception's
   * getMessage part; the title is the YailRuntimeError error type when available and "Runtime
   * Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method as a procedure and applyToArgs calls it with no
      // arguments; a null result becomes a null message.
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      String message = messageValue == null ? null : messageValue.toString();
      String title;
      if (ex instanceof YailRuntimeError) {
        title = ((YailRuntimeError) ex).getErrorType();
      }
      else {
        title = "Runtime Error";
      }
      // The alert is shown over this form with "End Application" as its button text.
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchecked, so a broken error
      // path is not silently lost.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Called for each delegated event. It runs the handler only when the component name is bound to
   * this exact component object; if the name is not bound at all, it unregisters the delegation so
   * the event is not routed here again. A failing handler is logged and reported, and the method
   * then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean eventHandled = false;
    // The component name is turned into the same symbol under which $define bound the component.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: a different object bound under the same name yields false without
      // running a handler.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // The handler is looked up by the full event name, such as the binding for login's Click. An
      // unbound name yields Boolean.FALSE, and applying that throws inside the try below.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Event arguments are converted to a Scheme list and applied to the handler. eventHandled
        // becomes true only if the call returns normally.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        eventHandled = true;
      }
      catch (Throwable ex) {
        // Handler failures are logged, printed and shown through processException; they are not
        // rethrown, so the event reports false.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
    else {
      // A name missing from the environment means this form has no such component, so the
      // delegation is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return eventHandled;
  }

  /**
   * Builds the full event name from the two names (null stays null), converts it to a symbol, and
   * looks it up with the Boolean.FALSE default.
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
    // Everything inside is wrapped so that any remaining throwable escapes unchecked through
    // sneakyThrow.
    try {
      // Sets Scheme as the default language before the body runs; the runtime's procedures are
      // applied in that setting.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures that escape the body are logged and shown by processException, after which
        // definition continues with whatever was recorded before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static handle and the form binding are set only after the body, because
      // run(CallContext) clears the handle and events may name "Screen1" as their component.
      Screen1 = this;
      // Binding the screen under its own name makes it a valid container for the top-level
      // components and lets dispatchEvent match it for the BackPressed and Initialize events.
      addToFormEnvironment(screen1Sym, this);
      Pair eventCell;
      // Events are registered newest first, since this list is not reversed. Each pair's car is
      // the component name and its cdr is the event name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the null-value global last, so after the reversal below its thunk is the final
        // global value computed.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        Pair varCell;
        // The reversal restores declaration order. With the prepended list (null, french, goto,
        // spanish, english, languagge), the language variable is built first and the null-value
        // global last.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object varAndValThunk = varCell.getCar();
          Object var = lists.car.apply1(varAndValThunk);
          Object valueThunk = lists.cadr.apply1(varAndValThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied at this point, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair formCell;
        // After-creation promises are forced oldest first, after the globals and before any
        // component exists; here that applies the screen's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formCell.getCdr()) {
          try {
            formCell = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(formCell.getCar());
        }
        // The reversed record list is kept and reused by all three passes below, so each pass sees
        // components in declaration order.
        LList componentRecords = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentRecords; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentRecord = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentRecord);
          lists.cadddr.apply1(componentRecord);
          Object componentType = lists.cadr.apply1(componentRecord);
          Object containerName = lists.car.apply1(componentRecord);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the screen itself was bound before this loop, and
          // earlier records bind parent arrangements before their children. An unbound container
          // yields Boolean.FALSE, which is then passed as the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the record's string, passing the container
          // to the constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field whose name matches the component symbol, then
          // bound in the form environment under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initCell;
        // Second pass: because every component already exists, a property thunk may refer to any
        // component, not only earlier ones.
        for (Object rest = componentRecords; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentRecord = initCell.getCar();
          lists.caddr.apply1(componentRecord);
          Object initThunk = lists.cadddr.apply1(componentRecord);
          // Records whose thunk is #f keep their default properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Third pass: each component is read back from its field and passed to callInitialize only
        // after all properties are set.
        for (Object rest = componentRecords; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentRecord = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentRecord);
          lists.cadddr.apply1(componentRecord);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError from the three passes is shown to the user here; other throwables
        // go to the outer rethrow.
        processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Checked exceptions leave $define unchecked, since its signature declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: symbols "p$" and "english"
   * give the symbol "p$english". A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, element);
      }
      // Names are prepended while walking the arguments, so the list is reversed in place before
      // joining to restore argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; with no arguments it yields the empty
    // string, and the result is converted to a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null; the runtime treats this value as Java null wherever it is used.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then builds every procedure object around one frame whose $main points
   * back to this screen. The integer passed with the frame is the selector that picks which body
   * the frame runs.
   */
  public Screen1() {
    // ModuleInfo.register records this instance with Kawa's module registry before any procedure
    // object is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The instance-method wrappers get their Scheme names from the static symbols, so those
    // symbols must already be initialised, which the static block guarantees.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Procedure objects without a name have null as the name argument; several of them are shared
    // static fields reassigned here on every construction.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2421883309074516121.scm:547");
    // The $define wrapper uses a plain string name and no arguments, like the process-exception
    // wrapper, instead of a static symbol.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    // Event handlers are wrapped with their full event names, so lookupHandler's string-to-symbol
    // conversion finds the same names that run(CallContext) binds.
    this.Screen1$BackPressed = new ModuleMethod(frame, 31, screen1BackPressedSym, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 34, screen1InitializeSym, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    this.login$Click = new ModuleMethod(frame, 47, loginClickSym, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    this.register$Click = new ModuleMethod(frame, 50, registerClickSym, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    this.guest$Click = new ModuleMethod(frame, 53, guestClickSym, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    this.en$Click = new ModuleMethod(frame, 58, enClickSym, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    this.fr$Click = new ModuleMethod(frame, 61, frClickSym, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    this.es$Click = new ModuleMethod(frame, 64, esClickSym, 0);
  }

  /**
   * Single-argument form used by dispatchEvent and $define; unbound names come back as
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for running the screen body outside Scheme: the body runs with a VoidConsumer, so
   * values written in REPL mode go nowhere.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The caller's consumer is saved so that runCleanup can restore it after the body finishes or
    // fails.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, so an error in the body is still
    // handled after the consumer has been restored.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so this throws the original object unchanged while the
    // compiler treats it as unchecked; the RuntimeException return type lets callers write "throw
    // sneakyThrow(...)".
    throw (T) thrown;
  }

}
