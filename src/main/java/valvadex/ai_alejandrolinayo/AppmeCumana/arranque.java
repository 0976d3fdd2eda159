/*
 * Runs the start screen as an App Inventor Form driven by the Kawa Scheme runtime. The static
 * block interns every symbol and constant the screen uses. The constructor builds one ModuleMethod
 * for each Scheme-callable body and binds it to an arranque$frame, which calls back into this form
 * by selector number. When $define runs, it first has run(CallContext) fill the form environment
 * and four record lists, then turns those records into live components held in the public fields.
 * After that, each delegated event reaches dispatchEvent, which finds the matching handler in the
 * form environment by name and applies it. Each of the three Click handlers asks the runtime to
 * open one other screen.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * The start screen, which the launcher opens and both SALIR buttons return to: a title bar and three
 * buttons, each opening one of the other screens. Its components, property values and Click handlers are
 * described in run(CallContext) and instantiated in $define, as in PntIntro.
 */
public class arranque extends Form implements Runnable {
    /**
     * Shared by every instance: run sets it to null and $define then points it at the form being
     * defined, so it reads null for the whole of run.
     */
    public static arranque arranque;
    /**
     * Static but assigned in the constructor: null until the first arranque is built, then bound to the
     * last instance's frame.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Like nullThunk, these zero-argument procedures are rebuilt by each constructor on selectors
     * between 20 and 32. Each component has a Repl thunk, handed to addComponentWithinRepl, and a
     * plain thunk, stored in its addToComponents record.
     */
    static ModuleMethod screenThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod btnIntroReplThunk = null;
    static ModuleMethod btnIntroThunk = null;
    static ModuleMethod btnRecomendReplThunk = null;
    static ModuleMethod btnRecomendThunk = null;
    static ModuleMethod btnMapasReplThunk = null;
    static ModuleMethod btnMapasThunk = null;
    /**
     * Interned names the constructor gives the matching public ModuleMethods, such as
     * lookup-handler for lookup$Mnhandler.
     */
    static final SimpleSymbol procLookupHandler;
    static final SimpleSymbol procDispatchGenericEvent;
    static final SimpleSymbol procDispatchEvent;
    static final SimpleSymbol procSendError;
    static final SimpleSymbol procAddToFormDoAfterCreation;
    static final SimpleSymbol procAddToGlobalVars;
    static final SimpleSymbol procAddToComponents;
    static final SimpleSymbol procAddToEvents;
    static final SimpleSymbol procAddToGlobalVarEnvironment;
    static final SimpleSymbol procIsBoundInFormEnvironment;
    static final SimpleSymbol procLookupInFormEnvironment;
    static final SimpleSymbol procAddToFormEnvironment;
    static final SimpleSymbol procAndroidLogForm;
    static final SimpleSymbol procGetSimpleName;
    /**
     * The symbol under which run binds BtnMapas$Click and which names that ModuleMethod; the two
     * must agree for lookupHandler to find the handler.
     */
    static final SimpleSymbol nameBtnMapasClick;
    static final SimpleSymbol typeText;
    static final PairWithPosition openScreenArgTypes;
    /**
     * Class names kept as strings, two equal copies per component: $define passes the plain one to
     * Invoke.make to construct the component, and the Repl copy goes to addComponentWithinRepl.
     */
    static final FString btnMapasType;
    static final SimpleSymbol nameBtnMapas;
    static final FString btnMapasReplType;
    static final SimpleSymbol nameBtnRecomendClick;
    static final FString btnRecomendType;
    static final SimpleSymbol nameBtnRecomend;
    static final FString btnRecomendReplType;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol nameBtnIntroClick;
    static final FString btnIntroType;
    static final SimpleSymbol nameBtnIntro;
    static final FString btnIntroReplType;
    static final FString label1Type;
    static final SimpleSymbol propText;
    static final IntNum fontSize16;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol nameLabel1;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum widthFillParent;
    static final SimpleSymbol propWidth;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol propHeight;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol nameHorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propTheme;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propOpenScreenAnimation;
    static final SimpleSymbol propCloseScreenAnimation;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeNumber;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol nameTheNullValue;
    static final SimpleSymbol memberGetMessage;
    static final SimpleSymbol nameArranque;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each field stays null until $define constructs the component and writes it here through
     * SlotSet by the component's symbol, so a field's name must match that symbol's text exactly.
     */
    public Button BtnIntro;
    public Button BtnMapas;
    public Button BtnRecomend;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    /**
     * Records of (container, type, name, init thunk), newest first, added by addToComponents while
     * run executes and read by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component and event symbols, newest first; outside the REPL, $define registers each
     * one with this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred screen-level work, holding the Promise over screenThunk when not in the REPL;
     * $define forces each entry in recording order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, to every created component and to each Click handler;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variables; the code here only binds *the-null-value*, through $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each is assigned once in the constructor and bound to that instance's frame; the selector
     * passed in each constructor call decides which body runs.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod BtnIntro$Click;
    public final ModuleMethod BtnRecomend$Click;
    public final ModuleMethod BtnMapas$Click;

    static {
        try {
            // readResolve gives the interned symbol, the same object string$To$Symbol yields for the
            // same text; dispatchEvent's lookups rely on that.
            procLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            procDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            procDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            procSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            procAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            procAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            procAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            procAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            procAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            procIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            procLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            procAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            procAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            procGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            nameBtnMapasClick = (SimpleSymbol) new SimpleSymbol("BtnMapas$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list of the one open-another-screen argument, shared by the three Click
            // handlers; its length must equal the number of arguments they pass.
            openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/arranque.yail",
                    516175);
            btnMapasType = new FString("com.google.appinventor.components.runtime.Button");
            nameBtnMapas = (SimpleSymbol) new SimpleSymbol("BtnMapas").readResolve();
            btnMapasReplType = new FString("com.google.appinventor.components.runtime.Button");
            nameBtnRecomendClick = (SimpleSymbol) new SimpleSymbol("BtnRecomend$Click").readResolve();
            btnRecomendType = new FString("com.google.appinventor.components.runtime.Button");
            nameBtnRecomend = (SimpleSymbol) new SimpleSymbol("BtnRecomend").readResolve();
            btnRecomendReplType = new FString("com.google.appinventor.components.runtime.Button");
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            nameBtnIntroClick = (SimpleSymbol) new SimpleSymbol("BtnIntro$Click").readResolve();
            btnIntroType = new FString("com.google.appinventor.components.runtime.Button");
            nameBtnIntro = (SimpleSymbol) new SimpleSymbol("BtnIntro").readResolve();
            btnIntroReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize16 = IntNum.make(16);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            nameLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthFillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1006);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Colors are two-word IntNums so they read as unsigned ARGB values: 0xFFFFC800.
            int[] horizontalArrangement1ColorWords = new int[2];
            horizontalArrangement1ColorWords[0] = -14336;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalCenter = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            nameHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Shared by the screen and HorizontalArrangement1 for AlignHorizontal.
            alignHorizontalCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Bound in the global-variable environment by $define to the value nullThunk returns.
            nameTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            memberGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nameArranque = (SimpleSymbol) new SimpleSymbol("arranque").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets the static block throw a checked Throwable without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen: in the REPL at once through the runtime; otherwise recorded in the four lists
     * that $define then works through.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write results into this consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Fresh environments and empty lists on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: arranque for the form, and
        // arranque-global-vars for globals, built by appending the suffix to the symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(nameArranque));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(nameArranque), "-global-vars");
        // The null test only guards the conversion to String.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this once run has finished.
        arranque = null;
        form$Mnname$Mnsymbol = nameArranque;
        // Emptied so that a later run starts without the records of an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode; the test repeats before every record.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nameArranque, propAlignHorizontal, alignHorizontalCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(nameArranque, propAppName, "inundaciones", typeText);
            runtime.setAndCoerceProperty$Ex(nameArranque, propCloseScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(nameArranque, propOpenScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(nameArranque, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(nameArranque, propScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameArranque, propShowListsAsJson, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameArranque, propShowStatusBar, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameArranque, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(nameArranque, propTheme, "Classic", typeText);
            runtime.setAndCoerceProperty$Ex(nameArranque, propTitle, "arranque", typeText);
            // Only the final setter's value, the TitleVisible result, reaches the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(nameArranque, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            // Deferred in a Promise over screenThunk, which $define forces before creating components.
            // screenInit repeats the REPL settings above, so edit both together.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // A container is recorded before its children: $define creates them in this order and looks
        // each container up by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameArranque, horizontalArrangement1ReplType, nameHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            // Top-level components name the screen symbol as their container; $define finds that
            // name bound to this form.
            addToComponents(nameArranque, horizontalArrangement1Type, nameHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameHorizontalArrangement1, label1ReplType, nameLabel1, label1ReplThunk), $result);
        } else {
            // Label1 is the one component placed inside HorizontalArrangement1, so its record must
            // come after that container's record.
            addToComponents(nameHorizontalArrangement1, label1Type, nameLabel1, label1Thunk);
        }
        BtnIntro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameArranque, btnIntroReplType, nameBtnIntro, btnIntroReplThunk), $result);
        } else {
            addToComponents(nameArranque, btnIntroType, nameBtnIntro, btnIntroThunk);
        }
        // The handler is bound under the name EventDispatcher.makeFullEventName builds, BtnIntro$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameBtnIntroClick, BtnIntro$Click);
        } else {
            // Outside the REPL the handler goes into this form's environment, where lookupHandler
            // later finds it.
            addToFormEnvironment(nameBtnIntroClick, BtnIntro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form;
            // outside it, the pair waits for the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnIntro",
                    "Click");
        } else {
            // Records the pair (BtnIntro . Click).
            addToEvents(nameBtnIntro, eventClick);
        }
        BtnRecomend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameArranque, btnRecomendReplType, nameBtnRecomend, btnRecomendReplThunk), $result);
        } else {
            addToComponents(nameArranque, btnRecomendType, nameBtnRecomend, btnRecomendThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameBtnRecomendClick, BtnRecomend$Click);
        } else {
            addToFormEnvironment(nameBtnRecomendClick, BtnRecomend$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnRecomend", "Click");
        } else {
            addToEvents(nameBtnRecomend, eventClick);
        }
        BtnMapas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameArranque, btnMapasReplType, nameBtnMapas, btnMapasReplThunk), $result);
        } else {
            addToComponents(nameArranque, btnMapasType, nameBtnMapas, btnMapasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameBtnMapasClick, BtnMapas$Click);
        } else {
            addToFormEnvironment(nameBtnMapasClick, BtnMapas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnMapas",
                    "Click");
        } else {
            addToEvents(nameBtnMapas, eventClick);
        }
        // Called last, after every record is made, in both modes.
        runtime.initRuntime();
    }

    /** Screen-level properties outside the REPL, identical to the REPL branch in run. */
    static Object screenInit() throws Throwable {
        // Reached only through screenThunk, selector 20, when $define forces its Promise; the
        // result is the TitleVisible setter's value.
        runtime.setAndCoerceProperty$Ex(nameArranque, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameArranque, propAppName, "inundaciones", typeText);
        runtime.setAndCoerceProperty$Ex(nameArranque, propCloseScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(nameArranque, propOpenScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(nameArranque, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(nameArranque, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameArranque, propShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameArranque, propShowStatusBar, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameArranque, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(nameArranque, propTheme, "Classic", typeText);
        runtime.setAndCoerceProperty$Ex(nameArranque, propTitle, "arranque", typeText);
        return runtime.setAndCoerceProperty$Ex(nameArranque, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /** Each component has a Repl init and a plain init with the same body; edit both together. */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propHeight, horizontalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propWidth, widthFillParent, typeNumber);
    }

    /**
     * Runs from the init loop in $define through horizontalArrangement1Thunk, selector 22, once
     * all components exist; its Repl twin, selector 21, goes to addComponentWithinRepl.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propHeight, horizontalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propWidth, widthFillParent, typeNumber);
    }

    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontSize, fontSize16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel1, propText, "APPMENAZAS CUMAN\u00c1", typeText);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontSize, fontSize16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel1, propText, "APPMENAZAS CUMAN\u00c1", typeText);
    }

    /**
     * The three button bodies differ only in the component symbol and the Text value; all set bold
     * text and fill the parent's width.
     */
    static Object btnIntroReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnIntro, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnIntro, propText, "INTRODUCCI\u00d3N", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnIntro, propWidth, widthFillParent, typeNumber);
    }

    static Object btnIntroInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnIntro, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnIntro, propText, "INTRODUCCI\u00d3N", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnIntro, propWidth, widthFillParent, typeNumber);
    }

