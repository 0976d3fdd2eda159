/*
 * Builds one App Inventor screen as a Form: a title bar, a second title bar that starts hidden, a
 * row of two tab buttons, two vertical panels of text and pictures that the buttons switch
 * between, and a bottom bar whose button opens another screen. run(CallContext) creates the form
 * and global environments. It then either applies each component's properties at once through the
 * REPL runtime, or queues component descriptors, event pairs and deferred thunks in lists. $define
 * replays those lists in a fixed order. Events later reach handlers that dispatchEvent and
 * dispatchGenericEvent look up by symbol in the form environment.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts both as the Android screen and as the Kawa module body. run() executes the module's
 * top-level definitions, and $define turns the queued descriptors into live components.
 */
public class PntIntro extends Form implements Runnable {
    /**
     * Holds the current form instance. run sets it to null, and $define sets it to this once run
     * has returned.
     */
    public static PntIntro PntIntro;
    /**
     * Static thunk fields are rebuilt by every constructor call, so they always belong to the most
     * recently constructed form's frame. Each *ReplThunk is handed to
     * runtime.addComponentWithinRepl in REPL mode; each other thunk is stored as the fourth
     * element of an addToComponents descriptor and applied by $define.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod btnChacaoReplThunk = null;
    static ModuleMethod btnChacaoThunk = null;
    static ModuleMethod btnAppmenazasReplThunk = null;
    static ModuleMethod btnAppmenazasThunk = null;
    static ModuleMethod datosAppmenazasReplThunk = null;
    static ModuleMethod datosAppmenazasThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod datosChacaoReplThunk = null;
    static ModuleMethod datosChacaoThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod btnMenuReplThunk = null;
    static ModuleMethod btnMenuThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    /**
     * Symbols and constants built once in the static initializer. The symbols name procedures,
     * properties, components and coercion types for the runtime's setAndCoerceProperty$Ex and
     * callYailPrimitive calls.
     */
    static final SimpleSymbol typeAny;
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
    static final SimpleSymbol nameBtnMenuClick;
    static final SimpleSymbol typeText;
    /**
     * Type list for the open-another-screen primitive call in BtnMenu$Click. It holds one "text"
     * entry for its single screen-name argument.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString btnMenuType;
    static final IntNum btnMenuWidth;
    static final IntNum btnMenuHeight;
    static final SimpleSymbol nameBtnMenu;
    static final FString btnMenuReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol nameHorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final FString image4Type;
    static final SimpleSymbol nameImage4;
    static final FString image4ReplType;
    static final FString label14Type;
    static final IntNum label14Width;
    static final SimpleSymbol nameLabel14;
    static final FString label14ReplType;
    static final FString image1Type;
    /**
     * Shared by Image1 and Image4, which get the same width and height.
     */
    static final IntNum smallImageWidth;
    static final IntNum smallImageHeight;
    static final SimpleSymbol nameImage1;
    static final FString image1ReplType;
    static final FString label11Type;
    static final IntNum label11Width;
    static final SimpleSymbol nameLabel11;
    static final FString label11ReplType;
    static final FString image2Type;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol nameImage2;
    static final FString image2ReplType;
    static final FString label10Type;
    static final IntNum label10Width;
    static final SimpleSymbol nameLabel10;
    static final FString label10ReplType;
    static final FString label8Type;
    static final IntNum label8Width;
    static final SimpleSymbol nameLabel8;
    static final FString label8ReplType;
    static final FString datosChacaoType;
    static final FString datosChacaoReplType;
    static final FString label13Type;
    static final IntNum label13Width;
    static final IntNum label13Height;
    static final SimpleSymbol nameLabel13;
    static final FString label13ReplType;
    static final FString image3Type;
    static final SimpleSymbol propScalePictureToFit;
    static final SimpleSymbol propPicture;
    static final IntNum image3Size;
    static final SimpleSymbol nameImage3;
    static final FString image3ReplType;
    static final FString label15Type;
    static final IntNum label15Width;
    static final SimpleSymbol nameLabel15;
    static final FString label15ReplType;
    static final FString label12Type;
    static final IntNum label12Width;
    static final SimpleSymbol nameLabel12;
    static final FString label12ReplType;
    static final FString label9Type;
    static final IntNum label9Width;
    static final IntNum label9Height;
    static final SimpleSymbol nameLabel9;
    static final FString label9ReplType;
    static final FString datosAppmenazasType;
    static final IntNum datosAppmenazasWidth;
    static final FString datosAppmenazasReplType;
    static final SimpleSymbol nameBtnAppmenazasClick;
    /**
     * The selected and unselected colour constants are swapped between the two tab buttons by
     * BtnChacao$Click and BtnAppmenazas$Click. Whichever panel is shown, its button gets the
     * selected colour and the other button gets the unselected one.
     */
    static final IntNum btnChacaoUnselectedColor;
    static final IntNum btnAppmenazasSelectedColor;
    /**
     * Argument type list (any any) that callYailPrimitive uses to coerce the two operands of the
     * "=" comparison in BtnAppmenazas$Click.
     */
    static final PairWithPosition btnAppmenazasClickArgTypes;
    static final FString btnAppmenazasType;
    static final IntNum btnAppmenazasHeight;
    static final IntNum btnAppmenazasBackgroundColor;
    static final FString btnAppmenazasReplType;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol nameBtnChacaoClick;
    static final IntNum btnAppmenazasUnselectedColor;
    static final SimpleSymbol nameBtnAppmenazas;
    static final IntNum btnChacaoSelectedColor;
    static final SimpleSymbol nameDatosAppmenazas;
    static final PairWithPosition btnChacaoClickArgTypes;
    static final SimpleSymbol nameDatosChacao;
    static final FString btnChacaoType;
    static final IntNum btnChacaoHeight;
    static final IntNum btnChacaoBackgroundColor;
    static final SimpleSymbol nameBtnChacao;
    static final FString btnChacaoReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5Height;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol nameHorizontalArrangement5;
    static final FString horizontalArrangement5ReplType;
    static final FString label2Type;
    static final SimpleSymbol nameLabel2;
    static final FString label2ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol propVisible;
    static final IntNum horizontalArrangement3Height;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol nameHorizontalArrangement3;
    static final FString horizontalArrangement3ReplType;
    static final FString label1Type;
    static final SimpleSymbol propText;
    static final IntNum fontSize16;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol nameLabel1;
    static final FString label1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum widthFillParent;
    static final SimpleSymbol propWidth;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol propHeight;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol nameHorizontalArrangement2;
    static final FString horizontalArrangement2ReplType;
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
    static final SimpleSymbol namePntIntro;
    /**
     * Set to FALSE by run before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button BtnAppmenazas;
    public Button BtnChacao;
    public Button BtnMenu;
    public VerticalArrangement DatosAppmenazas;
    public VerticalArrangement DatosChacao;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label2;
    public Label Label8;
    public Label Label9;
    /**
     * Four work lists that the add* methods fill by consing onto the front, so each list holds its
     * newest entry first. $define reverses the component, do-after and global-variable lists
     * before use, and walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to event-handler
     * ModuleMethods. Everything that resolves a name at run time, including the dispatchers, reads
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables created from global$Mnvars$Mnto$Mncreate. It is named after the form
     * with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's Scheme-callable methods. Each is built in the constructor
     * with a frame selector number and an arity.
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
    /**
     * Handler procedures that run binds in the form environment under the symbols BtnChacao$Click,
     * BtnAppmenazas$Click and BtnMenu$Click. dispatchEvent later finds them there by name.
     */
    public final ModuleMethod BtnChacao$Click;
    public final ModuleMethod BtnAppmenazas$Click;
    public final ModuleMethod BtnMenu$Click;

