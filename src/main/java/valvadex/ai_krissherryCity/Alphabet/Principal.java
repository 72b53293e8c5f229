/*
 * Builds one App Inventor screen on the Kawa runtime: a menu of image buttons in table
 * arrangements that open other screens or close the app, and a rating dialog that, when answered
 * "Yes", starts an activity. run(CallContext) declares the screen's globals, properties, event
 * handlers and components. When the runtime's REPL flag is set it applies each declaration at
 * once; otherwise it queues it on the instance lists. $define then replays those queues in
 * declaration order: globals, deferred screen properties, component construction, per-component
 * property thunks, then each component's Initialize. At run time dispatchEvent maps a firing
 * component back to the handler procedure stored in the form environment, and processException
 * reports failures. The constructor must run before run(), because run() hands out the
 * ModuleMethod objects the constructor creates.
 */
package valvadex.ai_krissherryCity.Alphabet;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds per-instance state (the two environments and the four queues) that run(CallContext) fills
 * and $define consumes. The ModuleMethod thunk fields below are static, so every construction of a
 * new instance replaces them.
 */
public class Principal extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext). $define sets it to this right after run()
     * returns, before events, globals and components are processed.
     */
    public static Principal Principal;
    /**
     * Each of these static thunks is assigned in the constructor, not in the static initializer,
     * so it stays null until an instance exists. run(CallContext) passes them to the runtime or
     * queues them, so construction must come first. They carry only a selector number and are
     * dispatched through the frame object built in the constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod configureT2Thunk = null;
    static ModuleMethod configureT2FallbackThunk = null;
    static ModuleMethod configureLabel3Thunk = null;
    static ModuleMethod configureLabel3FallbackThunk = null;
    static ModuleMethod configureLabel8Thunk = null;
    static ModuleMethod configureLabel8FallbackThunk = null;
    static ModuleMethod configureBtPlayThunk = null;
    static ModuleMethod configureBtPlayFallbackThunk = null;
    static ModuleMethod configureT3Thunk = null;
    static ModuleMethod configureT3FallbackThunk = null;
    static ModuleMethod defineScreenReplThunk = null;
    static ModuleMethod configureLabel5Thunk = null;
    static ModuleMethod configureLabel5FallbackThunk = null;
    static ModuleMethod configureLabel9Thunk = null;
    static ModuleMethod configureLabel9FallbackThunk = null;
    static ModuleMethod configureBtAlfabetThunk = null;
    static ModuleMethod configureBtAlfabetFallbackThunk = null;
    static ModuleMethod configureT4Thunk = null;
    static ModuleMethod configureT4FallbackThunk = null;
    static ModuleMethod configureLabel7Thunk = null;
    static ModuleMethod configureLabel7FallbackThunk = null;
    static ModuleMethod defineScreenThunk = null;
    static ModuleMethod configureLabel10Thunk = null;
    static ModuleMethod configureLabel10FallbackThunk = null;
    static ModuleMethod configureBtmasThunk = null;
    static ModuleMethod configureBtmasFallbackThunk = null;
    static ModuleMethod configureBtAyudaThunk = null;
    static ModuleMethod configureBtAyudaFallbackThunk = null;
    static ModuleMethod configureH6Thunk = null;
    static ModuleMethod configureH6FallbackThunk = null;
    static ModuleMethod configureLabel6Thunk = null;
    static ModuleMethod configureLabel6FallbackThunk = null;
    static ModuleMethod applyLayoutSizesBThunk = null;
    static ModuleMethod configureLabel11Thunk = null;
    static ModuleMethod configureLabel11FallbackThunk = null;
    static ModuleMethod configureButton1Thunk = null;
    static ModuleMethod configureButton1FallbackThunk = null;
    static ModuleMethod configureActivityStarter1Thunk = null;
    static ModuleMethod configureActivityStarter1FallbackThunk = null;
    static ModuleMethod voteReplThunk = null;
    static ModuleMethod voteThunk = null;
    static ModuleMethod showVoteDialogProcedure = null;
    static ModuleMethod contVotoThunk = null;
    static ModuleMethod applyScreenPropertiesThunk = null;
    /**
     * Symbols for the runtime's support procedures and dynamic variables. Each one is built
     * through readResolve, which returns the shared symbol for that name, so identity comparisons
     * against symbols from elsewhere in the runtime hold.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component has a Repl and a Fallback copy of its class name, with the same text.
     * run(CallContext) picks one by mode, and in the queued path $define passes the text to
     * Invoke.make to construct the component.
     */
    static final FString activityStarter1TypeFallback;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarter1TypeRepl;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityStarter1Symbol;
    /**
     * Argument-type lists handed to callYailPrimitive and callComponentMethod. Each list has one
     * type symbol per argument, and each cell records a source position for error reports. This
     * one has two "any" entries for the "=" test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition notifierEqualSite;
    static final FString notifier1TypeFallback;
    static final FString notifier1TypeRepl;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1TypeFallback;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeRepl;
    static final FString label11TypeFallback;
    static final SimpleSymbol label11Symbol;
    static final FString label11TypeRepl;
    static final FString label6TypeFallback;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeRepl;
    static final FString h6TypeFallback;
    static final SimpleSymbol visibleSymbol;
    static final FString h6TypeRepl;
    static final SimpleSymbol btAyudaClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition btAyudaSite;
    static final FString btAyudaTypeFallback;
    static final SimpleSymbol btAyudaSymbol;
    static final FString btAyudaTypeRepl;
    static final FString h5TypeFallback;
    static final SimpleSymbol h5Symbol;
    static final FString h5TypeRepl;
    static final SimpleSymbol btmasClickSymbol;
    static final PairWithPosition btmasSite;
    static final FString btmasTypeFallback;
    static final FString btmasTypeRepl;
    static final FString label10TypeFallback;
    static final FString label10TypeRepl;
    static final FString label7TypeFallback;
    static final FString label7TypeRepl;
    static final FString t4TypeFallback;
    static final FString t4TypeRepl;
    static final SimpleSymbol btAlfabetClickSymbol;
    static final PairWithPosition btAlfabetSite;
    static final FString btAlfabetTypeFallback;
    static final FString btAlfabetTypeRepl;
    static final FString label9TypeFallback;
    static final FString label9TypeRepl;
    static final FString label5TypeFallback;
    static final FString label5TypeRepl;
    static final FString t3TypeFallback;
    static final FString t3TypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btPlayClickSymbol;
    static final PairWithPosition btPlaySite;
    static final FString btPlayTypeFallback;
    static final SimpleSymbol imageSymbol;
    /**
     * Used as BT_Play's BackgroundColor in configureBtPlay and configureBtPlayFallback.
     */
    static final IntNum transparentColorButton;
    static final FString btPlayTypeRepl;
    static final FString label8TypeFallback;
    /**
     * Shared integer constants used as grid columns and rows, as the bounds of the random draw in
     * Principal$Initialize, and as the draw value (four) that triggers the vote dialog.
     */
    static final IntNum two;
    static final FString label8TypeRepl;
    static final FString label3TypeFallback;
    static final SimpleSymbol rowSymbol;
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final FString label3TypeRepl;
    static final FString t2TypeFallback;
    static final SimpleSymbol rowsSymbol;
    static final IntNum three;
    static final SimpleSymbol columnsSymbol;
    static final FString t2TypeRepl;
    static final FString h1TypeFallback;
    static final FString h1TypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol principalInitializeSymbol;
    static final PairWithPosition initializeEqualSite;
    static final IntNum four;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition randomIntegerSite;
    static final IntNum five;
    static final IntNum one;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol principalBackPressedSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum transparentColorScreen;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Bound directly as contvoto in REPL mode and returned by contVotoValue. Principal$Initialize
     * rebinds contvoto to a random draw before it ever tests the value, so 123 is never compared
     * there.
     */
    static final IntNum contVotoInitialValue;
    static final SimpleSymbol contVotoSymbol;
    static final PairWithPosition showChooseDialogSiteRepl;
    static final PairWithPosition showChooseDialogSite;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol voteSymbol;
    /**
     * The B site lists serve applyLayoutSizesB and the A lists serve applyLayoutSizesA. Each B/A
     * pair carries identical positions. Ceil sites list one number and Mul sites list two,
     * matching the argument counts of ceiling and multiplication.
     */
    static final PairWithPosition label10WidthCeilSiteB;
    static final PairWithPosition label10WidthMulSiteB;
    static final PairWithPosition btmasWidthCeilSiteB;
    static final PairWithPosition btmasWidthMulSiteB;
    static final PairWithPosition label7WidthCeilSiteB;
    static final PairWithPosition label7WidthMulSiteB;
    static final PairWithPosition label9WidthCeilSiteB;
    static final PairWithPosition label9WidthMulSiteB;
    static final PairWithPosition btAlfabetWidthCeilSiteB;
    static final PairWithPosition btAlfabetWidthMulSiteB;
    static final PairWithPosition label5WidthCeilSiteB;
    static final PairWithPosition label5WidthMulSiteB;
    static final PairWithPosition btPlayWidthCeilSiteB;
    static final PairWithPosition btPlayWidthMulSiteB;
    static final PairWithPosition label8WidthCeilSiteB;
    static final PairWithPosition label8WidthMulSiteB;
    static final PairWithPosition label3WidthCeilSiteB;
    static final PairWithPosition label3WidthMulSiteB;
    static final PairWithPosition h6HeightCeilSiteB;
    static final PairWithPosition h6HeightMulSiteB;
    static final PairWithPosition t4HeightCeilSiteB;
    static final PairWithPosition t4HeightMulSiteB;
    static final PairWithPosition t3HeightCeilSiteB;
    static final PairWithPosition t3HeightMulSiteB;
    static final PairWithPosition t2HeightCeilSiteB;
    static final PairWithPosition t2HeightMulSiteB;
    static final PairWithPosition h1HeightCeilSiteB;
    static final PairWithPosition h1HeightMulSiteB;
    static final PairWithPosition label10WidthCeilSiteA;
    static final PairWithPosition label10WidthMulSiteA;
    /**
     * Ratio fields are fractions of the screen's Width or Height that applyLayoutSizes multiplies
     * and rounds up to get a component's size.
     */
    static final DFloNum label10WidthRatio;
    static final SimpleSymbol label10Symbol;
    static final PairWithPosition btmasWidthCeilSiteA;
    static final PairWithPosition btmasWidthMulSiteA;
    static final DFloNum btmasWidthRatio;
    static final SimpleSymbol btmasSymbol;
    static final PairWithPosition label7WidthCeilSiteA;
    static final PairWithPosition label7WidthMulSiteA;
    static final DFloNum label7WidthRatio;
    static final SimpleSymbol label7Symbol;
    static final PairWithPosition label9WidthCeilSiteA;
    static final PairWithPosition label9WidthMulSiteA;
    static final DFloNum label9WidthRatio;
    static final SimpleSymbol label9Symbol;
    static final PairWithPosition btAlfabetWidthCeilSiteA;
    static final PairWithPosition btAlfabetWidthMulSiteA;
    static final DFloNum btAlfabetWidthRatio;
    static final SimpleSymbol btAlfabetSymbol;
    static final PairWithPosition label5WidthCeilSiteA;
    static final PairWithPosition label5WidthMulSiteA;
    static final DFloNum label5WidthRatio;
    static final SimpleSymbol label5Symbol;
    static final PairWithPosition btPlayWidthCeilSiteA;
    static final PairWithPosition btPlayWidthMulSiteA;
    static final DFloNum btPlayWidthRatio;
    static final SimpleSymbol btPlaySymbol;
    static final PairWithPosition label8WidthCeilSiteA;
    static final PairWithPosition label8WidthMulSiteA;
    static final DFloNum label8WidthRatio;
    static final SimpleSymbol label8Symbol;
    static final PairWithPosition label3WidthCeilSiteA;
    static final PairWithPosition label3WidthMulSiteA;
    static final DFloNum label3WidthRatio;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol label3Symbol;
    static final PairWithPosition h6HeightCeilSiteA;
    static final PairWithPosition h6HeightMulSiteA;
    static final DFloNum h6HeightRatio;
    static final SimpleSymbol h6Symbol;
    static final PairWithPosition t4HeightCeilSiteA;
    static final PairWithPosition t4HeightMulSiteA;
    static final DFloNum t4HeightRatio;
    static final SimpleSymbol t4Symbol;
    static final PairWithPosition t3HeightCeilSiteA;
    static final PairWithPosition t3HeightMulSiteA;
    static final DFloNum t3HeightRatio;
    static final SimpleSymbol t3Symbol;
    static final PairWithPosition t2HeightCeilSiteA;
    static final PairWithPosition t2HeightMulSiteA;
    static final DFloNum t2HeightRatio;
    static final SimpleSymbol t2Symbol;
    static final PairWithPosition h1HeightCeilSiteA;
    static final PairWithPosition h1HeightMulSiteA;
    static final DFloNum h1HeightRatio;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol h1Symbol;
    static final SimpleSymbol defineScreenSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Thread-local dynamic variables resolved by symbol. Only processException reads them, and it
     * rethrows UnboundLocationException with a source line attached if one has no binding in the
     * current thread.
     */
    static final Location locOpenBracket;
    static final Location locBlockIdIndicator;
    static final Location locReturnTagEnder;
    static final Location locFailure;
    static final Location locResultIndicator;
    static final Location locCloseBracket;
    /**
     * Set to FALSE in run(CallContext); no other shown code reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled in $define by SlotSet, which looks the field up by the text of the component's
     * symbol. Each field name must therefore match its symbol exactly, including case, as in
     * BT_ALfabet. run(CallContext) sets each one to null before queueing it.
     */
    public ActivityStarter ActivityStarter1;
    public Button BTMAS;
    public Button BT_ALfabet;
    public Button BT_Play;
    public Button Bt_ayuda;
    public Button Button1;
    public HorizontalArrangement H1;
    public HorizontalArrangement H5;
    public TableArrangement H6;
    public Label Label10;
    public Label Label11;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public TableArrangement T2;
    public TableArrangement T3;
    public TableArrangement T4;
    /**
     * Built with cons in run(CallContext), so the newest entry is first. $define reverses the
     * component, global and after-creation lists to restore declaration order. The event list is
     * walked as built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, the component objects, the event handler procedures and the
     * repl flag. dispatchEvent and $define both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global thunk when $define replays
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods created in the constructor. The handler ones (BackPressed,
     * Initialize, the Click handlers and AfterChoosing) are stored in the form environment by
     * run(CallContext) under their own names, which is where lookupHandler finds them.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Principal$BackPressed;
    public final ModuleMethod Principal$Initialize;
    public final ModuleMethod BT_Play$Click;
    public final ModuleMethod BT_ALfabet$Click;
    public final ModuleMethod BTMAS$Click;
    public final ModuleMethod Bt_ayuda$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The text here is the fully qualified class that Invoke.make instantiates, so it must
            // name a real component class.
            activityStarter1TypeFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            notifierEqualSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    1187849),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    1187843);
            notifier1TypeFallback = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label11TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            h6TypeFallback = new FString("com.google.appinventor.components.runtime.TableArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            h6TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            btAyudaClickSymbol = (SimpleSymbol) new SimpleSymbol("Bt_ayuda$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument: the screen name passed to "open another screen" in
            // Bt_ayuda$Click.
            btAyudaSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    1052675);
            btAyudaTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            btAyudaSymbol = (SimpleSymbol) new SimpleSymbol("Bt_ayuda").readResolve();
            btAyudaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            h5TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            h5Symbol = (SimpleSymbol) new SimpleSymbol("H5").readResolve();
            h5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btmasClickSymbol = (SimpleSymbol) new SimpleSymbol("BTMAS$Click").readResolve();
            btmasSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    1003523);
            btmasTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            btmasTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label10TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            t4TypeFallback = new FString("com.google.appinventor.components.runtime.TableArrangement");
            t4TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            btAlfabetClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_ALfabet$Click").readResolve();
            btAlfabetSite = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    905219);
            btAlfabetTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            btAlfabetTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            t3TypeFallback = new FString("com.google.appinventor.components.runtime.TableArrangement");
            t3TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btPlayClickSymbol = (SimpleSymbol) new SimpleSymbol("BT_Play$Click").readResolve();
            // Two arguments, text then any: the screen name and the start value passed in
            // BT_Play$Click.
            btPlaySite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    811018),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    811011);
            btPlayTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            transparentColorButton = IntNum.make(16777215);
            btPlayTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            two = IntNum.make(2);
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            t2TypeFallback = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            three = IntNum.make(3);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            t2TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            h1TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            h1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            principalInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Principal$Initialize").readResolve();
            // Two "any" arguments for the "=" test in Principal$Initialize that compares contvoto
            // with four.
            initializeEqualSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    675849),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    675843);
            four = IntNum.make(4);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number arguments: the lower and upper bounds of the random draw in
            // Principal$Initialize.
            randomIntegerSite = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    651276),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    651267);
            five = IntNum.make(5);
            one = IntNum.make(1);
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            principalBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Principal$BackPressed").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // This is the same value, 0x00FFFFFF, as transparentColorButton. It is used for the screen's
            // BackgroundColor.
            transparentColorScreen = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            contVotoInitialValue = IntNum.make(123);
            contVotoSymbol = (SimpleSymbol) new SimpleSymbol("contvoto").readResolve();
            // The five entries, text text text text boolean, match the five ShowChooseDialog
            // arguments built in showVoteDialogRepl. The list for showVoteDialog, below, has the
            // same shape and positions.
            showChooseDialogSiteRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561177),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561172),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561167),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561162),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561155);
            showChooseDialogSite = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561177),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561172),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561167),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561162),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    561155);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            voteSymbol = (SimpleSymbol) new SimpleSymbol("Vote").readResolve();
            // Ceiling takes one number and multiplication takes two; these lists describe those
            // calls for the Label10 width in applyLayoutSizesB.
            label10WidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    532483);
            label10WidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    520204),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    520195);
            btmasWidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    495619);
            btmasWidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    483340),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    483331);
            label7WidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    458755);
            label7WidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    446476),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    446467);
            label9WidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    421891);
            label9WidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    409612),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    409603);
            btAlfabetWidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    385027);
            btAlfabetWidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    372748),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    372739);
            label5WidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    348163);
            label5WidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    335884),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    335875);
            btPlayWidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    311299);
            btPlayWidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    299020),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    299011);
            label8WidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    274435);
            label8WidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    262156),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    262147);
            label3WidthCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    237571);
            label3WidthMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    225292),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    225283);
            h6HeightCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    200707);
            h6HeightMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    188428),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    188419);
            t4HeightCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    163843);
            t4HeightMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    151564),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    151555);
            t3HeightCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    126979);
            t3HeightMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    114700),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    114691);
            t2HeightCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    90115);
            t2HeightMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    77836),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    77827);
            h1HeightCeilSiteB = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    53251);
            h1HeightMulSiteB = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    40972),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    40963);
            label10WidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    532483);
            label10WidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    520204),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    520195);
            label10WidthRatio = DFloNum.make(0.1);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            btmasWidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    495619);
            btmasWidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    483340),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    483331);
            // Width row of T4: Label7 0.15 + BTMAS 0.7 + Label10 0.1 = 0.95 of the screen width,
            // before each value is rounded up.
            btmasWidthRatio = DFloNum.make(0.7);
            btmasSymbol = (SimpleSymbol) new SimpleSymbol("BTMAS").readResolve();
            label7WidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    458755);
            label7WidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    446476),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    446467);
            label7WidthRatio = DFloNum.make(0.15);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label9WidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    421891);
            label9WidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    409612),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    409603);
            // Second row of T3 holds BT_ALfabet (0.3) and Label9 (0.2). With Label5 (0.3) the
            // three column widths add to 0.8 of the screen width.
            label9WidthRatio = DFloNum.make(0.2);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            btAlfabetWidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    385027);
            btAlfabetWidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    372748),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    372739);
            btAlfabetWidthRatio = DFloNum.make(0.3);
            btAlfabetSymbol = (SimpleSymbol) new SimpleSymbol("BT_ALfabet").readResolve();
            label5WidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    348163);
            label5WidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    335884),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    335875);
            label5WidthRatio = DFloNum.make(0.3);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            btPlayWidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    311299);
            btPlayWidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    299020),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    299011);
            btPlayWidthRatio = DFloNum.make(0.3);
            btPlaySymbol = (SimpleSymbol) new SimpleSymbol("BT_Play").readResolve();
            label8WidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    274435);
            label8WidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    262156),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    262147);
            label8WidthRatio = DFloNum.make(0.3);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label3WidthCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    237571);
            label3WidthMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    225292),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    225283);
            // Row of T2: Label3 0.25 + BT_Play 0.3 + Label8 0.3 = 0.85 of the screen width.
            label3WidthRatio = DFloNum.make(0.25);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            h6HeightCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    200707);
            h6HeightMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    188428),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    188419);
            h6HeightRatio = DFloNum.make(0.35);
            h6Symbol = (SimpleSymbol) new SimpleSymbol("H6").readResolve();
            t4HeightCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    163843);
            t4HeightMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    151564),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    151555);
            t4HeightRatio = DFloNum.make(0.35);
            t4Symbol = (SimpleSymbol) new SimpleSymbol("T4").readResolve();
            t3HeightCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    126979);
            t3HeightMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    114700),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    114691);
            t3HeightRatio = DFloNum.make(0.15);
            t3Symbol = (SimpleSymbol) new SimpleSymbol("T3").readResolve();
            t2HeightCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    90115);
            t2HeightMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    77836),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    77827);
            t2HeightRatio = DFloNum.make(0.1);
            t2Symbol = (SimpleSymbol) new SimpleSymbol("T2").readResolve();
            h1HeightCeilSiteA = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    53251);
            h1HeightMulSiteA = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    40972),
                    "/tmp/1406911531983_0.8108041017225798-0/youngandroidproject/../src/valvadex/ai_exampleuser/Alphabet/Principal.yail",
                    40963);
            // The height fractions H1 0.05, T2 0.1, T3 0.15, T4 0.35 and H6 0.35 sum to 1.0 of the
            // screen height. H5 gets no height here, so rounding up can push the total past the
            // screen.
            h1HeightRatio = DFloNum.make(0.05);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            h1Symbol = (SimpleSymbol) new SimpleSymbol("H1").readResolve();
            // Name of the global that Principal$Initialize reads and calls, with no arguments, as
            // its final step.
            defineScreenSymbol = (SimpleSymbol) new SimpleSymbol("Define_pantalla").readResolve();
            // Queued by $define after every other global, so it is the last global evaluated.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Invoked through Invoke.invokeStatic in processException to call makeText.
            toastClass = Toast.class;
            // Bound to FALSE in the form environment by run(CallContext); processException reads
            // it to choose between the REPL report and the alert.
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Names the form's environment and serves as the container symbol for top-level
            // components. $define binds this symbol to the form itself, so top-level components
            // resolve their parent to this.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Principal").readResolve();
            // Dynamic variables for the pieces of the REPL error report, resolved per thread at
            // lookup time rather than here.
            locOpenBracket = ThreadLocation.getInstance(openBracketSymbol, null);
            locBlockIdIndicator = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            locReturnTagEnder = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            locFailure = ThreadLocation.getInstance(failureSymbol, null);
            locResultIndicator = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            locCloseBracket = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The order of steps matters: environments and empty queues first, then globals, screen
     * properties, screen events, and finally components. Each container comes before its children,
     * with each handler right after its component. $define and the REPL both create components in
     * this order, so a child listed before its parent would find no container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode the results of the immediate calls are written to this consumer. When
        // entered through run(), it is the VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is run first so that its statics, such as the REPL flag and the
        // current form, are set before this method reads them. A module object that is not
        // Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Gives the form environment the name "Principal"; the global environment gets
        // "Principal-global-vars" from the string append below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Principal = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Resetting the four queues means a second call to run() starts fresh instead of replaying
        // entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's own environment. That is what processException reads,
        // whatever the runtime-wide REPL flag holds.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        // The runtime module is run a second time, after the environments exist and before the
        // REPL flag is tested below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than the FALSE object counts as REPL mode. Every branch below has the
        // same shape: apply the declaration now through the runtime, or queue it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(defineScreenSymbol, defineScreenReplThunk), $result);
        } else {
            // Queued as (Define_pantalla thunk); $define calls the thunk and binds its result in
            // the global variable environment.
            addToGlobalVars(defineScreenSymbol, defineScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(voteSymbol, voteReplThunk), $result);
        } else {
            addToGlobalVars(voteSymbol, voteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode contvoto is bound to the constant itself; in queued mode a thunk is
            // queued and called later by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contVotoSymbol, contVotoInitialValue), $result);
        } else {
            addToGlobalVars(contVotoSymbol, contVotoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path applies the five screen properties at once. The queued path wraps
            // applyScreenPropertiesThunk in a Promise that $define forces after globals exist and
            // before any component is created.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, transparentColorScreen, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondocentralcopia.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Inicio", textTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(applyScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the name Principal$BackPressed. An event for component
            // Principal and event BackPressed must resolve to that same name in lookupHandler.
            runtime.addToCurrentFormEnvironment(principalBackPressedSymbol, Principal$BackPressed);
        } else {
            addToFormEnvironment(principalBackPressedSymbol, Principal$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Principal",
                    "BackPressed");
        } else {
            // Queues the pair (Principal . BackPressed); $define registers it with EventDispatcher
            // once the form is bound.
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(principalInitializeSymbol, Principal$Initialize);
        } else {
            addToFormEnvironment(principalInitializeSymbol, Principal$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Principal",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // H1 is queued with FALSE instead of a thunk, so $define's property pass skips it and it
        // keeps its defaults.
        H1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, h1TypeRepl, h1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, h1TypeFallback, h1Symbol, Boolean.FALSE);
        }
        T2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // T2 is queued before Label3, Label8 and BT_Play, which name t2Symbol as their
            // container. $define resolves containers from the form environment at creation time,
            // so this order is required.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, t2TypeRepl, t2Symbol, configureT2Thunk), $result);
        } else {
            addToComponents(formNameSymbol, t2TypeFallback, t2Symbol, configureT2FallbackThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is t2Symbol rather than the form. In queued mode T2 must already
            // be constructed and bound when Label3 is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(t2Symbol, label3TypeRepl, label3Symbol, configureLabel3Thunk), $result);
        } else {
            addToComponents(t2Symbol, label3TypeFallback, label3Symbol, configureLabel3FallbackThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2Symbol, label8TypeRepl, label8Symbol, configureLabel8Thunk), $result);
        } else {
            addToComponents(t2Symbol, label8TypeFallback, label8Symbol, configureLabel8FallbackThunk);
        }
        BT_Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2Symbol, btPlayTypeRepl, btPlaySymbol, configureBtPlayThunk), $result);
        } else {
            addToComponents(t2Symbol, btPlayTypeFallback, btPlaySymbol, configureBtPlayFallbackThunk);
        }
        // The Click handler is bound and its event queued only after BT_Play's own entry, matching
        // the component-then-handler pattern used for every button below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btPlayClickSymbol, BT_Play$Click);
        } else {
            addToFormEnvironment(btPlayClickSymbol, BT_Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Play",
                    "Click");
        } else {
            addToEvents(btPlaySymbol, clickSymbol);
        }
        T3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, t3TypeRepl, t3Symbol, configureT3Thunk), $result);
        } else {
            addToComponents(formNameSymbol, t3TypeFallback, t3Symbol, configureT3FallbackThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t3Symbol, label5TypeRepl, label5Symbol, configureLabel5Thunk), $result);
        } else {
            addToComponents(t3Symbol, label5TypeFallback, label5Symbol, configureLabel5FallbackThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t3Symbol, label9TypeRepl, label9Symbol, configureLabel9Thunk), $result);
        } else {
            addToComponents(t3Symbol, label9TypeFallback, label9Symbol, configureLabel9FallbackThunk);
        }
        BT_ALfabet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t3Symbol, btAlfabetTypeRepl, btAlfabetSymbol, configureBtAlfabetThunk), $result);
        } else {
            addToComponents(t3Symbol, btAlfabetTypeFallback, btAlfabetSymbol, configureBtAlfabetFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btAlfabetClickSymbol, BT_ALfabet$Click);
        } else {
            addToFormEnvironment(btAlfabetClickSymbol, BT_ALfabet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_ALfabet", "Click");
        } else {
            addToEvents(btAlfabetSymbol, clickSymbol);
        }
        T4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, t4TypeRepl, t4Symbol, configureT4Thunk), $result);
        } else {
            addToComponents(formNameSymbol, t4TypeFallback, t4Symbol, configureT4FallbackThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t4Symbol, label7TypeRepl, label7Symbol, configureLabel7Thunk), $result);
        } else {
            addToComponents(t4Symbol, label7TypeFallback, label7Symbol, configureLabel7FallbackThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t4Symbol, label10TypeRepl, label10Symbol, configureLabel10Thunk), $result);
        } else {
            addToComponents(t4Symbol, label10TypeFallback, label10Symbol, configureLabel10FallbackThunk);
        }
        BTMAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t4Symbol, btmasTypeRepl, btmasSymbol, configureBtmasThunk), $result);
        } else {
            addToComponents(t4Symbol, btmasTypeFallback, btmasSymbol, configureBtmasFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btmasClickSymbol, BTMAS$Click);
        } else {
            addToFormEnvironment(btmasClickSymbol, BTMAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTMAS",
                    "Click");
        } else {
            addToEvents(btmasSymbol, clickSymbol);
        }
        H5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, h5TypeRepl, h5Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, h5TypeFallback, h5Symbol, Boolean.FALSE);
        }
        Bt_ayuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Symbol, btAyudaTypeRepl, btAyudaSymbol, configureBtAyudaThunk), $result);
        } else {
            addToComponents(h5Symbol, btAyudaTypeFallback, btAyudaSymbol, configureBtAyudaFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btAyudaClickSymbol, Bt_ayuda$Click);
        } else {
            addToFormEnvironment(btAyudaClickSymbol, Bt_ayuda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_ayuda",
                    "Click");
        } else {
            addToEvents(btAyudaSymbol, clickSymbol);
        }
        // H6's configure thunks set Visible to false, so H6, and Label6, Label11 and Button1
        // inside it, start out hidden.
        H6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, h6TypeRepl, h6Symbol, configureH6Thunk), $result);
        } else {
            addToComponents(formNameSymbol, h6TypeFallback, h6Symbol, configureH6FallbackThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, label6TypeRepl, label6Symbol, configureLabel6Thunk), $result);
        } else {
            addToComponents(h6Symbol, label6TypeFallback, label6Symbol, configureLabel6FallbackThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, label11TypeRepl, label11Symbol, configureLabel11Thunk), $result);
        } else {
            addToComponents(h6Symbol, label11TypeFallback, label11Symbol, configureLabel11FallbackThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, button1TypeRepl, button1Symbol, configureButton1Thunk), $result);
        } else {
            addToComponents(h6Symbol, button1TypeFallback, button1Symbol, configureButton1FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Notifier1 has no property thunk (FALSE). Its AfterChoosing handler is the only one here
        // that receives an argument.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, notifier1TypeFallback, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // ActivityStarter1's configure thunk sets Action and DataUri, and Notifier1$AfterChoosing
        // relies on both when it calls StartActivity.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1TypeRepl, activityStarter1Symbol,
                    configureActivityStarter1Thunk), $result);
        } else {
            addToComponents(formNameSymbol, activityStarter1TypeFallback, activityStarter1Symbol,
                    configureActivityStarter1FallbackThunk);
        }
        // Called last, after every declaration is applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the static ModuleMethod stored in applyLayoutSizesBThunk; it is null until an
     * instance has been constructed.
     */
    static Procedure getApplyLayoutSizesBThunk() {
        return applyLayoutSizesBThunk;
    }

    /**
     * Sizes five arrangements by screen height and eight components by screen width. Each value is
     * read from the Principal screen, multiplied by a ratio field, rounded up with ceiling, and
     * set as a number. Heights are set first, then widths. The result is that of the final Label10
     * assignment.
     */
    static Object applyLayoutSizesB() throws Throwable {
        // Example: a screen height of 640 gives H1 640 × 0.05 = 32, already whole, so ceiling
        // leaves 32.
        runtime.setAndCoerceProperty$Ex(h1Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), h1HeightRatio), h1HeightMulSiteB, "\u00d7")), h1HeightCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(t2Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), t2HeightRatio), t2HeightMulSiteB, "\u00d7")), t2HeightCeilSiteB, "ceiling"), numberSymbol);
        // Example: a screen height of 333 gives 333 × 0.15 = 49.95, which ceiling rounds up to a
        // T3 height of 50.
        runtime.setAndCoerceProperty$Ex(t3Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), t3HeightRatio), t3HeightMulSiteB, "\u00d7")), t3HeightCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(t4Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), t4HeightRatio), t4HeightMulSiteB, "\u00d7")), t4HeightCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(h6Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), h6HeightRatio), h6HeightMulSiteB, "\u00d7")), h6HeightCeilSiteB, "ceiling"), numberSymbol);
        // Widths start here. Example: a screen width of 360 gives Label3 360 × 0.25 = 90.
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label3WidthRatio), label3WidthMulSiteB, "\u00d7")), label3WidthCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label8WidthRatio), label8WidthMulSiteB, "\u00d7")), label8WidthCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), btPlayWidthRatio), btPlayWidthMulSiteB, "\u00d7")), btPlayWidthCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label5WidthRatio), label5WidthMulSiteB, "\u00d7")), label5WidthCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), btAlfabetWidthRatio), btAlfabetWidthMulSiteB, "\u00d7")), btAlfabetWidthCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label9WidthRatio), label9WidthMulSiteB, "\u00d7")), label9WidthCeilSiteB, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label7WidthRatio), label7WidthMulSiteB, "\u00d7")), label7WidthCeilSiteB, "ceiling"), numberSymbol);
        // Example: a screen width of 360 gives BTMAS 360 × 0.7 = 252, and Label10 below gets 36.
        runtime.setAndCoerceProperty$Ex(btmasSymbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), btmasWidthRatio), btmasWidthMulSiteB, "\u00d7")), btmasWidthCeilSiteB, "ceiling"), numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label10WidthRatio), label10WidthMulSiteB, "\u00d7")), label10WidthCeilSiteB, "ceiling"), numberSymbol);
    }

    /**
     * The REPL's copy of applyLayoutSizesB: the same assignments with the same ratios. Only the
     * site lists differ, the A lists here, and those carry the same positions.
     */
    static Object applyLayoutSizesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(h1Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), h1HeightRatio), h1HeightMulSiteA, "\u00d7")), h1HeightCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(t2Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), t2HeightRatio), t2HeightMulSiteA, "\u00d7")), t2HeightCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(t3Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), t3HeightRatio), t3HeightMulSiteA, "\u00d7")), t3HeightCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(t4Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), t4HeightRatio), t4HeightMulSiteA, "\u00d7")), t4HeightCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(h6Symbol, heightSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, heightSymbol), h6HeightRatio), h6HeightMulSiteA, "\u00d7")), h6HeightCeilSiteA, "ceiling"), numberSymbol);
        // Width assignments begin here, in the same component order as applyLayoutSizesB, so a
        // change to a ratio field affects both methods the same way.
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label3WidthRatio), label3WidthMulSiteA, "\u00d7")), label3WidthCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label8WidthRatio), label8WidthMulSiteA, "\u00d7")), label8WidthCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), btPlayWidthRatio), btPlayWidthMulSiteA, "\u00d7")), btPlayWidthCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label5WidthRatio), label5WidthMulSiteA, "\u00d7")), label5WidthCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), btAlfabetWidthRatio), btAlfabetWidthMulSiteA, "\u00d7")), btAlfabetWidthCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label9WidthRatio), label9WidthMulSiteA, "\u00d7")), label9WidthCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label7WidthRatio), label7WidthMulSiteA, "\u00d7")), label7WidthCeilSiteA, "ceiling"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmasSymbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), btmasWidthRatio), btmasWidthMulSiteA, "\u00d7")), btmasWidthCeilSiteA, "ceiling"), numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(formNameSymbol, widthSymbol), label10WidthRatio), label10WidthMulSiteA, "\u00d7")), label10WidthCeilSiteA, "ceiling"), numberSymbol);
    }

    /**
     * Returns the static ModuleMethod stored in showVoteDialogProcedure; it is null until an
     * instance has been constructed.
     */
    static Procedure getShowVoteDialogProcedure() {
        return showVoteDialogProcedure;
    }

    /**
     * Shows the same dialog with the same five arguments as showVoteDialog, passing the REPL's
     * site list.
     */
    static Object showVoteDialogRepl() throws Throwable {
        // list1 makes the first cell and chain4 appends four more, giving ("Rate the app" "Rate"
        // "Yes" "No" false). These fill ShowChooseDialog's message, title, two button labels and
        // cancelable flag, in that order.
        Pair arguments = LList.list1("Rate the app");
        LList.chain4(arguments, "Rate", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, showChooseDialogSiteRepl);
    }

    static Object showVoteDialog() throws Throwable {
        // The "Yes" label must match the string Notifier1$AfterChoosing compares against, or
        // choosing it will not start the activity.
        Pair arguments = LList.list1("Rate the app");
        LList.chain4(arguments, "Rate", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, showChooseDialogSite);
    }

    /**
     * Returns the shared IntNum 123 that the REPL path binds as contvoto.
     */
    static IntNum contVotoValue() {
        return contVotoInitialValue;
    }

    /**
     * Same five screen properties, in the same order, as the REPL branch of run(CallContext). In
     * queued mode $define forces this once through a Promise, before any component exists. The
     * background image name must match an asset packaged with the app.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, transparentColorScreen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondocentralcopia.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Inicio", textTypeSymbol);
    }

    /**
     * setThisForm comes first so the runtime acts on this form; then the app closes with no
     * arguments and an empty type list.
     */
    public Object Principal$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs when the screen's Initialize event fires. It draws a random contvoto, shows the vote
     * dialog when the draw is 4, and then always calls the Define_pantalla global.
     */
    public Object Principal$Initialize() throws Throwable {
        runtime.setThisForm();
        // Rebinds contvoto to a random integer from one to five, replacing whatever value the
        // globals step gave it.
        runtime.addGlobalVarToCurrentFormEnvironment(contVotoSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, five), randomIntegerSite,
                "random integer"));
        // Compares the draw with four. Example: a draw of 4 calls the Vote global's value, while
        // 1, 2, 3 or 5 skip straight to Define_pantalla.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contVotoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                four), initializeEqualSite, "=") != Boolean.FALSE) {
            // Calls the value bound to the Vote global as a procedure with no arguments; the null
            // value is the fallback if it is unbound.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(voteSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Runs for every draw, after the optional vote call; its return value becomes Initialize's
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defineScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets T2 to a 3-column by 1-row grid for Label3, BT_Play and Label8.
     */
    static Object configureT2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(t2Symbol, columnsSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(t2Symbol, rowsSymbol, one, numberSymbol);
    }

    /**
     * Identical to configureT2. The queued path uses this copy and the REPL path the other, so an
     * edit must go into both.
     */
    static Object configureT2Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(t2Symbol, columnsSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(t2Symbol, rowsSymbol, one, numberSymbol);
    }

    /**
     * Places Label3 in column 0, row 0 of T2.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureLabel3Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Places Label8 in column 2, row 0 of T2, to the right of BT_Play.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureLabel8Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Sets a background color, places BT_Play in the middle cell (column 1, row 0) of T2, and
     * gives it the image jugar.png.
     */
    static Object configureBtPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, backgroundColorSymbol, transparentColorButton, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, imageSymbol, "jugar.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btPlaySymbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureBtPlayFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, backgroundColorSymbol, transparentColorButton, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPlaySymbol, imageSymbol, "jugar.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btPlaySymbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Opens the screen named ABC with the start value 1. The name must match an app screen
     * exactly, including case.
     */
    public Object BT_Play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("ABC", one), btPlaySite, "open another screen with start value");
    }

    /**
     * Only Columns is set for T3; Rows keeps its default, even though Label9 and BT_ALfabet sit in
     * row 1.
     */
    static Object configureT3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(t3Symbol, columnsSymbol, three, numberSymbol);
    }

    static Object configureT3Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(t3Symbol, columnsSymbol, three, numberSymbol);
    }

    /**
     * Places Label5 at column 0, row 0 of T3.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureLabel5Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Places Label9 at column 2, row 1 of T3.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, one, numberSymbol);
    }

    static Object configureLabel9Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, columnSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, rowSymbol, one, numberSymbol);
    }

    /**
     * Places BT_ALfabet at column 1, row 1 of T3, below and to the right of Label5, with the image
     * listado.png.
     */
    static Object configureBtAlfabet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, imageSymbol, "listado.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, rowSymbol, one, numberSymbol);
    }

    static Object configureBtAlfabetFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, imageSymbol, "listado.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btAlfabetSymbol, rowSymbol, one, numberSymbol);
    }

    /**
     * Opens the screen named Listado with no start value.
     */
    public Object BT_ALfabet$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Listado"), btAlfabetSite,
                "open another screen");
    }

    /**
     * Sets T4 to 3 columns by 1 row for Label7, BTMAS and Label10.
     */
    static Object configureT4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(t4Symbol, columnsSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(t4Symbol, rowsSymbol, one, numberSymbol);
    }

    static Object configureT4Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(t4Symbol, columnsSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(t4Symbol, rowsSymbol, one, numberSymbol);
    }

    /**
     * Places Label7 at column 0, row 0 of T4.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureLabel7Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Places Label10 at column 2, row 0 of T4.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureLabel10Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Places BTMAS in the middle cell of T4, with the image masapp.png.
     */
    static Object configureBtmas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btmasSymbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmasSymbol, imageSymbol, "masapp.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btmasSymbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureBtmasFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btmasSymbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmasSymbol, imageSymbol, "masapp.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btmasSymbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Opens the screen named Screen12.
     */
    public Object BTMAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), btmasSite,
                "open another screen");
    }

    /**
     * Only the image is set, because Bt_ayuda sits in the horizontal arrangement H5 and needs no
     * row or column.
     */
    static Object configureBtAyuda() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btAyudaSymbol, imageSymbol, "ayuda.png", textTypeSymbol);
    }

    static Object configureBtAyudaFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btAyudaSymbol, imageSymbol, "ayuda.png", textTypeSymbol);
    }

    /**
     * Opens the screen named Ayuda.
     */
    public Object Bt_ayuda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayuda"), btAyudaSite,
                "open another screen");
    }

    /**
     * Gives H6 three columns and hides it. Its children stay invisible until something sets H6's
     * Visible to true.
     */
    static Object configureH6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(h6Symbol, columnsSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(h6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureH6Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(h6Symbol, columnsSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(h6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Places Label6 at column 0, row 0 of H6.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, zero, numberSymbol);
    }

    static Object configureLabel6Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, zero, numberSymbol);
    }

    /**
     * Places Label11 at column 1, row 1 of H6.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, one, numberSymbol);
    }

    static Object configureLabel11Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, one, numberSymbol);
    }

    /**
     * Places Button1 at column 2, row 1 of H6, with the image ICONSAlir.png.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "ICONSAlir.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, one, numberSymbol);
    }

    static Object configureButton1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "ICONSAlir.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, one, numberSymbol);
    }

    /**
     * Same action as Principal$BackPressed: close the application.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Receives the label of the pressed button. Only an answer equal to "Yes" starts
     * ActivityStarter1; any other answer yields Values.empty, meaning no value.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before it is compared, so the test works on the runtime's form
        // of the event data rather than the raw object.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), notifierEqualSite, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets the activity's Action and DataUri. Both must be in place before StartActivity runs, and
     * in queued mode they are set in $define's property pass.
     */
    static Object configureActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "market://details?id=valvadex.ai_exampleuser.Alphabet", textTypeSymbol);
    }

    static Object configureActivityStarter1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "market://details?id=valvadex.ai_exampleuser.Alphabet", textTypeSymbol);
    }

    /**
     * The body is empty, so the messages that callers format and pass here are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any existing binding for the name, so a second call with the same symbol
     * overwrites the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: an unbound name, with "x" as the default, returns "x". The one-argument
        // overload uses FALSE as the default instead.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so
     * run(CallContext) must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global to an already computed value. $define calls the thunk first and passes the
     * result here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define reads the component from car and the event
     * from cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads them with car, cadr, caddr and
        // cadddr, so the position of each element is fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk); $define reads the thunk with cadr and calls it with no
        // arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // In this class the thunk is a Promise, which $define forces, so its body runs at most
        // once.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is toasted and echoed to the companion; otherwise an alert is shown.
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument raises WrongType before anything is reported.
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // reportError runs for every error, before either reporting branch.
            ReplApplication.reportError(e);
            // The lookup returns FALSE both when repl is unbound and when it is bound to FALSE.
            // run(CallContext) binds it to FALSE, so queued-mode forms take the alert branch.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toasts are not allowed, this branch does nothing further: no toast and no
                // echo.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) by reflection and then calls show on
                    // the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // The report has nine parts, in order: open bracket, "Problem", block id
                    // marker, "0", return tag ender, failure marker, result indicator, the
                    // exception message, close bracket. Each marker part comes from calling get on
                    // a dynamic variable's value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Reads the current thread's binding. An unbound variable rethrows with a
                        // source line attached, which aborts the report.
                        openBracket = locOpenBracket.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3052767112027902191.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = locBlockIdIndicator.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3052767112027902191.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    // The block id is always the text "0".
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = locReturnTagEnder.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3052767112027902191.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = locFailure.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3052767112027902191.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = locResultIndicator.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3052767112027902191.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = locCloseBracket.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3052767112027902191.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // The nine parts are concatenated, written to the current output port, and
                    // flushed so the report goes out at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // A null message is passed as null. The alert title is the error type for a
                // YailRuntimeError and "Runtime Error" for anything else.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Throwables from either branch propagate unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment, is the very
     * object that fired, and its handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment, where run(CallContext) and $define stored components under symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is bound, the event is checked further; when it is not bound, delegation
        // for that name and event is dropped and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The test uses identity (==). An event from a different object than the one bound
            // under that name is ignored and returns false, without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by name, as in BT_Play$Click; it is the ModuleMethod
                // run(CallContext) bound for that event.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler. AfterChoosing gets its one choice this way; the other handlers get
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if the handler returns without throwing.
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed, and it is passed to
                    // processException; the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names become null strings before EventDispatcher builds the full event name. A name
     * with no handler bound yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues built by run(CallContext) in a fixed order. Events are registered,
     * globals are evaluated, deferred screen properties are forced, components are constructed,
     * component properties are set, and finally Initialize is called on each component.
     * YailRuntimeError from those steps goes to processException; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes, so the runtime evaluates
            // with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown from run() is logged and reported, and $define then carries
                // on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under "Principal" before components are created, so
            // top-level components, whose container symbol is Principal, find this form as their
            // parent.
            Principal = this;
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, walking the
            // list newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added after the other globals, so it heads the list. Trace: the queue is
                // (contvoto Vote Define_pantalla) before this, and reversing gives
                // Define_pantalla, Vote, contvoto, *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result bound. A YailRuntimeError from one
                    // thunk stops the remaining globals and the steps below, and goes to
                    // processException.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued Promises in declaration order. Here that applies the five
                // screen properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by the three passes below, so
                // containers are built before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container: the form itself for top-level entries, or an earlier
                    // component for nested ones. A container not yet created resolves to FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named by the component's symbol. A field
                    // whose name differs from the symbol text would make this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets children find it as a container, and lets
                    // dispatchEvent match it by identity later.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass runs the property thunks only after every component exists.
                // Entries with FALSE (H1, H5 and Notifier1) are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls Initialize on each component in declaration order, after
                // every component's properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. Example: symbols BT_Play
     * and $Click give BT_Play$Click. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, which reverses them; reverseInPlace restores argument order
            // before the append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list of names at once; a non-CharSequence result
        // raises WrongType.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, links a frame object back to this instance, and creates every
     * ModuleMethod with its own selector number. Each new instance replaces the static thunk
     * fields, so they refer to the most recently constructed form.
     */
    public Principal() {
        ModuleInfo.register(this);
        Principal$frame frame = new Principal$frame();
        // Sets the frame's $main to this instance, linking the two.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // Has no name, only a source-location property.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3052767112027902191.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        defineScreenReplThunk = new ModuleMethod(frame, 16, null, 0);
        applyLayoutSizesBThunk = new ModuleMethod(frame, 17, null, 0);
        defineScreenThunk = new ModuleMethod(frame, 18, null, 0);
        voteReplThunk = new ModuleMethod(frame, 19, null, 0);
        showVoteDialogProcedure = new ModuleMethod(frame, 20, null, 0);
        voteThunk = new ModuleMethod(frame, 21, null, 0);
        contVotoThunk = new ModuleMethod(frame, 22, null, 0);
        applyScreenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler ModuleMethods are named with the same symbols that run(CallContext) binds them
        // under, for example Principal$BackPressed.
        Principal$BackPressed = new ModuleMethod(frame, 24, principalBackPressedSymbol, 0);
        Principal$Initialize = new ModuleMethod(frame, 25, principalInitializeSymbol, 0);
        configureT2Thunk = new ModuleMethod(frame, 26, null, 0);
        configureT2FallbackThunk = new ModuleMethod(frame, 27, null, 0);
        configureLabel3Thunk = new ModuleMethod(frame, 28, null, 0);
        configureLabel3FallbackThunk = new ModuleMethod(frame, 29, null, 0);
        configureLabel8Thunk = new ModuleMethod(frame, 30, null, 0);
        configureLabel8FallbackThunk = new ModuleMethod(frame, 31, null, 0);
        configureBtPlayThunk = new ModuleMethod(frame, 32, null, 0);
        configureBtPlayFallbackThunk = new ModuleMethod(frame, 33, null, 0);
        BT_Play$Click = new ModuleMethod(frame, 34, btPlayClickSymbol, 0);
        configureT3Thunk = new ModuleMethod(frame, 35, null, 0);
        configureT3FallbackThunk = new ModuleMethod(frame, 36, null, 0);
        configureLabel5Thunk = new ModuleMethod(frame, 37, null, 0);
        configureLabel5FallbackThunk = new ModuleMethod(frame, 38, null, 0);
        configureLabel9Thunk = new ModuleMethod(frame, 39, null, 0);
        configureLabel9FallbackThunk = new ModuleMethod(frame, 40, null, 0);
        configureBtAlfabetThunk = new ModuleMethod(frame, 41, null, 0);
        configureBtAlfabetFallbackThunk = new ModuleMethod(frame, 42, null, 0);
        BT_ALfabet$Click = new ModuleMethod(frame, 43, btAlfabetClickSymbol, 0);
        configureT4Thunk = new ModuleMethod(frame, 44, null, 0);
        configureT4FallbackThunk = new ModuleMethod(frame, 45, null, 0);
        configureLabel7Thunk = new ModuleMethod(frame, 46, null, 0);
        configureLabel7FallbackThunk = new ModuleMethod(frame, 47, null, 0);
        configureLabel10Thunk = new ModuleMethod(frame, 48, null, 0);
        configureLabel10FallbackThunk = new ModuleMethod(frame, 49, null, 0);
        configureBtmasThunk = new ModuleMethod(frame, 50, null, 0);
        configureBtmasFallbackThunk = new ModuleMethod(frame, 51, null, 0);
        BTMAS$Click = new ModuleMethod(frame, 52, btmasClickSymbol, 0);
        configureBtAyudaThunk = new ModuleMethod(frame, 53, null, 0);
        configureBtAyudaFallbackThunk = new ModuleMethod(frame, 54, null, 0);
        Bt_ayuda$Click = new ModuleMethod(frame, 55, btAyudaClickSymbol, 0);
        configureH6Thunk = new ModuleMethod(frame, 56, null, 0);
        configureH6FallbackThunk = new ModuleMethod(frame, 57, null, 0);
        configureLabel6Thunk = new ModuleMethod(frame, 58, null, 0);
        configureLabel6FallbackThunk = new ModuleMethod(frame, 59, null, 0);
        configureLabel11Thunk = new ModuleMethod(frame, 60, null, 0);
        configureLabel11FallbackThunk = new ModuleMethod(frame, 61, null, 0);
        configureButton1Thunk = new ModuleMethod(frame, 62, null, 0);
        configureButton1FallbackThunk = new ModuleMethod(frame, 63, null, 0);
        Button1$Click = new ModuleMethod(frame, 64, button1ClickSymbol, 0);
        // Built with a different final argument from the zero-argument handlers above; it is the
        // one handler that receives an argument, the choice.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 65, notifier1AfterChoosingSymbol, 4097);
        configureActivityStarter1Thunk = new ModuleMethod(frame, 66, null, 0);
        configureActivityStarter1FallbackThunk = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * Uses FALSE as the default. A name bound to FALSE therefore looks the same as an unbound one
     * to callers that compare with FALSE, such as processException.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer so values written by run(CallContext) are
     * discarded. Any throwable is captured and handed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, without wrapping it. The
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