    /**
     * Bound as a zero-argument procedure on selector 27, so it must receive no event arguments; it
     * answers whatever the primitive returns.
     */
    public Object BtnIntro$Click() throws Throwable {
        // Called first in every handler, before the primitive runs.
        runtime.setThisForm();
        // The screen name is one text value, matching the one entry in openScreenArgTypes; it must
        // name a screen of the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PntIntro"), openScreenArgTypes,
                "open another screen");
    }

    static Object btnRecomendReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnRecomend, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnRecomend, propText, "RECOMENDACIONES", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnRecomend, propWidth, widthFillParent, typeNumber);
    }

    static Object btnRecomendInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnRecomend, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnRecomend, propText, "RECOMENDACIONES", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnRecomend, propWidth, widthFillParent, typeNumber);
    }

    public Object BtnRecomend$Click() throws Throwable {
        runtime.setThisForm();
        // Same shape as BtnIntro$Click, with PntRecomend as the target screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PntRecomend"), openScreenArgTypes,
                "open another screen");
    }

    static Object btnMapasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnMapas, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnMapas, propText, "MAPAS", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnMapas, propWidth, widthFillParent, typeNumber);
    }

    static Object btnMapasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnMapas, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnMapas, propText, "MAPAS", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnMapas, propWidth, widthFillParent, typeNumber);
    }

    public Object BtnMapas$Click() throws Throwable {
        runtime.setThisForm();
        // The target here is Mapas; like the other two names, it must match a screen of the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mapas"), openScreenArgTypes,
                "open another screen");
    }

    /** Used to build generic handler names. A null argument throws NullPointerException. */
    public String getSimpleName(Object object) {
        // For example, a Button component gives Button.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, matching the Classic Theme set for this screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /** Logging is switched off here. */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm then drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A second put under the same name replaces the earlier value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default both when no environment exists yet and when the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /** No null check: call it only after run has created the environment. */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair, with the newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each record is (container, type, name, init thunk), the order $define reads.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Records (var, thunk), newest first; $define reverses the list, calls each thunk with no
     * arguments and binds the result to var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing, so the entries run in recording
        // order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null, and anything else as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // App Inventor's runtime-error alert: the message, the error type (or "Runtime Error") as
            // title, and "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, memberGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the block handler for a component event. Returns false when the name is unbound, the object
     * differs, or the handler stops or fails.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts as true and turns false on every path where no handler runs to completion.
        boolean handled = true;
        // string$To$Symbol gives the interned symbol, the same object that the component was bound
        // under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: another object registered under the same name runs no handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Resolves ComponentName$EventName; for example, BtnMapas and Click give
                // BtnMapas$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0. The Click
                    // procedures here take none, so a non-empty array fails to match and ends in
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler silently: there is no alert, only a
                    // false result.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raises the PermissionDenied event, except when it comes
                    // from this form's own PermissionNeeded event, which shows the error alert
                    // instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // androidLogForm discards the message, then the stack trace is printed and the
                    // alert shown.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in this environment is removed from delegation for this
            // form and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /** Runs the any-component handler for the event source's class, if one is bound. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // any$ + class simple name + $ + event name, such as any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup yields Boolean.FALSE when the name is unbound, and then nothing
        // runs. Neither run nor $define binds any any$ name here.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null; an unbound full name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * run records everything, the form binds itself, events register, deferred screen properties apply,
     * components are created in recording order, then global variables, init thunks and callInitialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound under its own name before any component is created: the top-level components
            // name arranque as their container.
            arranque = this;
            addToFormEnvironment(nameArranque, this);
            Pair eventPair;
            // Registers each recorded (component . event) pair with this form, newest pair first;
            // a list that is not made of Pairs ends in WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // A null name or event is passed on as null rather than converted.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed back to recording order, containers before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // nullThunk, selector 18, calls nullValue, so the global-variable loop below binds
                // *the-null-value* to null. This is the only global record made here.
                addToGlobalVars(nameTheNullValue, nullThunk);
                Pair thunkPair;
                // The screen properties apply before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise over screenThunk runs screenInit once; forcing the same
                    // Promise again would reuse its value.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Fields of the (container, type, name, thunk) record: car is the container,
                    // cadr the type and caddr the name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Top-level records find this form, bound just above, and Label1 finds
                    // HorizontalArrangement1, created one record earlier. A container name that is
                    // not bound yields Boolean.FALSE, which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class named by the type string and calls its
                    // constructor with the container, much like new Button(form).
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Written into the public field of the component's name, such as BtnIntro.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound by name so that later records using it as container, and the identity
                    // check in dispatchEvent, find this exact object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varValPair;
                // Reversed to recording order; each value thunk is called with no arguments, and
                // its result is bound under the record's symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property init thunks run once every component exists and is bound.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // A record whose thunk is Boolean.FALSE is skipped, but every record made here
                    // carries one; for example, btnIntroThunk, selector 26, runs btnIntroInit.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so callInitialize gets
                    // the same object that was bound above.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullThunk, selector 18; its null becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public arranque() {
        // Every ModuleMethod below is bound to this frame, whose $main points back at this form.
        ModuleInfo.register(this);
        // Each instance gets its own frame; the static thunk fields below are then pointed at it.
        arranque$frame frame = new arranque$frame();
        frame.$main = this;
        // The selector numbers pick the body the frame runs; keep them paired with arranque$frame.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, procGetSimpleName, 4097);
        // The last argument packs the allowed argument counts as the maximum shifted left 12 bits
        // plus the minimum. So 4097 means one argument, 8194 two and 16388 four, and 8193 on
        // selector 5 means one or two, matching the lists in arranque$frame's match methods.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, procAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, procAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, procLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, procIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, procAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, procAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, procAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, procAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, procAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, procSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, procDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, procDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, procLookupHandler, 8194);
        // The value thunk $define records for *the-null-value*.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8655427144701389709.scm:634");
        // $define, selector 19, reaches this form's $define through the frame.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // screenThunk, selector 20, runs screenInit; run wraps it in a Promise outside the REPL.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        btnIntroReplThunk = new ModuleMethod(frame, 25, null, 0);
        btnIntroThunk = new ModuleMethod(frame, 26, null, 0);
        // The Click procedures take no arguments and are named by their handler symbols; run binds
        // them in the form environment under those same symbols.
        BtnIntro$Click = new ModuleMethod(frame, 27, nameBtnIntroClick, 0);
        btnRecomendReplThunk = new ModuleMethod(frame, 28, null, 0);
        btnRecomendThunk = new ModuleMethod(frame, 29, null, 0);
        BtnRecomend$Click = new ModuleMethod(frame, 30, nameBtnRecomendClick, 0);
        btnMapasReplThunk = new ModuleMethod(frame, 31, null, 0);
        btnMapasThunk = new ModuleMethod(frame, 32, null, 0);
        BtnMapas$Click = new ModuleMethod(frame, 33, nameBtnMapasClick, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE stands for "not bound".
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The values run(CallContext) writes are discarded; runCleanup restores the consumer and
        // rethrows any error.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /** Throws any Throwable, checked or not, without wrapping or declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow$(...), so the compiler treats the
        // path as ended while the original Throwable is what actually propagates.
        throw (T) thrown;
    }
}
