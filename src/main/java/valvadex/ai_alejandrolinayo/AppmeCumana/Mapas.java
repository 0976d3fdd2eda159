/*
 * Builds an App Inventor screen on the Kawa runtime. run(CallContext) either applies each setting
 * at once in the REPL or records it, with an init thunk, in lists that $define later walks to
 * create, configure and initialize the components. The form environment maps the screen, its
 * components and its event handler by name, and dispatchEvent looks handlers up there by the full
 * event name. The constructor must run before run, because it assigns the static thunks that run
 * records and binds every ModuleMethod to a Mapas$frame. Once built, each location fix makes
 * LocationSensor1$LocationChanged set the Visible property of all four warning labels.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Polygon;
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
 * The maps screen: Map1 holds twelve hazard zones (Polygons) in four groups, and on each location fix
 * LocationSensor1$LocationChanged shows the warning of every group with a zone holding the fix
 * (the tests are Mapas$frame0's) and hides the others. The zone outlines are placeholders.
 */
public class Mapas extends Form implements Runnable {
    /**
     * Set to null by run and to this by $define once run returns. It is therefore non-null only
     * after $define has passed that step.
     */
    public static Mapas Mapas;
    /** Assigned in the constructor, bound to its frame, as in PntIntro. */
    static ModuleMethod nullThunk = null;
    static ModuleMethod screenThunk = null;
    /**
     * Component thunks come in pairs, Repl first and then plain, on selectors 21 to 54. run passes
     * the Repl one to addComponentWithinRepl and the plain one to addToComponents. Both reach the
     * same settings because the two init bodies of each pair are identical.
     */
    static ModuleMethod map1ReplThunk = null;
    static ModuleMethod map1Thunk = null;
    static ModuleMethod zonaSismica1ReplThunk = null;
    static ModuleMethod zonaSismica1Thunk = null;
    static ModuleMethod zonaSismica2ReplThunk = null;
    static ModuleMethod zonaSismica2Thunk = null;
    static ModuleMethod zonaSismica3ReplThunk = null;
    static ModuleMethod zonaSismica3Thunk = null;
    static ModuleMethod zonaInundacion1ReplThunk = null;
    static ModuleMethod zonaInundacion1Thunk = null;
    static ModuleMethod zonaInundacion2ReplThunk = null;
    static ModuleMethod zonaInundacion2Thunk = null;
    static ModuleMethod zonaMovMasas1ReplThunk = null;
    static ModuleMethod zonaMovMasas1Thunk = null;
    static ModuleMethod zonaMovMasas2ReplThunk = null;
    static ModuleMethod zonaMovMasas2Thunk = null;
    static ModuleMethod zonaMovMasas3ReplThunk = null;
    static ModuleMethod zonaMovMasas3Thunk = null;
    static ModuleMethod zonaTsunami1ReplThunk = null;
    static ModuleMethod zonaTsunami1Thunk = null;
    static ModuleMethod zonaTsunami2ReplThunk = null;
    static ModuleMethod zonaTsunami2Thunk = null;
    static ModuleMethod zonaTsunami3ReplThunk = null;
    static ModuleMethod zonaTsunami3Thunk = null;
    static ModuleMethod zonaTsunami4ReplThunk = null;
    static ModuleMethod zonaTsunami4Thunk = null;
    static ModuleMethod avisoSismicaReplThunk = null;
    static ModuleMethod avisoSismicaThunk = null;
    static ModuleMethod avisoInundacionReplThunk = null;
    static ModuleMethod avisoInundacionThunk = null;
    static ModuleMethod avisoMovMasasReplThunk = null;
    static ModuleMethod avisoMovMasasThunk = null;
    static ModuleMethod avisoTsunamiReplThunk = null;
    static ModuleMethod avisoTsunamiThunk = null;
    /**
     * Procedure names that the constructor gives to the ModuleMethods. The static block sets them
     * before any constructor can read them.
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
     * The name the handler is bound under in the form environment. lookupHandler must build this
     * same text from the names LocationSensor1 and LocationChanged, or dispatchEvent will not find
     * the handler.
     */
    static final SimpleSymbol nameLocationSensor1LocationChanged;
    static final SimpleSymbol eventLocationChanged;
    static final SimpleSymbol nameLocationSensor1;
    /**
     * Both FStrings hold the same class name. run passes the Repl one to addComponentWithinRepl
     * and the other to addToComponents, from which $define hands it to Invoke.make.
     */
    static final FString locationSensorType;
    static final FString locationSensorReplType;
    static final SimpleSymbol nameAvisoSismica;
    static final SimpleSymbol nameAvisoInundacion;
    static final SimpleSymbol nameAvisoMovMasas;
    static final SimpleSymbol nameAvisoTsunami;
    static final FString labelType;
    static final FString labelReplType;
    static final SimpleSymbol nameLatitude;
    static final SimpleSymbol nameLongitude;
    static final SimpleSymbol methodDistanceToPoint;
    static final IntNum distanceLimit;
    static final SimpleSymbol nameZonaSismica1;
    static final PairWithPosition zonaSismica1DistanceArgTypes;
    static final PairWithPosition zonaSismica1LEqArgTypes;
    static final SimpleSymbol nameZonaSismica2;
    static final PairWithPosition zonaSismica2DistanceArgTypes;
    static final PairWithPosition zonaSismica2LEqArgTypes;
    static final SimpleSymbol nameZonaSismica3;
    static final PairWithPosition zonaSismica3DistanceArgTypes;
    static final PairWithPosition zonaSismica3LEqArgTypes;
    static final SimpleSymbol nameZonaInundacion1;
    static final PairWithPosition zonaInundacion1DistanceArgTypes;
    static final PairWithPosition zonaInundacion1LEqArgTypes;
    static final SimpleSymbol nameZonaInundacion2;
    static final PairWithPosition zonaInundacion2DistanceArgTypes;
    static final PairWithPosition zonaInundacion2LEqArgTypes;
    static final SimpleSymbol nameZonaMovMasas1;
    static final PairWithPosition zonaMovMasas1DistanceArgTypes;
    static final PairWithPosition zonaMovMasas1LEqArgTypes;
    static final SimpleSymbol nameZonaMovMasas2;
    static final PairWithPosition zonaMovMasas2DistanceArgTypes;
    static final PairWithPosition zonaMovMasas2LEqArgTypes;
    static final SimpleSymbol nameZonaMovMasas3;
    static final PairWithPosition zonaMovMasas3DistanceArgTypes;
    static final PairWithPosition zonaMovMasas3LEqArgTypes;
    static final SimpleSymbol nameZonaTsunami1;
    static final PairWithPosition zonaTsunami1DistanceArgTypes;
    static final PairWithPosition zonaTsunami1LEqArgTypes;
    static final SimpleSymbol nameZonaTsunami2;
    static final PairWithPosition zonaTsunami2DistanceArgTypes;
    static final PairWithPosition zonaTsunami2LEqArgTypes;
    static final SimpleSymbol nameZonaTsunami3;
    static final PairWithPosition zonaTsunami3DistanceArgTypes;
    static final PairWithPosition zonaTsunami3LEqArgTypes;
    static final SimpleSymbol nameZonaTsunami4;
    static final PairWithPosition zonaTsunami4DistanceArgTypes;
    static final PairWithPosition zonaTsunami4LEqArgTypes;
    static final SimpleSymbol propPointsFromString;
    static final FString polygonType;
    static final FString polygonReplType;
    static final SimpleSymbol nameMap1;
    /**
     * Height of Map1, set by both of its inits together with widthFillParent as the Width.
     */
    static final IntNum map1Height;
    static final IntNum widthFillParent;
    static final FString mapType;
    static final FString mapReplType;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propText;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propTheme;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propAppName;
    /**
     * Type tags given to setAndCoerceProperty$Ex along with each value: boolean for Visible and
     * ShowListsAsJson, number for Height and Width, text for the rest.
     */
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeText;
    /**
     * The only global variable: $define records it with nullThunk, so its value is null.
     */
    static final SimpleSymbol nameTheNullValue;
    /**
     * The member that processException calls on an exception to get its message.
     */
    static final SimpleSymbol memberGetMessage;
    /**
     * Names the screen in its property calls and its environments, and serves as the container
     * name of every top-level component.
     */
    static final SimpleSymbol nameMapas;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation loop writes each one through SlotSet by
     * its component name. A field's name must therefore match the name recorded in run exactly.
     */
    public Label AvisoInundacion;
    public Label AvisoMovMasas;
    public Label AvisoSismica;
    public Label AvisoTsunami;
    public LocationSensor LocationSensor1;
    public Map Map1;
    public Polygon ZonaInundacion1;
    public Polygon ZonaInundacion2;
    public Polygon ZonaMovMasas1;
    public Polygon ZonaMovMasas2;
    public Polygon ZonaMovMasas3;
    public Polygon ZonaSismica1;
    public Polygon ZonaSismica2;
    public Polygon ZonaSismica3;
    public Polygon ZonaTsunami1;
    public Polygon ZonaTsunami2;
    public Polygon ZonaTsunami3;
    public Polygon ZonaTsunami4;
    /**
     * Each entry is a four-element list: container name, type, component name, and init thunk or
     * Boolean.FALSE. addToComponents puts new entries at the front, so the list is newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first; $define registers each one for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the form binds itself. run records just one, for screenInit.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made in run with the name Mapas. It binds the screen, each created component and the
     * LocationChanged handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Made in run with the name Mapas-global-vars; $define binds *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable name and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod below is built once in the constructor with its selector, so Mapas$frame
     * can route calls on it back to this instance.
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
    public final ModuleMethod LocationSensor1$LocationChanged;

    static {
        // Any failure here goes through rethrow$, which throws it unwrapped.
        try {
            // readResolve gives the interned symbol, the one string$To$Symbol yields for the same text.
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            nameTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            memberGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nameMapas = (SimpleSymbol) new SimpleSymbol("Mapas").readResolve();
            nameLocationSensor1LocationChanged = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            eventLocationChanged = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            nameLocationSensor1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            // The component type strings, plain and Repl, all carry full runtime class names so
            // that Invoke.make can load them.
            locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
            locationSensorReplType = new FString("com.google.appinventor.components.runtime.LocationSensor");
            nameAvisoSismica = (SimpleSymbol) new SimpleSymbol("AvisoSismica").readResolve();
            nameAvisoInundacion = (SimpleSymbol) new SimpleSymbol("AvisoInundacion").readResolve();
            nameAvisoMovMasas = (SimpleSymbol) new SimpleSymbol("AvisoMovMasas").readResolve();
            nameAvisoTsunami = (SimpleSymbol) new SimpleSymbol("AvisoTsunami").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            nameLatitude = (SimpleSymbol) new SimpleSymbol("latitude").readResolve();
            nameLongitude = (SimpleSymbol) new SimpleSymbol("longitude").readResolve();
            methodDistanceToPoint = (SimpleSymbol) new SimpleSymbol("DistanceToPoint").readResolve();
            // The distance (metres) at or below which a fix is in a zone: inside or on its edge.
            distanceLimit = IntNum.make(0);
            // Per zone, the types of DistanceToPoint's (latitude longitude centroids) and of <='s two operands.
            String yail = "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/Mapas.yail";
            nameZonaSismica1 = (SimpleSymbol) new SimpleSymbol("ZonaSismica1").readResolve();
            zonaSismica1DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 655502), yail, 655495), yail, 655488);
            zonaSismica1LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 655579), yail, 655572);
            nameZonaSismica2 = (SimpleSymbol) new SimpleSymbol("ZonaSismica2").readResolve();
            zonaSismica2DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 667790), yail, 667783), yail, 667776);
            zonaSismica2LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 667867), yail, 667860);
            nameZonaSismica3 = (SimpleSymbol) new SimpleSymbol("ZonaSismica3").readResolve();
            zonaSismica3DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 680078), yail, 680071), yail, 680064);
            zonaSismica3LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 680155), yail, 680148);
            nameZonaInundacion1 = (SimpleSymbol) new SimpleSymbol("ZonaInundacion1").readResolve();
            zonaInundacion1DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 692366), yail, 692359), yail, 692352);
            zonaInundacion1LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 692443), yail, 692436);
            nameZonaInundacion2 = (SimpleSymbol) new SimpleSymbol("ZonaInundacion2").readResolve();
            zonaInundacion2DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 704654), yail, 704647), yail, 704640);
            zonaInundacion2LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 704731), yail, 704724);
            nameZonaMovMasas1 = (SimpleSymbol) new SimpleSymbol("ZonaMovMasas1").readResolve();
            zonaMovMasas1DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 716942), yail, 716935), yail, 716928);
            zonaMovMasas1LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 717019), yail, 717012);
            nameZonaMovMasas2 = (SimpleSymbol) new SimpleSymbol("ZonaMovMasas2").readResolve();
            zonaMovMasas2DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 729230), yail, 729223), yail, 729216);
            zonaMovMasas2LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 729307), yail, 729300);
            nameZonaMovMasas3 = (SimpleSymbol) new SimpleSymbol("ZonaMovMasas3").readResolve();
            zonaMovMasas3DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 741518), yail, 741511), yail, 741504);
            zonaMovMasas3LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 741595), yail, 741588);
            nameZonaTsunami1 = (SimpleSymbol) new SimpleSymbol("ZonaTsunami1").readResolve();
            zonaTsunami1DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 753806), yail, 753799), yail, 753792);
            zonaTsunami1LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 753883), yail, 753876);
            nameZonaTsunami2 = (SimpleSymbol) new SimpleSymbol("ZonaTsunami2").readResolve();
            zonaTsunami2DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 766094), yail, 766087), yail, 766080);
            zonaTsunami2LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 766171), yail, 766164);
            nameZonaTsunami3 = (SimpleSymbol) new SimpleSymbol("ZonaTsunami3").readResolve();
            zonaTsunami3DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 778382), yail, 778375), yail, 778368);
            zonaTsunami3LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 778459), yail, 778452);
            nameZonaTsunami4 = (SimpleSymbol) new SimpleSymbol("ZonaTsunami4").readResolve();
            zonaTsunami4DistanceArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeBoolean, LList.Empty, yail, 790670), yail, 790663), yail, 790656);
            zonaTsunami4LEqArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty, yail, 790747), yail, 790740);
            propPointsFromString = (SimpleSymbol) new SimpleSymbol("PointsFromString").readResolve();
            polygonType = new FString("com.google.appinventor.components.runtime.Polygon");
            polygonReplType = new FString("com.google.appinventor.components.runtime.Polygon");
            nameMap1 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
            map1Height = IntNum.make(-1060);
            // Used as Map1's Width in both of Map1's inits.
            widthFillParent = IntNum.make(-2);
            mapType = new FString("com.google.appinventor.components.runtime.Map");
            mapReplType = new FString("com.google.appinventor.components.runtime.Map");
            // These names must exist before the constructor runs, since it passes them to new
            // ModuleMethod.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen: in the REPL at once through the runtime, otherwise only recorded for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches, results are written to $result. When called through run(), the
        // consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so the REPL flag and helpers used below are ready.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The symbol Mapas yields the environment name Mapas; the global one becomes
        // Mapas-global-vars after stringAppend.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(nameMapas));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(nameMapas), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Stays null until $define sets it once this method has returned.
        Mapas = null;
        form$Mnname$Mnsymbol = nameMapas;
        // All four lists start empty on every run, so records from an earlier run do not carry
        // over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value except Boolean.FALSE. In the REPL the five
        // screen settings apply now. Otherwise screenInit holds the same settings and is deferred
        // as a Promise, so the two must stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nameMapas, propAppName, "inundaciones", typeText);
            runtime.setAndCoerceProperty$Ex(nameMapas, propShowListsAsJson, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameMapas, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(nameMapas, propTheme, "Classic", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(nameMapas, propTitle, "Mapas", typeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Each field is cleared here and filled later by $define through SlotSet.
        Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMapas, mapReplType, nameMap1, map1ReplThunk), $result);
        } else {
            // The arguments go in the order container, type, name, thunk, which is the order
            // $define reads back with car, cadr, caddr and cadddr.
            addToComponents(nameMapas, mapType, nameMap1, map1Thunk);
        }
        // The zones go in Map1, which is recorded first so that $define finds it as their container.
        ZonaSismica1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaSismica1, zonaSismica1ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaSismica1, zonaSismica1Thunk);
        }
        ZonaSismica2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaSismica2, zonaSismica2ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaSismica2, zonaSismica2Thunk);
        }
        ZonaSismica3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaSismica3, zonaSismica3ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaSismica3, zonaSismica3Thunk);
        }
        ZonaInundacion1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaInundacion1, zonaInundacion1ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaInundacion1, zonaInundacion1Thunk);
        }
        ZonaInundacion2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaInundacion2, zonaInundacion2ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaInundacion2, zonaInundacion2Thunk);
        }
        ZonaMovMasas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaMovMasas1, zonaMovMasas1ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaMovMasas1, zonaMovMasas1Thunk);
        }
        ZonaMovMasas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaMovMasas2, zonaMovMasas2ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaMovMasas2, zonaMovMasas2Thunk);
        }
        ZonaMovMasas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaMovMasas3, zonaMovMasas3ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaMovMasas3, zonaMovMasas3Thunk);
        }
        ZonaTsunami1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaTsunami1, zonaTsunami1ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaTsunami1, zonaTsunami1Thunk);
        }
        ZonaTsunami2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaTsunami2, zonaTsunami2ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaTsunami2, zonaTsunami2Thunk);
        }
        ZonaTsunami3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaTsunami3, zonaTsunami3ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaTsunami3, zonaTsunami3Thunk);
        }
        ZonaTsunami4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMap1, polygonReplType, nameZonaTsunami4, zonaTsunami4ReplThunk), $result);
        } else {
            addToComponents(nameMap1, polygonType, nameZonaTsunami4, zonaTsunami4Thunk);
        }
        // The labels sit directly in Mapas, not in Map1, so they show on the screen outside the
        // map.
        AvisoSismica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMapas, labelReplType, nameAvisoSismica, avisoSismicaReplThunk), $result);
        } else {
            addToComponents(nameMapas, labelType, nameAvisoSismica, avisoSismicaThunk);
        }
        AvisoInundacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMapas, labelReplType, nameAvisoInundacion, avisoInundacionReplThunk), $result);
        } else {
            addToComponents(nameMapas, labelType, nameAvisoInundacion, avisoInundacionThunk);
        }
        AvisoMovMasas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMapas, labelReplType, nameAvisoMovMasas, avisoMovMasasReplThunk), $result);
        } else {
            addToComponents(nameMapas, labelType, nameAvisoMovMasas, avisoMovMasasThunk);
        }
        AvisoTsunami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMapas, labelReplType, nameAvisoTsunami, avisoTsunamiReplThunk), $result);
        } else {
            addToComponents(nameMapas, labelType, nameAvisoTsunami, avisoTsunamiThunk);
        }
        // LocationSensor1 sets no property: no init thunk.
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameMapas, locationSensorReplType, nameLocationSensor1, Boolean.FALSE), $result);
        } else {
            // $define's init loop skips any Boolean.FALSE thunk, and callInitialize still runs for
            // this component.
            addToComponents(nameMapas, locationSensorType, nameLocationSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler ModuleMethod is bound under the name that lookupHandler rebuilds when
            // the event fires.
            runtime.addToCurrentFormEnvironment(nameLocationSensor1LocationChanged, LocationSensor1$LocationChanged);
        } else {
            addToFormEnvironment(nameLocationSensor1LocationChanged, LocationSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation straight away. Otherwise it is
            // recorded, and $define registers it after the form has bound itself.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(nameLocationSensor1, eventLocationChanged);
        }
        runtime.initRuntime();
    }

    /**
     * Forced once through screenThunk, selector 20, when $define runs the Promise recorded in run.
     * Its five settings must match the REPL branch at the top of run.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameMapas, propAppName, "inundaciones", typeText);
        runtime.setAndCoerceProperty$Ex(nameMapas, propShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameMapas, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(nameMapas, propTheme, "Classic", typeText);
        return runtime.setAndCoerceProperty$Ex(nameMapas, propTitle, "Mapas", typeText);
    }

    // Each component has a Repl init and a plain init with the same body: edit both together.
    static Object map1ReplInit() throws Throwable {
        // Same values as map1Init below.
        runtime.setAndCoerceProperty$Ex(nameMap1, propHeight, map1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameMap1, propWidth, widthFillParent, typeNumber);
    }

    static Object map1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameMap1, propHeight, map1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameMap1, propWidth, widthFillParent, typeNumber);
    }

    // Placeholder outlines, [latitude, longitude] points, a few hundred metres across, around parts of
    // Cumana; no two groups overlap. No survey outlines of the zones exist here.
    static Object zonaSismica1ReplInit() throws Throwable {
        // PointsFromString takes the outline as JSON text, a list of [latitude, longitude] pairs,
        // and every zone has five points. For example, this outline spans latitude 10.4624 to
        // 10.4655 and longitude -64.1815 to -64.1783.
        return runtime.setAndCoerceProperty$Ex(nameZonaSismica1, propPointsFromString,
                "[[10.4655,-64.1811],[10.4653,-64.1786],[10.4637,-64.1783],[10.4624,-64.1794],[10.4628,-64.1815]]", typeText);
    }

    /**
     * Must carry the same text as zonaSismica1ReplInit; only the selector that reaches it differs,
     * 24 against 23.
     */
    static Object zonaSismica1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaSismica1, propPointsFromString,
                "[[10.4655,-64.1811],[10.4653,-64.1786],[10.4637,-64.1783],[10.4624,-64.1794],[10.4628,-64.1815]]", typeText);
    }

    static Object zonaSismica2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaSismica2, propPointsFromString,
                "[[10.466,-64.1746],[10.4658,-64.1721],[10.4642,-64.1718],[10.4629,-64.1729],[10.4633,-64.175]]", typeText);
    }

    static Object zonaSismica2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaSismica2, propPointsFromString,
                "[[10.466,-64.1746],[10.4658,-64.1721],[10.4642,-64.1718],[10.4629,-64.1729],[10.4633,-64.175]]", typeText);
    }

    static Object zonaSismica3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaSismica3, propPointsFromString,
                "[[10.4615,-64.1691],[10.4613,-64.1666],[10.4597,-64.1663],[10.4584,-64.1674],[10.4588,-64.1695]]", typeText);
    }

    static Object zonaSismica3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaSismica3, propPointsFromString,
                "[[10.4615,-64.1691],[10.4613,-64.1666],[10.4597,-64.1663],[10.4584,-64.1674],[10.4588,-64.1695]]", typeText);
    }

    static Object zonaInundacion1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaInundacion1, propPointsFromString,
                "[[10.457,-64.1776],[10.4568,-64.1751],[10.4552,-64.1748],[10.4539,-64.1759],[10.4543,-64.178]]", typeText);
    }

    static Object zonaInundacion1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaInundacion1, propPointsFromString,
                "[[10.457,-64.1776],[10.4568,-64.1751],[10.4552,-64.1748],[10.4539,-64.1759],[10.4543,-64.178]]", typeText);
    }

    static Object zonaInundacion2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaInundacion2, propPointsFromString,
                "[[10.453,-64.1716],[10.4528,-64.1691],[10.4512,-64.1688],[10.4499,-64.1699],[10.4503,-64.172]]", typeText);
    }

    static Object zonaInundacion2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaInundacion2, propPointsFromString,
                "[[10.453,-64.1716],[10.4528,-64.1691],[10.4512,-64.1688],[10.4499,-64.1699],[10.4503,-64.172]]", typeText);
    }

    static Object zonaMovMasas1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaMovMasas1, propPointsFromString,
                "[[10.4495,-64.1621],[10.4493,-64.1596],[10.4477,-64.1593],[10.4464,-64.1604],[10.4468,-64.1625]]", typeText);
    }

    static Object zonaMovMasas1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaMovMasas1, propPointsFromString,
                "[[10.4495,-64.1621],[10.4493,-64.1596],[10.4477,-64.1593],[10.4464,-64.1604],[10.4468,-64.1625]]", typeText);
    }

    static Object zonaMovMasas2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaMovMasas2, propPointsFromString,
                "[[10.445,-64.1566],[10.4448,-64.1541],[10.4432,-64.1538],[10.4419,-64.1549],[10.4423,-64.157]]", typeText);
    }

    static Object zonaMovMasas2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaMovMasas2, propPointsFromString,
                "[[10.445,-64.1566],[10.4448,-64.1541],[10.4432,-64.1538],[10.4419,-64.1549],[10.4423,-64.157]]", typeText);
    }

    static Object zonaMovMasas3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaMovMasas3, propPointsFromString,
                "[[10.4515,-64.1526],[10.4513,-64.1501],[10.4497,-64.1498],[10.4484,-64.1509],[10.4488,-64.153]]", typeText);
    }

    static Object zonaMovMasas3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaMovMasas3, propPointsFromString,
                "[[10.4515,-64.1526],[10.4513,-64.1501],[10.4497,-64.1498],[10.4484,-64.1509],[10.4488,-64.153]]", typeText);
    }

    static Object zonaTsunami1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami1, propPointsFromString,
                "[[10.4715,-64.1891],[10.4713,-64.1866],[10.4697,-64.1863],[10.4684,-64.1874],[10.4688,-64.1895]]", typeText);
    }

    static Object zonaTsunami1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami1, propPointsFromString,
                "[[10.4715,-64.1891],[10.4713,-64.1866],[10.4697,-64.1863],[10.4684,-64.1874],[10.4688,-64.1895]]", typeText);
    }

    static Object zonaTsunami2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami2, propPointsFromString,
                "[[10.468,-64.1951],[10.4678,-64.1926],[10.4662,-64.1923],[10.4649,-64.1934],[10.4653,-64.1955]]", typeText);
    }

    static Object zonaTsunami2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami2, propPointsFromString,
                "[[10.468,-64.1951],[10.4678,-64.1926],[10.4662,-64.1923],[10.4649,-64.1934],[10.4653,-64.1955]]", typeText);
    }

    static Object zonaTsunami3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami3, propPointsFromString,
                "[[10.4625,-64.1976],[10.4623,-64.1951],[10.4607,-64.1948],[10.4594,-64.1959],[10.4598,-64.198]]", typeText);
    }

    static Object zonaTsunami3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami3, propPointsFromString,
                "[[10.4625,-64.1976],[10.4623,-64.1951],[10.4607,-64.1948],[10.4594,-64.1959],[10.4598,-64.198]]", typeText);
    }

    static Object zonaTsunami4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami4, propPointsFromString,
                "[[10.476,-64.1826],[10.4758,-64.1801],[10.4742,-64.1798],[10.4729,-64.1809],[10.4733,-64.183]]", typeText);
    }

    static Object zonaTsunami4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nameZonaTsunami4, propPointsFromString,
                "[[10.476,-64.1826],[10.4758,-64.1801],[10.4742,-64.1798],[10.4729,-64.1809],[10.4733,-64.183]]", typeText);
    }

    /**
     * Each warning label gets its text and starts hidden. Only LocationSensor1$LocationChanged
     * later sets Visible again.
     */
    static Object avisoSismicaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoSismica, propText,
                "Usted se encuentra en una zona de amenaza s\u00edsmica", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoSismica, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object avisoSismicaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoSismica, propText,
                "Usted se encuentra en una zona de amenaza s\u00edsmica", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoSismica, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same pattern for the flood warning: the text is set first, then the label is hidden.
     */
    static Object avisoInundacionReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoInundacion, propText,
                "Usted se encuentra en una zona de amenaza de inundaci\u00f3n", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoInundacion, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object avisoInundacionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoInundacion, propText,
                "Usted se encuentra en una zona de amenaza de inundaci\u00f3n", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoInundacion, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object avisoMovMasasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoMovMasas, propText,
                "Usted se encuentra en una zona de amenaza de movimientos de masas", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoMovMasas, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object avisoMovMasasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoMovMasas, propText,
                "Usted se encuentra en una zona de amenaza de movimientos de masas", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoMovMasas, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same pattern for the tsunami warning, which is the last label recorded in run.
     */
    static Object avisoTsunamiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoTsunami, propText,
                "Usted se encuentra en una zona de amenaza de tsunami", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoTsunami, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object avisoTsunamiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameAvisoTsunami, propText,
                "Usted se encuentra en una zona de amenaza de tsunami", typeText);
        return runtime.setAndCoerceProperty$Ex(nameAvisoTsunami, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Reached through dispatchEvent with latitude, longitude, altitude and speed. Only the first
     * two are passed on to the zone tests.
     */
    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
            throws Throwable {
        // Makes this the current form before the property setters below look up components by
        // name.
        runtime.setThisForm();
        // Mapas$frame0 holds the fix; each pair of its procedures is one group's "or" of zone tests, the
        // groups in the app's order: SISMOS, INUNDACIÓN, MOV.MASAS, TSUNAMI.
        Mapas$frame0 frame = new Mapas$frame0();
        // A new frame on every event holds this fix alone, so nothing carries over from one event
        // to the next.
        frame.$latitude = latitude;
        frame.$longitude = longitude;
        // processOrDelayed$V receives the group's two thunks and yields their or. Visible takes
        // that result on every fix, so a label shown by an earlier fix is hidden again once no
        // test holds.
        runtime.setAndCoerceProperty$Ex(nameAvisoSismica, propVisible,
                runtime.processOrDelayed$V(new Object[] { frame.inZonaSismica1Thunk, frame.inZonaSismica2Or3Thunk }), typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameAvisoInundacion, propVisible,
                runtime.processOrDelayed$V(new Object[] { frame.inZonaInundacion1Thunk, frame.inZonaInundacion2Thunk }), typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameAvisoMovMasas, propVisible,
                runtime.processOrDelayed$V(new Object[] { frame.inZonaMovMasas1Thunk, frame.inZonaMovMasas2Or3Thunk }), typeBoolean);
        // All four labels are updated on each fix, tsunami last, and the result of that last
        // setter is returned.
        return runtime.setAndCoerceProperty$Ex(nameAvisoTsunami, propVisible,
                runtime.processOrDelayed$V(new Object[] { frame.inZonaTsunami1Thunk, frame.inZonaTsunami2To4Thunk }), typeBoolean);
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names. For example, a LocationSensor
     * gives LocationSensor.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the form is created with it already in
        // place.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding of the same name, so binding a name again keeps only the
     * newest object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound. For
     * example, the one-argument overload then gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * New pairs go at the front. $define reads the car of each as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * After run, the head of this list is LocationSensor1's entry and the tail is Map1's. $define
     * reverses it so that Map1 is created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * $define calls val$Mnthunk with no arguments and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error reaches RetValManager as null; anything else is passed as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is found through Kawa's named-part lookup, so ex can be any object with that
     * method. The alert shows the error type for a YailRuntimeError and Runtime Error for anything
     * else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, memberGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Throwables from the lookup or the alert are rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component and its handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string$To$Symbol gives the interned symbol, the same one the static fields hold for that
        // text.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if a different object is bound under this name, the event is not
            // delivered and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list starting at index 0 and is applied as the
                    // handler's arguments. For LocationChanged these are latitude, longitude,
                    // altitude and speed.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly with no alert, and the event
                    // counts as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // For any event except this form's own PermissionNeeded, the form's
                    // PermissionDenied is called. For that event itself, processException reports
                    // the error instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound, so its delegation is removed and later events for it no
            // longer come to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name such as any$LocationSensor$LocationChanged from the class's simple name
        // and the event.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup gives Boolean.FALSE when no generic handler is bound, and then
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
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

    /**
     * Null names reach makeFullEventName as null. The full name is looked up with Boolean.FALSE as
     * the default for an unbound handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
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
            // Makes Scheme the default language for the Kawa calls that follow, including run's.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define.
                run();
            } catch (Exception exception) {
                // Only Exception is caught here; any other Throwable from run falls through to the
                // outer catch and is rethrown.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound under its own name before any component is created: the top-level components
            // name Mapas as their container.
            Mapas = this;
            addToFormEnvironment(nameMapas, this);
            Pair eventPair;
            // Each loop walks its list by hand, and a tail that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Events are registered only after the form has bound itself, so dispatchEvent can
                // find the component names.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed back to recording order, containers before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run records no global variables, so *the-null-value* is the only one bound
                // below.
                addToGlobalVars(nameTheNullValue, nullThunk);
                Pair thunkPair;
                // The screen properties apply before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs the Promise's thunk the first time; here that means
                    // screenInit, through selector 20.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // Each component is built with its container object, so the container must already
                // be bound. Mapas is bound by the step above, and Map1 by an earlier pass of this
                // same loop.
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Written into the public field of the component's name, such as ZonaSismica1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound by name, which is what dispatchEvent's identity check
                    // compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varValPair;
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
                    // The value thunk runs now; for *the-null-value*, that is nullThunk returning
                    // null.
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
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init, and here that is only
                    // LocationSensor1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // For example, Map1's entry carries map1Thunk, selector 22, which
                        // Mapas$frame routes to map1Init.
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
                    // SlotGet reads back the field the creation loop set. callInitialize runs in
                    // creation order, Map1 first.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The return skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the components, globals or init steps is reported, and
                // $define then returns. Event registration lies outside this try, so its errors
                // reach the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body of nullThunk, selector 18, whose null becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public Mapas() {
        // Registers this module instance with Kawa's ModuleInfo before its methods are built.
        ModuleInfo.register(this);
        Mapas$frame frame = new Mapas$frame();
        frame.$main = this;
        // Selectors as in Mapas$frame, which dispatches on them.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, procGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, procAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, procAddToFormEnvironment, 8194);
        // Selector 5 is matched with one argument or with two, the same as the two public
        // lookupInFormEnvironment overloads.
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
        // Thunks have no procedure name and take no arguments. Because they are static, each new
        // Mapas rebinds them to its own frame.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8655427144701389709.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        map1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        map1Thunk = new ModuleMethod(frame, 22, null, 0);
        zonaSismica1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        zonaSismica1Thunk = new ModuleMethod(frame, 24, null, 0);
        zonaSismica2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        zonaSismica2Thunk = new ModuleMethod(frame, 26, null, 0);
        zonaSismica3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        zonaSismica3Thunk = new ModuleMethod(frame, 28, null, 0);
        zonaInundacion1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        zonaInundacion1Thunk = new ModuleMethod(frame, 30, null, 0);
        zonaInundacion2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        zonaInundacion2Thunk = new ModuleMethod(frame, 32, null, 0);
        zonaMovMasas1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        zonaMovMasas1Thunk = new ModuleMethod(frame, 34, null, 0);
        zonaMovMasas2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        zonaMovMasas2Thunk = new ModuleMethod(frame, 36, null, 0);
        zonaMovMasas3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        zonaMovMasas3Thunk = new ModuleMethod(frame, 38, null, 0);
        zonaTsunami1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        zonaTsunami1Thunk = new ModuleMethod(frame, 40, null, 0);
        zonaTsunami2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        zonaTsunami2Thunk = new ModuleMethod(frame, 42, null, 0);
        zonaTsunami3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        zonaTsunami3Thunk = new ModuleMethod(frame, 44, null, 0);
        zonaTsunami4ReplThunk = new ModuleMethod(frame, 45, null, 0);
        zonaTsunami4Thunk = new ModuleMethod(frame, 46, null, 0);
        avisoSismicaReplThunk = new ModuleMethod(frame, 47, null, 0);
        avisoSismicaThunk = new ModuleMethod(frame, 48, null, 0);
        avisoInundacionReplThunk = new ModuleMethod(frame, 49, null, 0);
        avisoInundacionThunk = new ModuleMethod(frame, 50, null, 0);
        avisoMovMasasReplThunk = new ModuleMethod(frame, 51, null, 0);
        avisoMovMasasThunk = new ModuleMethod(frame, 52, null, 0);
        avisoTsunamiReplThunk = new ModuleMethod(frame, 53, null, 0);
        avisoTsunamiThunk = new ModuleMethod(frame, 54, null, 0);
        // Four arguments: latitude, longitude, altitude, speed.
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 55, nameLocationSensor1LocationChanged, 16388);
    }

    /**
     * Gives Boolean.FALSE for an unbound name, which dispatchGenericEvent and $define's container
     * lookup rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so the values written in
        // run's REPL branches are dropped.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // ModuleBody.runCleanup receives the context, any Throwable caught from run, and the saved
        // consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable unchanged without declaring it: callers infer T as RuntimeException, so
     * checked exceptions pass unwrapped. The return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