    static {
        // All constants are created in one block. Later fields can then reuse earlier ones: the
        // arg-type pairs reuse typeAny and typeText, and the property symbols are shared by every
        // init method.
        try {
            // readResolve returns the interned symbol for the name. Symbols built here are
            // therefore the same objects as those the runtime makes from equal strings, and
            // environment lookups and the == checks against them match.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            nameBtnMenuClick = (SimpleSymbol) new SimpleSymbol("BtnMenu$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element Scheme list whose only entry is the text type symbol. The
            // position data only records a source location for error reporting.
            openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntIntro.yail",
                    1228879);
            btnMenuType = new FString("com.google.appinventor.components.runtime.Button");
            btnMenuWidth = IntNum.make(-1022);
            btnMenuHeight = IntNum.make(-1006);
            nameBtnMenu = (SimpleSymbol) new SimpleSymbol("BtnMenu").readResolve();
            btnMenuReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1008);
            // Colors are two-word IntNums so they read as unsigned ARGB values.
            int[] horizontalArrangement1ColorWords = new int[2];
            // Only the low word is set. The high word stays zero, which keeps the resulting IntNum
            // non-negative.
            horizontalArrangement1ColorWords[0] = -1;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
            nameHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            nameImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Width = IntNum.make(-1096);
            nameLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            smallImageWidth = IntNum.make(300);
            smallImageHeight = IntNum.make(180);
            nameImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Width = IntNum.make(-1096);
            nameLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(320);
            image2Height = IntNum.make(200);
            nameImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Width = IntNum.make(-1094);
            nameLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Width = IntNum.make(-1094);
            nameLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            datosChacaoType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            datosChacaoReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Width = IntNum.make(-1094);
            label13Height = IntNum.make(-1015);
            nameLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            propScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image3Size = IntNum.make(440);
            nameImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Width = IntNum.make(-1094);
            nameLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Width = IntNum.make(-1094);
            nameLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Width = IntNum.make(-1094);
            label9Height = IntNum.make(-1012);
            nameLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            datosAppmenazasType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            datosAppmenazasWidth = IntNum.make(-1100);
            datosAppmenazasReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            nameBtnAppmenazasClick = (SimpleSymbol) new SimpleSymbol("BtnAppmenazas$Click").readResolve();
            btnChacaoUnselectedColor = IntNum.make(-3355444);
            btnAppmenazasSelectedColor = IntNum.make(-26368);
            // A two-element list (any any), one entry per operand of "=". The nested call builds
            // the tail first, and the outer call prepends the head.
            btnAppmenazasClickArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntIntro.yail",
                    499821),
                    "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntIntro.yail",
                    499816);
            btnAppmenazasType = new FString("com.google.appinventor.components.runtime.Button");
            btnAppmenazasHeight = IntNum.make(-1006);
            // The same two-word pattern as the other background colours. Only word 0 carries the
            // value.
            int[] btnAppmenazasColorWords = new int[2];
            btnAppmenazasColorWords[0] = -3355444;
            btnAppmenazasBackgroundColor = IntNum.make(btnAppmenazasColorWords);
            btnAppmenazasReplType = new FString("com.google.appinventor.components.runtime.Button");
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            nameBtnChacaoClick = (SimpleSymbol) new SimpleSymbol("BtnChacao$Click").readResolve();
            btnAppmenazasUnselectedColor = IntNum.make(-3355444);
            nameBtnAppmenazas = (SimpleSymbol) new SimpleSymbol("BtnAppmenazas").readResolve();
            btnChacaoSelectedColor = IntNum.make(-26368);
            nameDatosAppmenazas = (SimpleSymbol) new SimpleSymbol("DatosAppmenazas").readResolve();
            // Same shape as btnAppmenazasClickArgTypes, used by the comparison in BtnChacao$Click.
            btnChacaoClickArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntIntro.yail",
                    438381),
                    "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntIntro.yail",
                    438376);
            nameDatosChacao = (SimpleSymbol) new SimpleSymbol("DatosChacao").readResolve();
            btnChacaoType = new FString("com.google.appinventor.components.runtime.Button");
            btnChacaoHeight = IntNum.make(-1006);
            int[] btnChacaoColorWords = new int[2];
            btnChacaoColorWords[0] = -14336;
            btnChacaoBackgroundColor = IntNum.make(btnChacaoColorWords);
            nameBtnChacao = (SimpleSymbol) new SimpleSymbol("BtnChacao").readResolve();
            btnChacaoReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1007);
            int[] horizontalArrangement5ColorWords = new int[2];
            horizontalArrangement5ColorWords[0] = -1;
            horizontalArrangement5BackgroundColor = IntNum.make(horizontalArrangement5ColorWords);
            nameHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            nameLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement3Height = IntNum.make(-1006);
            int[] horizontalArrangement3ColorWords = new int[2];
            horizontalArrangement3ColorWords[0] = -14336;
            horizontalArrangement3BackgroundColor = IntNum.make(horizontalArrangement3ColorWords);
            nameHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize16 = IntNum.make(16);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            nameLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width of HorizontalArrangement1, 2, 3 and 5 and of DatosChacao.
            widthFillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Height = IntNum.make(-1006);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement2ColorWords = new int[2];
            horizontalArrangement2ColorWords[0] = -14336;
            horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2ColorWords);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalCenter = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            nameHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            alignHorizontalCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nameTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            memberGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            namePntIntro = (SimpleSymbol) new SimpleSymbol("PntIntro").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchecked; the class then fails
            // to initialize and cannot be used.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the screen's top-level definitions. It resets the environments and work lists, then
     * registers every component and event in parent-before-child order. Each step has two
     * branches: when the runtime's REPL flag is not FALSE, properties and handlers go straight to
     * the live runtime; otherwise they are queued for $define. Value-producing REPL calls write
     * their results to the call context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // run() installs a VoidConsumer before calling here, so values written to $result during a
        // normal run are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. For example, namePntIntro gives
        // "PntIntro" for the form environment and "PntIntro-global-vars" for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(namePntIntro));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(namePntIntro), "-global-vars");
        // stringAppend returns an FString, and Environment.make needs a String. The null check
        // only guards the conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared until $define finishes running and stores the instance.
        PntIntro = null;
        form$Mnname$Mnsymbol = namePntIntro;
        // Resets all four work lists, so entries left from an earlier run are not replayed by
        // $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Follows Scheme truthiness: any value other than Boolean.FALSE, including null, selects
        // the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(namePntIntro, propAlignHorizontal, alignHorizontalCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propAppName, "inundaciones", typeText);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propCloseScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propOpenScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propShowListsAsJson, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propShowStatusBar, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propTheme, "Classic", typeText);
            runtime.setAndCoerceProperty$Ex(namePntIntro, propTitle, "Screen2", typeText);
            // The last property write's result goes to the consumer; the earlier ones are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(namePntIntro, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            // Outside the REPL, the screen properties are wrapped in a Promise around screenThunk.
            // $define forces it before any component is created.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Each component field starts as null. Outside the REPL it is filled only later, when
        // $define creates the object and writes it through SlotSet.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePntIntro, horizontalArrangement2ReplType, nameHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        } else {
            // Descriptor order is container, class name, component name, init thunk. $define reads
            // them back with car, cadr, caddr and cadddr.
            addToComponents(namePntIntro, horizontalArrangement2Type, nameHorizontalArrangement2, horizontalArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement2, so this descriptor must come after
            // HorizontalArrangement2's. $define creates components in descriptor order and needs
            // the container already bound.
            Values.writeValues(runtime.addComponentWithinRepl(nameHorizontalArrangement2, label1ReplType, nameLabel1, label1ReplThunk), $result);
        } else {
            addToComponents(nameHorizontalArrangement2, label1Type, nameLabel1, label1Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePntIntro, horizontalArrangement3ReplType, nameHorizontalArrangement3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(namePntIntro, horizontalArrangement3Type, nameHorizontalArrangement3, horizontalArrangement3Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameHorizontalArrangement3, label2ReplType, nameLabel2, label2ReplThunk), $result);
        } else {
            addToComponents(nameHorizontalArrangement3, label2Type, nameLabel2, label2Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePntIntro, horizontalArrangement5ReplType, nameHorizontalArrangement5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(namePntIntro, horizontalArrangement5Type, nameHorizontalArrangement5, horizontalArrangement5Thunk);
        }
        // The tab buttons sit in HorizontalArrangement5, which is registered just above.
        BtnChacao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameHorizontalArrangement5, btnChacaoReplType, nameBtnChacao, btnChacaoReplThunk), $result);
        } else {
            addToComponents(nameHorizontalArrangement5, btnChacaoType, nameBtnChacao, btnChacaoThunk);
        }
        // Binds the handler procedure under BtnChacao$Click. dispatchEvent can find it only if the
        // event is also registered for delegation, which is the next step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameBtnChacaoClick, BtnChacao$Click);
        } else {
            addToFormEnvironment(nameBtnChacaoClick, BtnChacao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnChacao",
                    "Click");
        } else {
            // Queues the pair (BtnChacao . Click). $define registers it for delegation once the
            // form is complete.
            addToEvents(nameBtnChacao, eventClick);
        }
        BtnAppmenazas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameHorizontalArrangement5, btnAppmenazasReplType, nameBtnAppmenazas, btnAppmenazasReplThunk), $result);
        } else {
            addToComponents(nameHorizontalArrangement5, btnAppmenazasType, nameBtnAppmenazas, btnAppmenazasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameBtnAppmenazasClick, BtnAppmenazas$Click);
        } else {
            addToFormEnvironment(nameBtnAppmenazasClick, BtnAppmenazas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnAppmenazas", "Click");
        } else {
            addToEvents(nameBtnAppmenazas, eventClick);
        }
        // DatosAppmenazas is a direct child of the form and holds Label9, Label12, Label15, Image3
        // and Label13 in that order. Their registration order is their creation order.
        DatosAppmenazas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePntIntro, datosAppmenazasReplType, nameDatosAppmenazas, datosAppmenazasReplThunk), $result);
        } else {
            addToComponents(namePntIntro, datosAppmenazasType, nameDatosAppmenazas, datosAppmenazasThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosAppmenazas, label9ReplType, nameLabel9, label9ReplThunk), $result);
        } else {
            addToComponents(nameDatosAppmenazas, label9Type, nameLabel9, label9Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosAppmenazas, label12ReplType, nameLabel12, label12ReplThunk), $result);
        } else {
            addToComponents(nameDatosAppmenazas, label12Type, nameLabel12, label12Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosAppmenazas, label15ReplType, nameLabel15, label15ReplThunk), $result);
        } else {
            addToComponents(nameDatosAppmenazas, label15Type, nameLabel15, label15Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosAppmenazas, image3ReplType, nameImage3, image3ReplThunk), $result);
        } else {
            addToComponents(nameDatosAppmenazas, image3Type, nameImage3, image3Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosAppmenazas, label13ReplType, nameLabel13, label13ReplThunk), $result);
        } else {
            addToComponents(nameDatosAppmenazas, label13Type, nameLabel13, label13Thunk);
        }
        // DatosChacao holds Label8, Label10, Image2, Label11, Image1, Label14 and Image4. It is
        // the panel whose Visible value both click handlers test.
        DatosChacao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePntIntro, datosChacaoReplType, nameDatosChacao, datosChacaoReplThunk), $result);
        } else {
            addToComponents(namePntIntro, datosChacaoType, nameDatosChacao, datosChacaoThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosChacao, label8ReplType, nameLabel8, label8ReplThunk), $result);
        } else {
            addToComponents(nameDatosChacao, label8Type, nameLabel8, label8Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosChacao, label10ReplType, nameLabel10, label10ReplThunk), $result);
        } else {
            addToComponents(nameDatosChacao, label10Type, nameLabel10, label10Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosChacao, image2ReplType, nameImage2, image2ReplThunk), $result);
        } else {
            addToComponents(nameDatosChacao, image2Type, nameImage2, image2Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosChacao, label11ReplType, nameLabel11, label11ReplThunk), $result);
        } else {
            addToComponents(nameDatosChacao, label11Type, nameLabel11, label11Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosChacao, image1ReplType, nameImage1, image1ReplThunk), $result);
        } else {
            addToComponents(nameDatosChacao, image1Type, nameImage1, image1Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosChacao, label14ReplType, nameLabel14, label14ReplThunk), $result);
        } else {
            addToComponents(nameDatosChacao, label14Type, nameLabel14, label14Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameDatosChacao, image4ReplType, nameImage4, image4ReplThunk), $result);
        } else {
            addToComponents(nameDatosChacao, image4Type, nameImage4, image4Thunk);
        }
        // The bottom bar comes last, so it is created after both panels.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(namePntIntro, horizontalArrangement1ReplType, nameHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(namePntIntro, horizontalArrangement1Type, nameHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        BtnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nameHorizontalArrangement1, btnMenuReplType, nameBtnMenu, btnMenuReplThunk), $result);
        } else {
            addToComponents(nameHorizontalArrangement1, btnMenuType, nameBtnMenu, btnMenuThunk);
        }
        // BtnMenu's handler and Click event are registered the same way as the two tab buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nameBtnMenuClick, BtnMenu$Click);
        } else {
            addToFormEnvironment(nameBtnMenuClick, BtnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnMenu",
                    "Click");
        } else {
            addToEvents(nameBtnMenu, eventClick);
        }
        // Called only after every component, handler and event is registered, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets exactly the same screen properties, in the same order, as the REPL branch of run. It
     * returns the last setter's result, just as run writes only that result.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(namePntIntro, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propAppName, "inundaciones", typeText);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propCloseScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propOpenScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propShowStatusBar, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propTheme, "Classic", typeText);
        runtime.setAndCoerceProperty$Ex(namePntIntro, propTitle, "Screen2", typeText);
        return runtime.setAndCoerceProperty$Ex(namePntIntro, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Each *ReplInit method and its plain *Init partner set identical properties with identical
     * values. Changing one of a pair without the other makes REPL and packaged builds look
     * different.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propHeight, horizontalArrangement2Height, typeNumber);
        // Width is set last, and its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propWidth, widthFillParent, typeNumber);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propHeight, horizontalArrangement2Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propWidth, widthFillParent, typeNumber);
    }

    /**
     * Sets the title text shown in HorizontalArrangement2. Bold and size 16 are shared with
     * Label2.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontSize, fontSize16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel1, propText, "CUMAN\u00c1 Y SUS AMENAZAS NATURALES", typeText);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel1, propFontSize, fontSize16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel1, propText, "CUMAN\u00c1 Y SUS AMENAZAS NATURALES", typeText);
    }

    /**
     * HorizontalArrangement3 is set invisible at creation. BtnAppmenazas$Click shows it and hides
     * HorizontalArrangement2, and BtnChacao$Click reverses that.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propHeight, horizontalArrangement3Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propWidth, widthFillParent, typeNumber);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propHeight, horizontalArrangement3Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propWidth, widthFillParent, typeNumber);
    }

    /**
     * Title for the second header bar, which stays hidden until the Appmenazas tab is chosen.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel2, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel2, propFontSize, fontSize16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel2, propText, "INTRODUCCI\u00d3N A APPMENAZAS", typeText);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel2, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel2, propFontSize, fontSize16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel2, propText, "INTRODUCCI\u00d3N A APPMENAZAS", typeText);
    }

    /**
     * The tab-button row uses the same alignment and full width as the header bars, with its own
     * colour and height constants.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propBackgroundColor, horizontalArrangement5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propHeight, horizontalArrangement5Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propWidth, widthFillParent, typeNumber);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propBackgroundColor, horizontalArrangement5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propHeight, horizontalArrangement5Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propWidth, widthFillParent, typeNumber);
    }

    /**
     * The initial background comes from btnChacaoBackgroundColor. That is a different constant
     * from the selected and unselected colours the click handlers assign later.
     */
    static Object btnChacaoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnChacao, propBackgroundColor, btnChacaoBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameBtnChacao, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnChacao, propHeight, btnChacaoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameBtnChacao, propText, "AMENAZAS EN CUMAN\u00c1", typeText);
    }

    static Object btnChacaoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnChacao, propBackgroundColor, btnChacaoBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameBtnChacao, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnChacao, propHeight, btnChacaoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameBtnChacao, propText, "AMENAZAS EN CUMAN\u00c1", typeText);
    }

    /**
     * Switches the screen to the DatosChacao panel. The work is done only while DatosChacao's
     * Visible property equals FALSE, so a click while that panel already shows returns
     * Values.empty and changes nothing. Otherwise it shows DatosChacao and HorizontalArrangement2,
     * hides DatosAppmenazas and HorizontalArrangement3, and colours BtnChacao as selected and
     * BtnAppmenazas as unselected. The result is the last property setter's return value.
     */
    public Object BtnChacao$Click() throws Throwable {
        // Makes this form the runtime's current form before get$Mnproperty and
        // setAndCoerceProperty$Ex resolve component names.
        runtime.setThisForm();
        Object result;
        // Compares the panel's current Visible value with FALSE through the YAIL "=" primitive,
        // using (any any) argument types. Any result other than Boolean.FALSE enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(nameDatosChacao, propVisible), Boolean.FALSE), btnChacaoClickArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nameDatosChacao, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameBtnChacao, propBackgroundColor, btnChacaoSelectedColor, typeNumber);
            result = runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propBackgroundColor, btnAppmenazasUnselectedColor, typeNumber);
        } else {
            // Values.empty stands for "no value" when nothing was changed.
            result = Values.empty;
        }
        return result;
    }

    static Object btnAppmenazasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propBackgroundColor, btnAppmenazasBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propHeight, btnAppmenazasHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propText, "\u00bfQUE ES APPMENAZAS?", typeText);
    }

    static Object btnAppmenazasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propBackgroundColor, btnAppmenazasBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propHeight, btnAppmenazasHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propText, "\u00bfQUE ES APPMENAZAS?", typeText);
    }

    /**
     * Mirror of BtnChacao$Click that switches to the DatosAppmenazas panel. It also tests
     * DatosChacao's visibility, here against TRUE, so DatosChacao's Visible property is the single
     * flag that decides which tab is active. Example: with DatosChacao visible, this click hides
     * it, shows DatosAppmenazas and HorizontalArrangement3, and swaps the button colours. A second
     * click finds DatosChacao hidden and does nothing.
     */
    public Object BtnAppmenazas$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(nameDatosChacao, propVisible), Boolean.TRUE), btnAppmenazasClickArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nameDatosChacao, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(nameBtnAppmenazas, propBackgroundColor, btnAppmenazasSelectedColor, typeNumber);
            result = runtime.setAndCoerceProperty$Ex(nameBtnChacao, propBackgroundColor, btnChacaoUnselectedColor, typeNumber);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Starts invisible, so only DatosChacao can be showing when the screen first appears.
     */
    static Object datosAppmenazasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propWidth, datosAppmenazasWidth, typeNumber);
    }

    static Object datosAppmenazasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameDatosAppmenazas, propWidth, datosAppmenazasWidth, typeNumber);
    }

    /**
     * Height, text and width are set in that order. The width value comes from the same constant
     * as Label10, Label12, Label13 and Label15.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel9, propHeight, label9Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel9, propText,
                "El prop\u00f3sito del proyecto APPMENAZAS es el de poner al alcance del p\u00fablico en general - mediante herramientas TIC de f\u00e1cil uso y elaboradas en un  lenguaje accesible - los datos m\u00e1s relevantes de los estudios de amenazas urbanas que se hubiesen desarrollado alrededor de su entorno.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel9, propWidth, label9Width, typeNumber);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel9, propHeight, label9Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel9, propText,
                "El prop\u00f3sito del proyecto APPMENAZAS es el de poner al alcance del p\u00fablico en general - mediante herramientas TIC de f\u00e1cil uso y elaboradas en un  lenguaje accesible - los datos m\u00e1s relevantes de los estudios de amenazas urbanas que se hubiesen desarrollado alrededor de su entorno.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel9, propWidth, label9Width, typeNumber);
    }

    static Object label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel12, propText,
                "APPMENAZAS nace en el a\u00f1o 2019 gracias a un aporte de la empresa PATROCINADOR EJEMPLO y del ORGANISMO COOPERANTE MUESTRA OCM, y que permiti\u00f3 el desarrollo de una primera versi\u00f3n funcional de esta herramienta gracias al trabajo conjunto de expertos del Instituto Modelo IMO y del Grupo Tecnologico Prueba GTP.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel12, propWidth, label12Width, typeNumber);
    }

    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel12, propText,
                "APPMENAZAS nace en el a\u00f1o 2019 gracias a un aporte de la empresa PATROCINADOR EJEMPLO y del ORGANISMO COOPERANTE MUESTRA OCM, y que permiti\u00f3 el desarrollo de una primera versi\u00f3n funcional de esta herramienta gracias al trabajo conjunto de expertos del Instituto Modelo IMO y del Grupo Tecnologico Prueba GTP.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel12, propWidth, label12Width, typeNumber);
    }

    static Object label15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel15, propText,
                "Ante la ausencia del apoyo financiero m\u00ednimo necesario para sostener los costos de mantenimiento que exig\u00eda aquella primera versi\u00f3n (hosting, mantenimiento de servidores, etc.), los equipos del IMO procedieron en el a\u00f1o 2022 a desarrollar una versi\u00f3n completamente nueva de esta aplicaci\u00f3n, y esta vez basada en el uso de recursos 100% gratuitos que permitan la continuidad de su servicio en el tiempo.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel15, propWidth, label15Width, typeNumber);
    }

    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel15, propText,
                "Ante la ausencia del apoyo financiero m\u00ednimo necesario para sostener los costos de mantenimiento que exig\u00eda aquella primera versi\u00f3n (hosting, mantenimiento de servidores, etc.), los equipos del IMO procedieron en el a\u00f1o 2022 a desarrollar una versi\u00f3n completamente nueva de esta aplicaci\u00f3n, y esta vez basada en el uso de recursos 100% gratuitos que permitan la continuidad de su servicio en el tiempo.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel15, propWidth, label15Width, typeNumber);
    }

    /**
     * image3Size is used for both Height and Width, so the picture box is square.
     * ScalePictureToFit is set after Picture is assigned.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage3, propHeight, image3Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage3, propPicture, "fotoapp.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage3, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage3, propWidth, image3Size, typeNumber);
    }

    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage3, propHeight, image3Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage3, propPicture, "fotoapp.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage3, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage3, propWidth, image3Size, typeNumber);
    }

    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel13, propHeight, label13Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel13, propText,
                "Para datos adicionales sobre t\u00e9rminos de uso, privacidad, fuentes de datos, equipo de desarrollo, etc. Le invitamos a visitar la sesi\u00f3n de datos generales de la aplicaci\u00f3n que se despliega al activar la esquina superior izquierda de la pantalla de inicio. ",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel13, propWidth, label13Width, typeNumber);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel13, propHeight, label13Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel13, propText,
                "Para datos adicionales sobre t\u00e9rminos de uso, privacidad, fuentes de datos, equipo de desarrollo, etc. Le invitamos a visitar la sesi\u00f3n de datos generales de la aplicaci\u00f3n que se despliega al activar la esquina superior izquierda de la pantalla de inicio. ",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel13, propWidth, label13Width, typeNumber);
    }

    /**
     * Sets no Visible property, unlike DatosAppmenazas. Its visibility at start comes from the
     * component's own default.
     */
    static Object datosChacaoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameDatosChacao, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameDatosChacao, propWidth, widthFillParent, typeNumber);
    }

    static Object datosChacaoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameDatosChacao, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameDatosChacao, propWidth, widthFillParent, typeNumber);
    }

    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel8, propText,
                "Cuman\u00e1 es una de las ciudades m\u00e1s bellas de Venezuela y la primera ciudad fundada por los espa\u00f1oles en tierra firme am\u00e9ricana. A lo largo de la historia, los espacios que hoy ocupa Cuman\u00e1 han sido testigos de importantes desastres asociados a la ocurrencia de cuatro tipos principales de amenazas de origen natural: Terremotos, inundaciones (con frecuencia asociadas a tormentas tropicales y huracanes), movimientos de masas (derrumbes, deslizamientos, flujos, etc.) y tsunamis.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel8, propWidth, label8Width, typeNumber);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel8, propText,
                "Cuman\u00e1 es una de las ciudades m\u00e1s bellas de Venezuela y la primera ciudad fundada por los espa\u00f1oles en tierra firme am\u00e9ricana. A lo largo de la historia, los espacios que hoy ocupa Cuman\u00e1 han sido testigos de importantes desastres asociados a la ocurrencia de cuatro tipos principales de amenazas de origen natural: Terremotos, inundaciones (con frecuencia asociadas a tormentas tropicales y huracanes), movimientos de masas (derrumbes, deslizamientos, flujos, etc.) y tsunamis.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel8, propWidth, label8Width, typeNumber);
    }

    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel10, propText,
                "La alta recurrencia hist\u00f3rica de eventos adversos asociados a fen\u00f3menos de origen natural en Cuman\u00e1 esta asociada a su posici\u00f3n geogr\u00e1fica y al hecho de estar rodeada de condiciones geogr\u00e1ficas que - si bien privilegian la existencia de paisajes paradis\u00edacos - obligan tambi\u00e9n a sus habitantes a convivir con un territorio que ha sido objeto de importantes eventos detonadores de desastres en el pasado, que con toda seguridad se volver\u00e1n a repetir en el futuro.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel10, propWidth, label10Width, typeNumber);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel10, propText,
                "La alta recurrencia hist\u00f3rica de eventos adversos asociados a fen\u00f3menos de origen natural en Cuman\u00e1 esta asociada a su posici\u00f3n geogr\u00e1fica y al hecho de estar rodeada de condiciones geogr\u00e1ficas que - si bien privilegian la existencia de paisajes paradis\u00edacos - obligan tambi\u00e9n a sus habitantes a convivir con un territorio que ha sido objeto de importantes eventos detonadores de desastres en el pasado, que con toda seguridad se volver\u00e1n a repetir en el futuro.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel10, propWidth, label10Width, typeNumber);
    }

    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage2, propHeight, image2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage2, propPicture, "fallascumanaintro.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage2, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage2, propWidth, image2Width, typeNumber);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage2, propHeight, image2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage2, propPicture, "fallascumanaintro.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage2, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage2, propWidth, image2Width, typeNumber);
    }

    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel11, propText,
                "De manera muy general, podr\u00edamos clasificar los fen\u00f3menos capaces de detonar desastres en Cuman\u00e1 en dos grandes tipos: Inicialmente se identifican fen\u00f3menos de origen tect\u00f3nico, asociados a la existencia de diversas fallas y sistemas de fallas geol\u00f3gicas activas que hay en la ciudad y en sus alrededores, y que tienen la capacidad de generar desastres asociados tanto a terremotos como a tsunamis (grandes olas asociadas a sismos con epicentro en el Mar Caribe.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel11, propWidth, label11Width, typeNumber);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel11, propText,
                "De manera muy general, podr\u00edamos clasificar los fen\u00f3menos capaces de detonar desastres en Cuman\u00e1 en dos grandes tipos: Inicialmente se identifican fen\u00f3menos de origen tect\u00f3nico, asociados a la existencia de diversas fallas y sistemas de fallas geol\u00f3gicas activas que hay en la ciudad y en sus alrededores, y que tienen la capacidad de generar desastres asociados tanto a terremotos como a tsunamis (grandes olas asociadas a sismos con epicentro en el Mar Caribe.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel11, propWidth, label11Width, typeNumber);
    }

    /**
     * Image1 and Image4 both use smallImageHeight and smallImageWidth.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage1, propHeight, smallImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage1, propPicture, "inundacionescumana.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage1, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage1, propWidth, smallImageWidth, typeNumber);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage1, propHeight, smallImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage1, propPicture, "inundacionescumana.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage1, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage1, propWidth, smallImageWidth, typeNumber);
    }

    static Object label14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel14, propText,
                "El segundo grupo fen\u00f3menos esta asociado a procesos  hidroclim\u00e1ticos de diversa escala y que se suelen dar dentro o en los alrededores del estado Sucre. Estos fen\u00f3menos acarrean lluvias/vientos muy intensos que suelen detonar  inundaciones fluviales/pluviales y movimientos de masas (deslizamientos). En este sentido es muy importante recordar que el estado Sucre  esta muy cerca del principal corredor de tormentas tropicales y huracanes del Caribe y que este tipo de fen\u00f3menos meteorol\u00f3gicos ya han azotado a Cuman\u00e1 en el pasado, y todo indica que se volver\u00e1n a repetir en el futuro.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel14, propWidth, label14Width, typeNumber);
    }

    static Object label14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel14, propText,
                "El segundo grupo fen\u00f3menos esta asociado a procesos  hidroclim\u00e1ticos de diversa escala y que se suelen dar dentro o en los alrededores del estado Sucre. Estos fen\u00f3menos acarrean lluvias/vientos muy intensos que suelen detonar  inundaciones fluviales/pluviales y movimientos de masas (deslizamientos). En este sentido es muy importante recordar que el estado Sucre  esta muy cerca del principal corredor de tormentas tropicales y huracanes del Caribe y que este tipo de fen\u00f3menos meteorol\u00f3gicos ya han azotado a Cuman\u00e1 en el pasado, y todo indica que se volver\u00e1n a repetir en el futuro.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(nameLabel14, propWidth, label14Width, typeNumber);
    }

    static Object image4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage4, propHeight, smallImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage4, propPicture, "huracanes.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage4, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage4, propWidth, smallImageWidth, typeNumber);
    }

    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameImage4, propHeight, smallImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameImage4, propPicture, "huracanes.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(nameImage4, propScalePictureToFit, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nameImage4, propWidth, smallImageWidth, typeNumber);
    }

    /**
     * Bottom bar that holds BtnMenu. Its layout properties follow the same pattern as the other
     * arrangements.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propHeight, horizontalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propWidth, widthFillParent, typeNumber);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propHeight, horizontalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propWidth, widthFillParent, typeNumber);
    }

    /**
     * Exit button. Text, bold font and custom width and height constants are its only properties.
     */
    static Object btnMenuReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnMenu, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnMenu, propHeight, btnMenuHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameBtnMenu, propText, "SALIR", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnMenu, propWidth, btnMenuWidth, typeNumber);
    }

    static Object btnMenuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameBtnMenu, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameBtnMenu, propHeight, btnMenuHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameBtnMenu, propText, "SALIR", typeText);
        return runtime.setAndCoerceProperty$Ex(nameBtnMenu, propWidth, btnMenuWidth, typeNumber);
    }

    /**
     * Opens the screen named "arranque" through the runtime's open-another-screen primitive. The
     * primitive's result is returned unchanged.
     */
    public Object BtnMenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("arranque"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Gives the runtime class name that dispatchGenericEvent puts into handler symbols. For a
     * Button, for example, it yields "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so it is already in place during the
     * superclass's creation steps.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its message. The callers still build the formatted string before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when the
     * symbol is unbound. A symbol bound to null therefore returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes run has already created form$Mnenvironment; there is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event). $define splits it back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Because of the prepend, the list holds components newest
     * first until $define reverses it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). $define applies the thunk and binds the result in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a deferred thunk or promise. $define forces each one in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception object. The title is the YailRuntimeError's
     * error type when available, or "Runtime Error" otherwise, and the button label is "End
     * Application". A Throwable raised while building or showing the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so the argument can be any object
            // that has such a method, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, memberGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler and returns whether it was handled. The component
     * name must be bound in the form environment, and bound to this exact component object
     * (identity check). Then the handler named after component and event is applied to the event
     * arguments. An unbound name also unregisters the delegation, so later events for that name
     * stop reaching this form. Every failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Returns false when the name now refers to a different object, for example a
            // component that has been replaced.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Found only if the name built by EventDispatcher.makeFullEventName matches a
                // symbol that run bound, such as BtnChacao$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list, starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied is raised unless the failing event is this form's own
                    // PermissionNeeded event. In that case the exception goes to processException,
                    // so a failing PermissionNeeded handler does not fire PermissionDenied again.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler, bound under a symbol built from the component's class name and
     * the event name, if one exists. The handler receives the component, whether no specific
     * handler took the event, and then the event arguments. Exceptions are handled as in
     * dispatchEvent, but nothing is returned and StopBlocksExecution is silently ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button and event Click, for example, the symbol is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so this test skips
        // dispatch when no generic handler is defined.
        if (handler != Boolean.FALSE) {
            try {
                // Builds the list (component notAlreadyHandled arg0 arg1 ...), converting the Java
                // boolean into a Scheme boolean first.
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
     * Converts both names to strings, passing null through, and looks the full event name up. It
     * yields Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes form creation after the module body has run. The order is fixed: run the
     * definitions, bind the form, register events, force deferred thunks, create components, bind
     * globals, run init thunks, then call Initialize on each component. Each step depends on the
     * ones before it. A YailRuntimeError from the creation steps shows an alert and skips the
     * remaining steps. Any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the module's definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown in an alert, and the form
                // continues with whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PntIntro = this;
            // Must precede component creation. Components whose container is PntIntro find the
            // form through this binding.
            addToFormEnvironment(namePntIntro, this);
            Pair eventPair;
            // Walks the event list as stored, newest first. An element that is not a Pair raises
            // WrongType.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so every container is created before the
                // components placed inside it. For example, HorizontalArrangement2 comes before
                // Label1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added before the global-variable loop below, so *the-null-value* is bound along
                // with any other global variables.
                addToGlobalVars(nameTheNullValue, nullThunk);
                Pair thunkPair;
                // Forcing the deferred thunks here applies the screen-level properties before any
                // child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // First pass over the descriptors: construct each component and make it reachable
                // both as a Java field and by name.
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
                    // The container must already be bound. That holds because the list is in
                    // declaration order and the form was bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the constructor of the class named by the descriptor's type string,
                    // passing the container object as the single argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the public field with the component's name. This is
                    // why every component needs a field whose name matches its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varValPair;
                // Globals are bound after all components exist, so a value thunk can refer to any
                // component.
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
                // Second pass: runs each init thunk, which sets design-time properties. A FALSE
                // thunk is skipped. All components exist by now, so properties that refer to other
                // components can resolve.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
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
                // Third pass: reads each component back from its field and calls Initialize on it,
                // after every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns on success, so the catch below runs only when a YailRuntimeError
                // interrupted one of the passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Wraps the whole body, so checked Throwables escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. For example, the symbols Btn and
     * Menu give BtnMenu. Each element must be a Symbol, or WrongType is raised naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the string list backwards; reverseInPlace below restores the
            // original order before the strings are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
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
     * Returns Java null. The form's own code never calls it; nullThunk is a separate procedure
     * object.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with Kawa's module registry and creates every procedure object the
     * form hands to the runtime.
     */
    public PntIntro() {
        // The frame is made first, because every ModuleMethod below is bound to it; its $main
        // points back at this form.
        ModuleInfo.register(this);
        PntIntro$frame frame = new PntIntro$frame();
        frame.$main = this;
        // The last argument packs arity as min plus max times 4096. 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, which matches the
        // two lookupInFormEnvironment overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, procGetSimpleName, 4097);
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
        // A zero-argument procedure used as the value thunk for the *the-null-value* global that
        // $define adds.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8655427144701389709.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 30, null, 0);
        btnChacaoReplThunk = new ModuleMethod(frame, 31, null, 0);
        btnChacaoThunk = new ModuleMethod(frame, 32, null, 0);
        // Created with the same symbols run binds them under, so the procedure's name matches its
        // environment key.
        BtnChacao$Click = new ModuleMethod(frame, 33, nameBtnChacaoClick, 0);
        btnAppmenazasReplThunk = new ModuleMethod(frame, 34, null, 0);
        btnAppmenazasThunk = new ModuleMethod(frame, 35, null, 0);
        BtnAppmenazas$Click = new ModuleMethod(frame, 36, nameBtnAppmenazasClick, 0);
        datosAppmenazasReplThunk = new ModuleMethod(frame, 37, null, 0);
        datosAppmenazasThunk = new ModuleMethod(frame, 38, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label9Thunk = new ModuleMethod(frame, 40, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label12Thunk = new ModuleMethod(frame, 42, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label15Thunk = new ModuleMethod(frame, 44, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        image3Thunk = new ModuleMethod(frame, 46, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label13Thunk = new ModuleMethod(frame, 48, null, 0);
        datosChacaoReplThunk = new ModuleMethod(frame, 49, null, 0);
        datosChacaoThunk = new ModuleMethod(frame, 50, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label8Thunk = new ModuleMethod(frame, 52, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label10Thunk = new ModuleMethod(frame, 54, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        image2Thunk = new ModuleMethod(frame, 56, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label11Thunk = new ModuleMethod(frame, 58, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        image1Thunk = new ModuleMethod(frame, 60, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label14Thunk = new ModuleMethod(frame, 62, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 63, null, 0);
        image4Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 66, null, 0);
        btnMenuReplThunk = new ModuleMethod(frame, 67, null, 0);
        btnMenuThunk = new ModuleMethod(frame, 68, null, 0);
        BtnMenu$Click = new ModuleMethod(frame, 69, nameBtnMenuClick, 0);
    }

    /**
     * Uses Boolean.FALSE as the "not found" value that the dispatchers test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for running the module body. It swaps the call context's consumer for a
     * VoidConsumer so run(CallContext)'s written values go nowhere, catches any Throwable, and
     * hands the original consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler sees the
     * path end. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
