/*
 * Defines a runtime screen whose layout, handlers and startup work are calls into the App Inventor
 * runtime, keyed by interned symbols. $define runs run to fill four instance lists, then replays
 * them: queued screen settings first, then components in recording order, each symbol naming both
 * a form-environment binding and the public field that receives the object, then every init thunk
 * before any component's Initialize. dispatchEvent routes events back, checking that the
 * registered name is bound to the object that fired and applying the handler found by its full
 * event name. Handlers and inits share static constants, so one constant can set several unrelated
 * properties.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.sunny.CustomWebView.CustomWebView;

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

import in.vedang.Linkify.TVLinkify;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The recommendations screen: a title bar, four hazard buttons that each show their own panel and
 * hide the other three, the EDURIESGO download and SALIR. Outside the REPL, run records the
 * components with their init thunks, and $define then registers the events, creates the
 * components, sets global variables and runs the init thunks, in that order. The Initialize
 * handler makes the addresses in four labels clickable and fills the six video slots. The symbols
 * and numbers are static constants built once when the class is initialized, so all instances
 * share them.
 */
public class PntRecomend extends Form implements Runnable {
  /**
   * The form, set by $define once run has finished. It is named exactly like its class, and in
   * expression context Java resolves a bare PntRecomend to this field before the type.
   */
  public static PntRecomend PntRecomend;
  /**
   * Init thunks: for each component a ReplThunk (passed to addComponentWithinRepl) and a Thunk
   * (passed to addToComponents), plus screenThunk for the screen properties and nullThunk for
   * *the-null-value*. They are static but assigned in the constructor, bound to that instance's
   * frame, so run uses whatever the last constructor stored.
   */
  static ModuleMethod nullThunk;
  /**
   * Like every Thunk field, this one becomes the fourth element of the descriptor built by
   * addToComponents. $define fetches it with cadddr and applies it only after all components
   * exist, so an init may touch components recorded after its own. Its ReplThunk twin is used only
   * in the REPL branch, where addComponentWithinRepl receives it alongside the parent symbol, the
   * ReplType and the component symbol.
   */
  static ModuleMethod btnASismicaThunk;
  static ModuleMethod btnAAludesReplThunk;
  static ModuleMethod btnAAludesThunk;
  static ModuleMethod btnMasasReplThunk;
  static ModuleMethod btnMasasThunk;
  static ModuleMethod btnTsunamiReplThunk;
  static ModuleMethod btnTsunamiThunk;
  static ModuleMethod amAludesReplThunk;
  static ModuleMethod amAludesThunk;
  static ModuleMethod label9ReplThunk;
  /**
   * run never records screenThunk directly. It wraps it in a Promise for addToFormDoAfterCreation,
   * and $define forces that promise before creating any component. The screen properties therefore
   * reach the form while none of its children exist yet, and a Promise runs its thunk at most once
   * however often it is forced.
   */
  static ModuleMethod screenThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod label15ReplThunk;
  static ModuleMethod label15Thunk;
  static ModuleMethod label14ReplThunk;
  static ModuleMethod label14Thunk;
  static ModuleMethod videoJLLReplThunk;
  static ModuleMethod videoJLLThunk;
  static ModuleMethod label16ReplThunk;
  /**
   * Declaration order here has no effect. Creation follows the sequence of addToComponents calls
   * in run, which starts with HorizontalArrangement2 and ends with ActivityStarter1. The
   * constructor also numbers the thunks in that same recording order, so the indices rise from the
   * heading row down to the bottom buttons.
   */
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod label16Thunk;
  static ModuleMethod label21ReplThunk;
  static ModuleMethod label21Thunk;
  static ModuleMethod amSismicaReplThunk;
  static ModuleMethod amSismicaThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod videoOALReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod videoOALThunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod label19ReplThunk;
  static ModuleMethod label19Thunk;
  static ModuleMethod videoMEXReplThunk;
  static ModuleMethod videoMEXThunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod videoGCReplThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod videoGCThunk;
  static ModuleMethod label13ReplThunk;
  static ModuleMethod label13Thunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod label20ReplThunk;
  static ModuleMethod label20Thunk;
  static ModuleMethod amTsunamiReplThunk;
  static ModuleMethod amTsunamiThunk;
  static ModuleMethod label29ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label29Thunk;
  static ModuleMethod label30ReplThunk;
  static ModuleMethod label30Thunk;
  static ModuleMethod label32ReplThunk;
  static ModuleMethod label32Thunk;
  static ModuleMethod image4ReplThunk;
  static ModuleMethod image4Thunk;
  static ModuleMethod label31ReplThunk;
  static ModuleMethod label31Thunk;
  static ModuleMethod videoTsunamiReplThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod videoTsunamiThunk;
  static ModuleMethod label35ReplThunk;
  static ModuleMethod label35Thunk;
  static ModuleMethod amMasasReplThunk;
  static ModuleMethod amMasasThunk;
  static ModuleMethod label22ReplThunk;
  static ModuleMethod label22Thunk;
  static ModuleMethod image3ReplThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod label23ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod label23Thunk;
  static ModuleMethod label24ReplThunk;
  static ModuleMethod label24Thunk;
  static ModuleMethod label26ReplThunk;
  static ModuleMethod label26Thunk;
  static ModuleMethod videoMasasReplThunk;
  static ModuleMethod videoMasasThunk;
  static ModuleMethod label27ReplThunk;
  static ModuleMethod label27Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod btnASismicaReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod btnEduriesgoReplThunk;
  static ModuleMethod btnEduriesgoThunk;
  static ModuleMethod btnMenuReplThunk;
  static ModuleMethod btnMenuThunk;
  /**
   * Type tag for an argument that is a component object. It heads each (component number) list
   * sent with CreateWebView and forms the whole (component) list sent with TVLinkify1.All, whose
   * only argument is a label fetched from the form environment by its symbol.
   */
  static final SimpleSymbol componentSymbol;

  /**
   * Type tag that accepts any value. Each topic click handler passes the list (any any) with the
   * "=" primitive: one tag for the Visible value read from a panel and one for the Boolean.FALSE
   * it is compared with.
   */
  static final SimpleSymbol anySymbol;
  /**
   * From here down to getSimpleNameSymbol, each symbol is used only to name one ModuleMethod built
   * in the constructor, so Scheme code can call that Java method under its hyphenated name.
   * onCreate, process-exception and $define are named with plain strings there instead of symbol
   * fields.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * activityStarter1Type and activityStarter1ReplType hold the same text but are two separate
   * FString objects. The same holds for every other component's Type and ReplType pair: the Type
   * goes with addToComponents, the ReplType with addComponentWithinRepl. FString is a mutable
   * character sequence, so compare these by content, not identity, and a change to one leaves the
   * others unchanged.
   */
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final FString tvLinkify1Type;
  static final FString tvLinkify1ReplType;
  static final FString customWebView1Type;
  static final FString customWebView1ReplType;
  /**
   * Names the BtnMenu$Click binding in the form environment. lookupHandler turns
   * EventDispatcher.makeFullEventName("BtnMenu", "Click") into a symbol and looks that up, so the
   * handler is reached only while that full name and this symbol's text agree. The other Click
   * symbols and pntRecomendInitializeSymbol follow the same rule for their own component and
   * event.
   */
  static final SimpleSymbol btnMenuClickSymbol;
    /**
     * Type tag passed as the last argument of every setter that takes a string, both paragraph
     * texts and picture file names. numberSymbol and booleanSymbol do the same job for IntNum and
     * Boolean values. The tag has to match the kind of value passed, because the runtime coerces
     * the value to that type before assigning it.
     */
  static final SimpleSymbol textSymbol;
  /**
   * Read only by BtnMenu$Click, where it types the single screen-name argument as text for the
   * open-another-screen primitive.
   */
  static final PairWithPosition openScreenArgTypes;
  /**
   * $define passes this class name, together with the container object, to Invoke.make, so the
   * text must name a component class with a constructor that takes that container. The class is
   * resolved from the text only when $define creates the component, not when this field is built.
   */
  static final FString btnMenuType;
  /**
   * Sizes are built with IntNum.make(int) and stay signed (a negative size is a code the runtime
   * reads, such as a percentage of the screen), unlike the two-word color fields.
   */
  static final IntNum btnMenuWidth;
  static final IntNum btnMenuHeight;
  /**
   * Used three ways in $define: as the key for addToFormEnvironment, as the name of the public
   * field set by SlotSet, and as the name read back by SlotGet for callInitialize. Its text must
   * therefore match the field BtnMenu exactly. Every component symbol follows this rule; videoGC,
   * for example, matches the lowercase field videoGC.
   */
  static final SimpleSymbol btnMenuSymbol;
  static final FString btnMenuReplType;
  static final SimpleSymbol btnEduriesgoClickSymbol;
  /**
   * StartActivity, Action and DataUri are used only in BtnEduriesgo$Click, which writes the two
   * properties on ActivityStarter1 and then calls the method with no arguments and an empty type
   * list.
   */
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  /**
   * Names the non-visible ActivityStarter1. run records it with Boolean.FALSE in place of an init
   * thunk, so none of its properties are written until BtnEduriesgo$Click runs.
   */
  static final SimpleSymbol activityStarter1Symbol;
  static final FString btnEduriesgoType;
  /**
   * btnEduriesgoWidth and btnMenuWidth are the only button widths on the screen. The four topic
   * buttons' inits set a height, a caption, bold text and a colour, but never a width.
   */
  static final IntNum btnEduriesgoWidth;
  static final IntNum btnEduriesgoHeight;
  static final SimpleSymbol btnEduriesgoSymbol;
  static final FString btnEduriesgoReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  /**
   * Built in the static block from the words {-1, 0}, so it holds 4294967295 rather than -1.
   * horizontalArrangement5BackgroundColor is built the same way and holds the same value in a
   * separate IntNum, so editing one colour leaves the other row unchanged.
   */
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString label27Type;
  /**
   * Every label in the masas panel takes -1094 as its width, while the other panels mix -1094 and
   * -1096. The value reaches the Width setter unchanged under the number tag.
   */
  static final IntNum label27Width;
  static final FString label27ReplType;
  /**
   * Video rows are plain HorizontalArrangements. The embedded viewer is attached to them later by
   * PntRecomend$Initialize through CustomWebView1.CreateWebView; neither this type name nor the
   * row's init mentions it.
   */
  static final FString videoMasasType;
  static final IntNum videoMasasWidth;
  /**
   * Built from a two-word array, so the value is 4278190080, not -16777216. The other video rows'
   * background colors hold the same value as separate fields.
   */
  static final IntNum videoMasasBackgroundColor;
  static final FString videoMasasReplType;
  static final FString label26Type;
  static final IntNum label26Width;
  static final SimpleSymbol label26Symbol;
  static final FString label26ReplType;
  static final FString label24Type;
  static final IntNum label24Width;
  static final SimpleSymbol label24Symbol;
  static final FString label24ReplType;
  static final FString label23Type;
  static final IntNum label23Width;
  static final SimpleSymbol label23Symbol;
  static final FString label23ReplType;
  static final FString image3Type;
  static final IntNum image3Width;
  /**
   * image3 and image4 share the -1096 width and -1040 height codes, each held in its own field.
   * image1 uses -1039 for its height, and image2 sets no height at all.
   */
  static final IntNum image3Height;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplType;
  static final FString label22Type;
  static final IntNum label22Width;
  static final SimpleSymbol label22Symbol;
  static final FString label22ReplType;
  /**
   * The four hazard panels are VerticalArrangements whose container is the screen itself. Their
   * children are recorded with the panel symbol as container, so $define can find each panel only
   * because run records it before its first child.
   */
  static final FString amMasasType;
  static final FString amMasasReplType;
  static final FString label35Type;
  static final IntNum label35Width;
  static final FString label35ReplType;
  static final FString videoTsunamiType;
  static final IntNum videoTsunamiWidth;
  /**
   * Holds the same value as the other three video-row background colours, each built from
   * {-16777216, 0} as a separate IntNum. videoGC and videoMEX set no background colour.
   */
  static final IntNum videoTsunamiBackgroundColor;
  static final FString videoTsunamiReplType;
  static final FString label31Type;
  static final IntNum label31Width;
  static final SimpleSymbol label31Symbol;
  static final FString label31ReplType;
  static final FString image4Type;
  static final IntNum image4Width;
  static final IntNum image4Height;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplType;
  static final FString label32Type;
  static final IntNum label32Width;
  static final SimpleSymbol label32Symbol;
  static final FString label32ReplType;
  static final FString label30Type;
  static final IntNum label30Width;
  static final SimpleSymbol label30Symbol;
  static final FString label30ReplType;
  static final FString label29Type;
  static final IntNum label29Width;
  static final SimpleSymbol label29Symbol;
  static final FString label29ReplType;
  static final FString amTsunamiType;
  static final FString amTsunamiReplType;
  static final FString label20Type;
  static final IntNum label20Width;
  static final FString label20ReplType;
  static final FString image2Type;
  static final IntNum image2Width;
  static final SimpleSymbol image2Symbol;
  static final FString image2ReplType;
  static final FString label13Type;
  static final IntNum label13Width;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplType;
  static final FString videoGCType;
  static final IntNum videoGCWidth;
  static final FString videoGCReplType;
  static final FString label12Type;
  static final IntNum label12Width;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplType;
  static final FString videoMEXType;
  static final IntNum videoMEXWidth;
  static final IntNum videoHeight;
  static final FString videoMEXReplType;
  static final FString label19Type;
  static final IntNum label19Width;
  static final SimpleSymbol label19Symbol;
  static final FString label19ReplType;
  static final FString label11Type;
  static final IntNum label11Width;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplType;
  static final FString videoOALType;
  static final IntNum videoOALWidth;
  static final IntNum videoOALBackgroundColor;
  static final FString videoOALReplType;
  static final FString label10Type;
  static final IntNum label10Width;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final FString label8Type;
  static final IntNum label8Width;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final FString amSismicaType;
  static final FString amSismicaReplType;
  static final FString label21Type;
  static final IntNum label21Width;
  static final FString label21ReplType;
  static final FString label16Type;
  static final IntNum label16Width;
  static final SimpleSymbol label16Symbol;
  static final FString label16ReplType;
  static final FString videoJLLType;
  static final IntNum videoJLLWidth;
  static final IntNum tallVideoHeight;
  static final IntNum videoJLLBackgroundColor;
  static final FString videoJLLReplType;
  static final FString label14Type;
  static final IntNum label14Width;
  static final SimpleSymbol label14Symbol;
  static final FString label14ReplType;
  static final FString label15Type;
  static final IntNum label15Width;
  static final SimpleSymbol label15Symbol;
  static final FString label15ReplType;
  static final FString image1Type;
  static final IntNum image1Width;
  /**
   * ScalePictureToFit and Picture are set on all four images, always Picture first and
   * ScalePictureToFit after it, with the picture given as a bare file name under the text tag.
   */
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString label9Type;
  static final IntNum label9Width;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final FString amAludesType;
  static final FString amAludesReplType;
  static final SimpleSymbol btnTsunamiClickSymbol;
  /**
   * -26368 stays signed through IntNum.make(int); as a 32-bit word it is 0xFFFF9900. It marks the
   * clicked button, and each topic handler holds its own copy, so changing the highlight means
   * editing all four SelectedColor fields.
   */
  static final IntNum btnTsunamiSelectedColor;
  static final IntNum btnTsunamiClickMasasColor;
  static final IntNum btnTsunamiClickAAludesColor;
  static final IntNum btnTsunamiClickASismicaColor;
  /**
   * Argument type list passed with the "=" primitive in BtnTsunami$Click.
   */
  static final PairWithPosition btnTsunamiClickArgTypes;
  static final FString btnTsunamiType;
  static final IntNum btnTsunamiHeight;
  static final IntNum btnTsunamiBackgroundColor;
  static final FString btnTsunamiReplType;
  static final SimpleSymbol btnMasasClickSymbol;
  static final IntNum btnMasasClickTsunamiColor;
  static final IntNum btnMasasSelectedColor;
  static final IntNum btnMasasClickAAludesColor;
  static final IntNum btnMasasClickASismicaColor;
  static final PairWithPosition btnMasasClickArgTypes;
  static final FString btnMasasType;
  static final IntNum btnMasasHeight;
  static final IntNum btnMasasBackgroundColor;
  static final FString btnMasasReplType;
  static final SimpleSymbol btnAAludesClickSymbol;
  static final IntNum btnAAludesClickTsunamiColor;
  static final IntNum btnAAludesClickMasasColor;
  static final IntNum btnAAludesSelectedColor;
  static final IntNum btnAAludesClickASismicaColor;
  static final PairWithPosition btnAAludesClickArgTypes;
  static final FString btnAAludesType;
  static final IntNum btnAAludesHeight;
  static final IntNum btnAAludesBackgroundColor;
  static final FString btnAAludesReplType;
  /**
   * The event name recorded by addToEvents for all six buttons. $define turns it back into the
   * string "Click" with toString when it registers each (component . event) pair.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btnASismicaClickSymbol;
  static final IntNum btnASismicaClickTsunamiColor;
  static final SimpleSymbol btnTsunamiSymbol;
  static final IntNum btnASismicaClickMasasColor;
  static final SimpleSymbol btnMasasSymbol;
  static final IntNum btnASismicaClickAAludesColor;
  static final SimpleSymbol btnAAludesSymbol;
  static final IntNum btnASismicaSelectedColor;
  static final SimpleSymbol amTsunamiSymbol;
  static final SimpleSymbol amMasasSymbol;
  static final SimpleSymbol amAludesSymbol;
  static final PairWithPosition btnASismicaClickArgTypes;
  /**
   * Read through runtime.get-property in the topic click handlers and written with Boolean values
   * under booleanSymbol. AmAludes, AmTsunami and AmMasas are also hidden with it in their inits.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol amSismicaSymbol;
  static final FString btnASismicaType;
  static final IntNum btnASismicaHeight;
  static final IntNum btnASismicaBackgroundColor;
  static final SimpleSymbol btnASismicaSymbol;
  static final FString btnASismicaReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final FString label1Type;
  /**
   * Text is the component property name, distinct from textSymbol, the lowercase type tag passed
   * last to each setter. The first chooses which property is written; the second chooses how the
   * value is coerced.
   */
  static final SimpleSymbol textPropertySymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString horizontalArrangement2Type;
  /**
   * -2 is the width of all three horizontal arrangements and of all four panels, and the height of
   * AmAludes, AmTsunami and AmMasas. AmSismica gets no height from it or from anything else.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol heightSymbol;
  /**
   * Built from {-14336, 0}, so it holds 4294952960, the same value as btnASismicaBackgroundColor
   * but in a separate IntNum.
   */
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  /**
   * Event name recorded for the form itself by addToEvents(pntRecomendSymbol, initializeSymbol).
   * $define registers it like the button clicks, and dispatchEvent then resolves the handler bound
   * as PntRecomend$Initialize.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol pntRecomendInitializeSymbol;
  static final PairWithPosition videoMasasLoadHtmlArgTypes;
  /**
   * Type tag for every IntNum passed to a setter, and the element of the (number) and (component
   * number) lists used with the web-view calls.
   */
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition videoMasasSetWebViewArgTypes;
  static final PairWithPosition videoMasasCreateWebViewArgTypes;
  /**
   * The six video rows get ids 1 to 6 without repeats: videoOAL 1, videoMEX 2 through
   * alignVerticalValue, videoGC 3 through alignHorizontalValue, videoJLL 4, videoTsunami 5 and
   * videoMasas 6. The two borrowed ids stay distinct from the others only while the alignment
   * constants keep their values.
   */
  static final IntNum videoMasasWebViewId;
  static final SimpleSymbol videoMasasSymbol;
  static final PairWithPosition videoTsunamiLoadHtmlArgTypes;
  static final PairWithPosition videoTsunamiSetWebViewArgTypes;
  static final PairWithPosition videoTsunamiCreateWebViewArgTypes;
  static final IntNum videoTsunamiWebViewId;
  static final SimpleSymbol videoTsunamiSymbol;
  static final PairWithPosition videoJLLLoadHtmlArgTypes;
  static final PairWithPosition videoJLLSetWebViewArgTypes;
  static final PairWithPosition videoJLLCreateWebViewArgTypes;
  static final IntNum videoJLLWebViewId;
  static final SimpleSymbol videoJLLSymbol;
  static final PairWithPosition videoGCLoadHtmlArgTypes;
  static final PairWithPosition videoGCSetWebViewArgTypes;
  static final PairWithPosition videoGCCreateWebViewArgTypes;
  static final SimpleSymbol videoGCSymbol;
  static final PairWithPosition videoMEXLoadHtmlArgTypes;
  static final PairWithPosition videoMEXSetWebViewArgTypes;
  static final PairWithPosition videoMEXCreateWebViewArgTypes;
  /**
   * 2: the AlignVertical of the arrangements and video rows, the AlignHorizontal of the video rows,
   * and videoMEX's web-view id.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol videoMEXSymbol;
  static final PairWithPosition videoOALLoadHtmlArgTypes;
  /**
   * LoadHtml, SetWebView and CreateWebView are method names invoked on CustomWebView1 through
   * runtime.callComponentMethod. Each call passes its own ArgTypes list, whose length matches that
   * call's argument list: one for LoadHtml and SetWebView, two for CreateWebView.
   */
  static final SimpleSymbol loadHtmlSymbol;
  static final PairWithPosition videoOALSetWebViewArgTypes;
  static final SimpleSymbol setWebViewSymbol;
  static final PairWithPosition videoOALCreateWebViewArgTypes;
  static final IntNum videoOALWebViewId;
  static final SimpleSymbol videoOALSymbol;
  static final SimpleSymbol createWebViewSymbol;
  static final SimpleSymbol customWebView1Symbol;
  static final PairWithPosition label35LinkifyArgTypes;
  static final SimpleSymbol label35Symbol;
  static final PairWithPosition label27LinkifyArgTypes;
  static final SimpleSymbol label27Symbol;
  static final PairWithPosition label21LinkifyArgTypes;
  static final SimpleSymbol label21Symbol;
  static final PairWithPosition label20LinkifyArgTypes;
  static final SimpleSymbol label20Symbol;
  /**
   * All is the TVLinkify1 method that PntRecomend$Initialize calls four times, once for each of
   * label20, label21, label27 and label35, each time with a one-element argument list.
   */
  static final SimpleSymbol allSymbol;
  static final SimpleSymbol tvLinkify1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * 3: the AlignHorizontal of the screen, the arrangements and the panels, and videoGC's web-view
   * id.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the single global variable. $define adds it with nullThunk through addToGlobalVars,
   * and run records no other, so global$Mnvar$Mnenvironment ends up holding only this entry.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Resolved by processException as a named part of the exception object and then applied with no
   * arguments to obtain the message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name. It keys the form-environment entry holding this instance, acts as the
   * container symbol for the top-level rows and panels, and supplies the text of both environment
   * names built in run.
   */
  static final SimpleSymbol pntRecomendSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their symbols, because $define fills them
   * by name through SlotSet and reads them back through SlotGet for callInitialize. run sets each
   * one to null just before recording it, so the fields hold null until $define creates the
   * components.
   */
  public ActivityStarter ActivityStarter1;
  public VerticalArrangement AmAludes;
  public VerticalArrangement AmMasas;
  public VerticalArrangement AmSismica;
  public VerticalArrangement AmTsunami;
  public Button BtnAAludes;
  public Button BtnASismica;
  public Button BtnEduriesgo;
  public Button BtnMasas;
  public Button BtnMenu;
  public Button BtnTsunami;
  public CustomWebView CustomWebView1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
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
  public Label Label16;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label26;
  public Label Label27;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label35;
  public Label Label8;
  public Label Label9;
  public TVLinkify TVLinkify1;
  /**
   * Each element is the four-item list (container type name thunk), consed at the front, so the
   * list runs newest first. $define reverses it once and reuses the reversed list for creation,
   * init thunks and callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. Unlike the other lists, $define walks it without
   * reversing, so registration runs opposite to recording order and Initialize, recorded first, is
   * registered last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once, before components are created. Outside the REPL, run adds
   * only the one wrapping screenThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, every created component and every bound handler. run replaces it
   * with a fresh Environment each time, so bindings from an earlier run do not carry over into
   * this field.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the screen name, giving PntRecomend-global-vars. It
   * receives the values $define computes from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Items (name thunk), newest first. $define reverses the list, applies each thunk and binds the
   * result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement videoGC;
  public HorizontalArrangement videoJLL;
  public HorizontalArrangement videoMEX;
  public HorizontalArrangement videoMasas;
  public HorizontalArrangement videoOAL;
  public HorizontalArrangement videoTsunami;
  /**
   * These final fields wrap the form's own methods as ModuleMethods, each built in the constructor
   * on the shared frame with its own index, so Scheme code can call them as procedures under the
   * names given there.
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
  /**
   * Wraps the overriding dispatchEvent so the same routine can also be called from Scheme under
   * dispatchEventSymbol.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * $define is wrapped as well, named by the plain string "$define" rather than a symbol field.
   */
  public final ModuleMethod $define;
  /**
   * run binds this ModuleMethod under pntRecomendInitializeSymbol. That binding, not the Java
   * method name, is what lookupHandler finds when the form's Initialize event is dispatched.
   */
  public final ModuleMethod PntRecomend$Initialize;
  /**
   * Each click ModuleMethod is bound by run right after its button is recorded and before its
   * event pair is added, so the binding exists before $define registers any delegation for it.
   */
  public final ModuleMethod BtnASismica$Click;
  public final ModuleMethod BtnAAludes$Click;
  public final ModuleMethod BtnMasas$Click;
  public final ModuleMethod BtnTsunami$Click;
  public final ModuleMethod BtnEduriesgo$Click;
  public final ModuleMethod BtnMenu$Click;


  // Interned symbols, component type names and constants used by the form's runtime.
  static {
    // Order matters here. A symbol must be assigned before any list built from it: anySymbol
    // before the click handlers' ArgTypes lists, textSymbol before the (text) lists, numberSymbol
    // and componentSymbol before the component/number lists. Java rejects reading a blank static
    // final by simple name before its assignment, so moving such a line upward fails to compile.
    try {
      // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
      // name, so every symbol field here is the same object that other code obtains for that name.
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are stored as FString text rather than Class objects. $define passes the text
      // to Invoke.make, so the named class is resolved only when the component is created.
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tvLinkify1Type = new FString("in.vedang.Linkify.TVLinkify");
      tvLinkify1ReplType = new FString("in.vedang.Linkify.TVLinkify");
      customWebView1Type = new FString("com.sunny.CustomWebView.CustomWebView");
      customWebView1ReplType = new FString("com.sunny.CustomWebView.CustomWebView");
      btnMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnMenu$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-pair list (text) whose tail is the empty list. The file path and integer are
      // the recorded source location; they add no elements, so this and the LoadHtmlArgTypes fields
      // hold the same one-element list and differ only in location.
      openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 2232399);
      btnMenuType = new FString("com.google.appinventor.components.runtime.Button");
      btnMenuWidth = IntNum.make(-1036);
      btnMenuHeight = IntNum.make(-1006);
      btnMenuSymbol = (SimpleSymbol) new SimpleSymbol("BtnMenu").readResolve();
      btnMenuReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnEduriesgoClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnEduriesgo$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      btnEduriesgoType = new FString("com.google.appinventor.components.runtime.Button");
      btnEduriesgoWidth = IntNum.make(-1050);
      btnEduriesgoHeight = IntNum.make(-1006);
      btnEduriesgoSymbol = (SimpleSymbol) new SimpleSymbol("BtnEduriesgo").readResolve();
      btnEduriesgoReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1008);
      // new int[2] leaves both words zero, and only the low word is set, so IntNum.make reads {-1,
      // 0} as the unsigned 32-bit value 4294967295. IntNum.make(-1) would give -1 instead, a
      // different number for the BackgroundColor setter.
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -1;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      label27Width = IntNum.make(-1094);
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      videoMasasType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoMasasWidth = IntNum.make(-1094);
      // Same two-word build: -16777216 is 0xFF000000 as a 32-bit word, so with a zero high word
      // videoMasasBackgroundColor holds 4278190080, not -16777216.
      int[] videoMasasColorWords = new int[2];
      videoMasasColorWords[0] = -16777216;
      // IntNum.make copies nothing back into videoMasasColorWords, and the local array is not used
      // after this line.
      videoMasasBackgroundColor = IntNum.make(videoMasasColorWords);
      videoMasasReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26Width = IntNum.make(-1094);
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Width = IntNum.make(-1094);
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23Width = IntNum.make(-1094);
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Width = IntNum.make(-1096);
      image3Height = IntNum.make(-1040);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22Width = IntNum.make(-1094);
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      amMasasType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      amMasasReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label35Type = new FString("com.google.appinventor.components.runtime.Label");
      label35Width = IntNum.make(-1096);
      label35ReplType = new FString("com.google.appinventor.components.runtime.Label");
      videoTsunamiType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoTsunamiWidth = IntNum.make(-1094);
      int[] videoTsunamiColorWords = new int[2];
      videoTsunamiColorWords[0] = -16777216;
      videoTsunamiBackgroundColor = IntNum.make(videoTsunamiColorWords);
      videoTsunamiReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      label31Width = IntNum.make(-1094);
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Width = IntNum.make(-1096);
      image4Height = IntNum.make(-1040);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label32Type = new FString("com.google.appinventor.components.runtime.Label");
      label32Width = IntNum.make(-1094);
      label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      label32ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      label30Width = IntNum.make(-1094);
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      label29Width = IntNum.make(-1094);
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
      amTsunamiType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      amTsunamiReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20Width = IntNum.make(-1096);
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      // 380 is the only positive width on the screen, and image2 is the only image whose init sets
      // no Height.
      image2Width = IntNum.make(380);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Width = IntNum.make(-1096);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      videoGCType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoGCWidth = IntNum.make(-1094);
      videoGCReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Width = IntNum.make(-1096);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      videoMEXType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoMEXWidth = IntNum.make(-1094);
      videoHeight = IntNum.make(160);
      videoMEXReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Width = IntNum.make(-1096);
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Width = IntNum.make(-1096);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      videoOALType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoOALWidth = IntNum.make(-1094);
      int[] videoOALColorWords = new int[2];
      videoOALColorWords[0] = -16777216;
      videoOALBackgroundColor = IntNum.make(videoOALColorWords);
      videoOALReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Width = IntNum.make(-1094);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Width = IntNum.make(-1094);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      amSismicaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      amSismicaReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label21Width = IntNum.make(-1096);
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Width = IntNum.make(-1094);
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      videoJLLType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoJLLWidth = IntNum.make(-1094);
      tallVideoHeight = IntNum.make(190);
      int[] videoJLLColorWords = new int[2];
      videoJLLColorWords[0] = -16777216;
      videoJLLBackgroundColor = IntNum.make(videoJLLColorWords);
      videoJLLReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Width = IntNum.make(-1094);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Width = IntNum.make(-1094);
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1096);
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // -1039 differs from the -1040 height of image3 and image4, so image1's height code is not
      // shared with the other images.
      image1Height = IntNum.make(-1039);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Width = IntNum.make(-1094);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      amAludesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      amAludesReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      btnTsunamiClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTsunami$Click").readResolve();
      btnTsunamiSelectedColor = IntNum.make(-26368);
      // Each topic handler has its own three fields with the value -3355444 for the buttons it
      // deselects. They are equal in value but separate objects, so editing one leaves the other
      // eleven unchanged.
      btnTsunamiClickMasasColor = IntNum.make(-3355444);
      btnTsunamiClickAAludesColor = IntNum.make(-3355444);
      btnTsunamiClickASismicaColor = IntNum.make(-3355444);
      // Two nested pairs give the list (any any). The path and number passed with each pair are
      // source positions only, so the four click ArgTypes lists are equal in content.
      btnTsunamiClickArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 516203), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 516198);
      btnTsunamiType = new FString("com.google.appinventor.components.runtime.Button");
      btnTsunamiHeight = IntNum.make(-1006);
      // -3355444 is 0xFFCCCCCC, so btnTsunamiBackgroundColor holds 4291611852. The click handlers'
      // colors for the buttons they deselect (btnTsunamiClickMasasColor and the like) keep the
      // signed value -3355444; the two never compare equal although they start from the same int.
      int[] btnTsunamiColorWords = new int[2];
      btnTsunamiColorWords[0] = -3355444;
      btnTsunamiBackgroundColor = IntNum.make(btnTsunamiColorWords);
      btnTsunamiReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnMasasClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnMasas$Click").readResolve();
      btnMasasClickTsunamiColor = IntNum.make(-3355444);
      btnMasasSelectedColor = IntNum.make(-26368);
      btnMasasClickAAludesColor = IntNum.make(-3355444);
      btnMasasClickASismicaColor = IntNum.make(-3355444);
      btnMasasClickArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 454761), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 454756);
      btnMasasType = new FString("com.google.appinventor.components.runtime.Button");
      btnMasasHeight = IntNum.make(-1006);
      int[] btnMasasColorWords = new int[2];
      btnMasasColorWords[0] = -3355444;
      btnMasasBackgroundColor = IntNum.make(btnMasasColorWords);
      btnMasasReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnAAludesClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnAAludes$Click").readResolve();
      btnAAludesClickTsunamiColor = IntNum.make(-3355444);
      btnAAludesClickMasasColor = IntNum.make(-3355444);
      btnAAludesSelectedColor = IntNum.make(-26368);
      btnAAludesClickASismicaColor = IntNum.make(-3355444);
      btnAAludesClickArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 393322), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 393317);
      btnAAludesType = new FString("com.google.appinventor.components.runtime.Button");
      btnAAludesHeight = IntNum.make(-1006);
      int[] btnAAludesColorWords = new int[2];
      btnAAludesColorWords[0] = -3355444;
      btnAAludesBackgroundColor = IntNum.make(btnAAludesColorWords);
      btnAAludesReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnASismicaClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnASismica$Click").readResolve();
      btnASismicaClickTsunamiColor = IntNum.make(-3355444);
      btnTsunamiSymbol = (SimpleSymbol) new SimpleSymbol("BtnTsunami").readResolve();
      btnASismicaClickMasasColor = IntNum.make(-3355444);
      btnMasasSymbol = (SimpleSymbol) new SimpleSymbol("BtnMasas").readResolve();
      btnASismicaClickAAludesColor = IntNum.make(-3355444);
      btnAAludesSymbol = (SimpleSymbol) new SimpleSymbol("BtnAAludes").readResolve();
      btnASismicaSelectedColor = IntNum.make(-26368);
      amTsunamiSymbol = (SimpleSymbol) new SimpleSymbol("AmTsunami").readResolve();
      amMasasSymbol = (SimpleSymbol) new SimpleSymbol("AmMasas").readResolve();
      amAludesSymbol = (SimpleSymbol) new SimpleSymbol("AmAludes").readResolve();
      btnASismicaClickArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 331883), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 331878);
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      amSismicaSymbol = (SimpleSymbol) new SimpleSymbol("AmSismica").readResolve();
      btnASismicaType = new FString("com.google.appinventor.components.runtime.Button");
      btnASismicaHeight = IntNum.make(-1006);
      // -14336 is 0xFFFFC800, so btnASismicaBackgroundColor holds 4294952960; the plain
      // IntNum.make(-14336) would stay negative.
      int[] btnASismicaColorWords = new int[2];
      btnASismicaColorWords[0] = -14336;
      btnASismicaBackgroundColor = IntNum.make(btnASismicaColorWords);
      btnASismicaSymbol = (SimpleSymbol) new SimpleSymbol("BtnASismica").readResolve();
      btnASismicaReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The three horizontal arrangements take different height codes: -1006 for
      // HorizontalArrangement2, the heading row, -1007 for HorizontalArrangement5, which holds the
      // topic buttons, and -1008 for HorizontalArrangement1, which holds the bottom buttons.
      horizontalArrangement5Height = IntNum.make(-1007);
      int[] horizontalArrangement5ColorWords = new int[2];
      horizontalArrangement5ColorWords[0] = -1;
      horizontalArrangement5BackgroundColor = IntNum.make(horizontalArrangement5ColorWords);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // 16 is the only FontSize set anywhere on the screen, used for Label1 alone.
      label1FontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement2Height = IntNum.make(-1006);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement2ColorWords = new int[2];
      horizontalArrangement2ColorWords[0] = -14336;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      pntRecomendInitializeSymbol = (SimpleSymbol) new SimpleSymbol("PntRecomend$Initialize").readResolve();
      videoMasasLoadHtmlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 106083);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One-element list (number); the other SetWebViewArgTypes fields hold the same list and
      // differ only in recorded position.
      videoMasasSetWebViewArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105740);
      // Nested like the click handlers' lists: the inner pair holds number and the outer one puts
      // component in front, giving the list (component number).
      videoMasasCreateWebViewArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105657), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105646);
      videoMasasWebViewId = IntNum.make(6);
      videoMasasSymbol = (SimpleSymbol) new SimpleSymbol("videoMasas").readResolve();
      videoTsunamiLoadHtmlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105533);
      videoTsunamiSetWebViewArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105190);
      videoTsunamiCreateWebViewArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105107), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105096);
      videoTsunamiWebViewId = IntNum.make(5);
      videoTsunamiSymbol = (SimpleSymbol) new SimpleSymbol("videoTsunami").readResolve();
      videoJLLLoadHtmlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104981);
      videoJLLSetWebViewArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104638);
      videoJLLCreateWebViewArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104555), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104544);
      videoJLLWebViewId = IntNum.make(4);
      videoJLLSymbol = (SimpleSymbol) new SimpleSymbol("videoJLL").readResolve();
      videoGCLoadHtmlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104433);
      videoGCSetWebViewArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104090);
      videoGCCreateWebViewArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104007), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103996);
      videoGCSymbol = (SimpleSymbol) new SimpleSymbol("videoGC").readResolve();
      videoMEXLoadHtmlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103886);
      videoMEXSetWebViewArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103543);
      videoMEXCreateWebViewArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103460), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103449);
      alignVerticalValue = IntNum.make(2);
      videoMEXSymbol = (SimpleSymbol) new SimpleSymbol("videoMEX").readResolve();
      videoOALLoadHtmlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103338);
      loadHtmlSymbol = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      videoOALSetWebViewArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102995);
      setWebViewSymbol = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      videoOALCreateWebViewArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102912), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102901);
      videoOALWebViewId = IntNum.make(1);
      videoOALSymbol = (SimpleSymbol) new SimpleSymbol("videoOAL").readResolve();
      createWebViewSymbol = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      customWebView1Symbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      // One-element list (component) with an empty tail. The other LinkifyArgTypes fields hold the
      // same list and differ only in recorded position.
      label35LinkifyArgTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102785);
      label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      label27LinkifyArgTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102687);
      label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label21LinkifyArgTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102589);
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label20LinkifyArgTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102491);
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      allSymbol = (SimpleSymbol) new SimpleSymbol("All").readResolve();
      tvLinkify1Symbol = (SimpleSymbol) new SimpleSymbol("TVLinkify1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Type tag for every Boolean setter value: FontBold, Visible, ScalePictureToFit and the
      // screen's Scrollable, ShowListsAsJson, ShowStatusBar and TitleVisible.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      pntRecomendSymbol = (SimpleSymbol) new SimpleSymbol("PntRecomend").readResolve();
    } catch (Throwable e) {
      // rethrow$ rethrows the caught Throwable itself, without wrapping it, so class
      // initialization fails with that error.
      throw rethrow$(e);
    }
  }

    /**
     * Builds the screen in one of two modes, as PntIntro does. In REPL mode, properties are applied and
     * components added immediately through the runtime. Otherwise everything is only recorded in the
     * four lists, and $define later creates components, applies inits and registers events from them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch each component result and the last screen setter's result are written
        // to this consumer. When run is reached through the no-arg run, the consumer is
        // VoidConsumer and those writes are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before anything here reads runtime state; the REPL flag
        // tested below is a field of that module.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the symbol's text, PntRecomend. A new Environment
        // replaces any earlier one, so bindings start empty on each run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(pntRecomendSymbol));
        // stringAppend joins the two parts, so the global-variable environment is named
        // PntRecomend-global-vars.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(pntRecomendSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static PntRecomend field stays null for the whole of run. $define sets it to this
        // only after run returns, so nothing called during recording can reach the form through
        // it.
        PntRecomend = null;
        form$Mnname$Mnsymbol = pntRecomendSymbol;
        // All four lists restart empty so a second run does not append to an earlier one. Items
        // are then consed at the front, leaving each list in newest-first order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truth, so
        // Boolean.TRUE and null both select the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, appNameSymbol, "inundaciones", textSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, openScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, themeSymbol, "Classic", textSymbol);
            runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, titleSymbol, "Screen2", textSymbol);
            // Only the last setter's result is written to the consumer; the eleven earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL the screen properties are deferred: screenInit (screenThunk) repeats
            // the REPL settings above, so edit both together.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Initialize is bound and queued before the first component, as the literals are ordered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds into the current form environment through the runtime at once,
            // whereas the else branch writes to form$Mnenvironment, which $define and
            // dispatchEvent read later.
            runtime.addToCurrentFormEnvironment(pntRecomendInitializeSymbol, PntRecomend$Initialize);
        } else {
            addToFormEnvironment(pntRecomendInitializeSymbol, PntRecomend$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers with the literal strings "PntRecomend" and "Initialize". The
            // recorded branch stores symbols whose toString gives the same strings when $define
            // registers them.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PntRecomend",
                    "Initialize");
        } else {
            addToEvents(pntRecomendSymbol, initializeSymbol);
        }
        // A container is recorded before anything recorded inside it, because $define creates the
        // components in this order and looks each container up by name.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the ReplType and ReplThunk, while addToComponents stores
            // the non-REPL Type and Thunk; both name the screen as the container for this
            // top-level row.
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            // Stores (container type name thunk) in that order, which $define reads positionally
            // with car, cadr, caddr and cadddr; the argument order here is what each later step
            // relies on.
            addToComponents(pntRecomendSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        // Label1 is recorded with horizontalArrangement2Symbol as its container, so $define can
        // create it only after that row, which is recorded just above.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label1Type, label1Symbol, label1Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(pntRecomendSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }
        // BtnASismica sits inside HorizontalArrangement5. Its handler binding and event pair are
        // added right after it, the same three-step pattern used for every button.
        BtnASismica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btnASismicaReplType, btnASismicaSymbol, btnASismicaReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, btnASismicaType, btnASismicaSymbol, btnASismicaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnASismicaClickSymbol, BtnASismica$Click);
        } else {
            addToFormEnvironment(btnASismicaClickSymbol, BtnASismica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnASismica",
                    "Click");
        } else {
            addToEvents(btnASismicaSymbol, clickSymbol);
        }
        BtnAAludes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btnAAludesReplType, btnAAludesSymbol, btnAAludesReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, btnAAludesType, btnAAludesSymbol, btnAAludesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAAludesClickSymbol, BtnAAludes$Click);
        } else {
            addToFormEnvironment(btnAAludesClickSymbol, BtnAAludes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAAludes",
                    "Click");
        } else {
            addToEvents(btnAAludesSymbol, clickSymbol);
        }
        BtnMasas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btnMasasReplType, btnMasasSymbol, btnMasasReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, btnMasasType, btnMasasSymbol, btnMasasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMasasClickSymbol, BtnMasas$Click);
        } else {
            addToFormEnvironment(btnMasasClickSymbol, BtnMasas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnMasas",
                    "Click");
        } else {
            addToEvents(btnMasasSymbol, clickSymbol);
        }
        BtnTsunami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btnTsunamiReplType, btnTsunamiSymbol, btnTsunamiReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, btnTsunamiType, btnTsunamiSymbol, btnTsunamiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnTsunamiClickSymbol, BtnTsunami$Click);
        } else {
            addToFormEnvironment(btnTsunamiClickSymbol, BtnTsunami$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTsunami",
                    "Click");
        } else {
            addToEvents(btnTsunamiSymbol, clickSymbol);
        }
        // AmAludes is the first panel recorded, and its seven children follow under
        // amAludesSymbol. The other panels repeat this layout, each panel recorded before its
        // children.
        AmAludes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, amAludesReplType, amAludesSymbol, amAludesReplThunk), $result);
        } else {
            addToComponents(pntRecomendSymbol, amAludesType, amAludesSymbol, amAludesThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amAludesSymbol, label9ReplType, label9Symbol, label9ReplThunk), $result);
        } else {
            addToComponents(amAludesSymbol, label9Type, label9Symbol, label9Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amAludesSymbol, image1ReplType, image1Symbol, image1ReplThunk), $result);
        } else {
            addToComponents(amAludesSymbol, image1Type, image1Symbol, image1Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amAludesSymbol, label15ReplType, label15Symbol, label15ReplThunk), $result);
        } else {
            addToComponents(amAludesSymbol, label15Type, label15Symbol, label15Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amAludesSymbol, label14ReplType, label14Symbol, label14ReplThunk), $result);
        } else {
            addToComponents(amAludesSymbol, label14Type, label14Symbol, label14Thunk);
        }
        videoJLL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amAludesSymbol, videoJLLReplType, videoJLLSymbol, videoJLLReplThunk), $result);
        } else {
            addToComponents(amAludesSymbol, videoJLLType, videoJLLSymbol, videoJLLThunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amAludesSymbol, label16ReplType, label16Symbol, label16ReplThunk), $result);
        } else {
            addToComponents(amAludesSymbol, label16Type, label16Symbol, label16Thunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amAludesSymbol, label21ReplType, label21Symbol, label21ReplThunk), $result);
        } else {
            addToComponents(amAludesSymbol, label21Type, label21Symbol, label21Thunk);
        }
        // AmSismica and its eleven children come next. It is the only panel whose init does not
        // set Visible to false.
        AmSismica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, amSismicaReplType, amSismicaSymbol, amSismicaReplThunk), $result);
        } else {
            addToComponents(pntRecomendSymbol, amSismicaType, amSismicaSymbol, amSismicaThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, label8ReplType, label8Symbol, label8ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, label8Type, label8Symbol, label8Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, label10ReplType, label10Symbol, label10ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, label10Type, label10Symbol, label10Thunk);
        }
        videoOAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, videoOALReplType, videoOALSymbol, videoOALReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, videoOALType, videoOALSymbol, videoOALThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, label11ReplType, label11Symbol, label11ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, label11Type, label11Symbol, label11Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, label19ReplType, label19Symbol, label19ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, label19Type, label19Symbol, label19Thunk);
        }
        videoMEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, videoMEXReplType, videoMEXSymbol, videoMEXReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, videoMEXType, videoMEXSymbol, videoMEXThunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, label12ReplType, label12Symbol, label12ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, label12Type, label12Symbol, label12Thunk);
        }
        videoGC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, videoGCReplType, videoGCSymbol, videoGCReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, videoGCType, videoGCSymbol, videoGCThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, label13ReplType, label13Symbol, label13ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, label13Type, label13Symbol, label13Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, image2ReplType, image2Symbol, image2ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, image2Type, image2Symbol, image2Thunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amSismicaSymbol, label20ReplType, label20Symbol, label20ReplThunk), $result);
        } else {
            addToComponents(amSismicaSymbol, label20Type, label20Symbol, label20Thunk);
        }
        // AmTsunami follows with seven children, from Label29 to Label35, all naming
        // amTsunamiSymbol as container.
        AmTsunami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, amTsunamiReplType, amTsunamiSymbol, amTsunamiReplThunk), $result);
        } else {
            addToComponents(pntRecomendSymbol, amTsunamiType, amTsunamiSymbol, amTsunamiThunk);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amTsunamiSymbol, label29ReplType, label29Symbol, label29ReplThunk), $result);
        } else {
            addToComponents(amTsunamiSymbol, label29Type, label29Symbol, label29Thunk);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amTsunamiSymbol, label30ReplType, label30Symbol, label30ReplThunk), $result);
        } else {
            addToComponents(amTsunamiSymbol, label30Type, label30Symbol, label30Thunk);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amTsunamiSymbol, label32ReplType, label32Symbol, label32ReplThunk), $result);
        } else {
            addToComponents(amTsunamiSymbol, label32Type, label32Symbol, label32Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amTsunamiSymbol, image4ReplType, image4Symbol, image4ReplThunk), $result);
        } else {
            addToComponents(amTsunamiSymbol, image4Type, image4Symbol, image4Thunk);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amTsunamiSymbol, label31ReplType, label31Symbol, label31ReplThunk), $result);
        } else {
            addToComponents(amTsunamiSymbol, label31Type, label31Symbol, label31Thunk);
        }
        videoTsunami = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amTsunamiSymbol, videoTsunamiReplType, videoTsunamiSymbol, videoTsunamiReplThunk), $result);
        } else {
            addToComponents(amTsunamiSymbol, videoTsunamiType, videoTsunamiSymbol, videoTsunamiThunk);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amTsunamiSymbol, label35ReplType, label35Symbol, label35ReplThunk), $result);
        } else {
            addToComponents(amTsunamiSymbol, label35Type, label35Symbol, label35Thunk);
        }
        // AmMasas is the last panel, again with seven children, from Label22 to Label27.
        AmMasas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, amMasasReplType, amMasasSymbol, amMasasReplThunk), $result);
        } else {
            addToComponents(pntRecomendSymbol, amMasasType, amMasasSymbol, amMasasThunk);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amMasasSymbol, label22ReplType, label22Symbol, label22ReplThunk), $result);
        } else {
            addToComponents(amMasasSymbol, label22Type, label22Symbol, label22Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amMasasSymbol, image3ReplType, image3Symbol, image3ReplThunk), $result);
        } else {
            addToComponents(amMasasSymbol, image3Type, image3Symbol, image3Thunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amMasasSymbol, label23ReplType, label23Symbol, label23ReplThunk), $result);
        } else {
            addToComponents(amMasasSymbol, label23Type, label23Symbol, label23Thunk);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amMasasSymbol, label24ReplType, label24Symbol, label24ReplThunk), $result);
        } else {
            addToComponents(amMasasSymbol, label24Type, label24Symbol, label24Thunk);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amMasasSymbol, label26ReplType, label26Symbol, label26ReplThunk), $result);
        } else {
            addToComponents(amMasasSymbol, label26Type, label26Symbol, label26Thunk);
        }
        videoMasas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amMasasSymbol, videoMasasReplType, videoMasasSymbol, videoMasasReplThunk), $result);
        } else {
            addToComponents(amMasasSymbol, videoMasasType, videoMasasSymbol, videoMasasThunk);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(amMasasSymbol, label27ReplType, label27Symbol, label27ReplThunk), $result);
        } else {
            addToComponents(amMasasSymbol, label27Type, label27Symbol, label27Thunk);
        }
        // HorizontalArrangement1 is the last visible container. BtnEduriesgo and BtnMenu are
        // recorded inside it, each followed by its handler binding and Click event.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(pntRecomendSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        BtnEduriesgo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnEduriesgoReplType, btnEduriesgoSymbol, btnEduriesgoReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btnEduriesgoType, btnEduriesgoSymbol, btnEduriesgoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnEduriesgoClickSymbol, BtnEduriesgo$Click);
        } else {
            addToFormEnvironment(btnEduriesgoClickSymbol, BtnEduriesgo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnEduriesgo",
                    "Click");
        } else {
            addToEvents(btnEduriesgoSymbol, clickSymbol);
        }
        BtnMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnMenuReplType, btnMenuSymbol, btnMenuReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btnMenuType, btnMenuSymbol, btnMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMenuClickSymbol, BtnMenu$Click);
        } else {
            addToFormEnvironment(btnMenuClickSymbol, BtnMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnMenu",
                    "Click");
        } else {
            addToEvents(btnMenuSymbol, clickSymbol);
        }
        // The three non-visible components have no init thunk: $define skips a Boolean.FALSE thunk.
        CustomWebView1 = null;
        // CustomWebView1 is recorded after all six video rows. In $define every component is
        // created before any init thunk runs, so the rows and this helper all exist by the time
        // any init or handler refers to them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, customWebView1ReplType, customWebView1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(pntRecomendSymbol, customWebView1Type, customWebView1Symbol, Boolean.FALSE);
        }
        TVLinkify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, tvLinkify1ReplType, tvLinkify1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(pntRecomendSymbol, tvLinkify1Type, tvLinkify1Symbol, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pntRecomendSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(pntRecomendSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }
        // initRuntime is the final step, after every item has been recorded or, in the REPL,
        // applied.
        runtime.initRuntime();
    }

  /**
   * Applies the twelve screen properties in a fixed order and returns only the TitleVisible
   * setter's result. Outside the REPL it runs when $define forces the Promise that run wrapped
   * around screenThunk, before any component exists.
   */
  static Object screenInit()
      throws Throwable
  {
    // alignHorizontalValue is also the horizontal alignment of the arrangements and panels, and
    // videoGC's web-view id. Changing it moves all of them together with the third video slot.
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, appNameSymbol, "inundaciones", textSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, themeSymbol, "Classic", textSymbol);
    runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, titleSymbol, "Screen2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pntRecomendSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the form's Initialize event, bound under pntRecomendInitializeSymbol. It makes
   * this form current, passes label20, label21, label27 and label35 to TVLinkify1.All, then for
   * each video row calls CreateWebView with the row and an id, SetWebView with that id and
   * LoadHtml with player markup. Only the last LoadHtml result is returned.
   */
  public Object PntRecomend$Initialize()
      throws Throwable
  {
    // setThisForm makes this screen current for the runtime, so the lookups and component calls
    // below resolve names in this form's environment.
    runtime.setThisForm();
    // The four TVLinkify calls make the addresses in these labels clickable. They run before any
    // video slot is attached, so the attach, select and load steps below come after them.
    runtime.callComponentMethod(tvLinkify1Symbol, allSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(label20Symbol)), label20LinkifyArgTypes);
    runtime.callComponentMethod(tvLinkify1Symbol, allSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(label21Symbol)), label21LinkifyArgTypes);
    runtime.callComponentMethod(tvLinkify1Symbol, allSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(label27Symbol)), label27LinkifyArgTypes);
    runtime.callComponentMethod(tvLinkify1Symbol, allSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(label35Symbol)), label35LinkifyArgTypes);
    // The row component is fetched by symbol from the form environment and paired with its id; the
    // (component number) ArgTypes list matches those two arguments.
    runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(videoOALSymbol), videoOALWebViewId), videoOALCreateWebViewArgTypes);
    // LoadHtml receives only the markup, no id. The id is named just before by SetWebView, so each
    // LoadHtml follows the SetWebView for its own row, which in turn follows that row's
    // CreateWebView.
    runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(videoOALWebViewId), videoOALSetWebViewArgTypes);
    // The fixed width and height attributes in the markup are independent of the row's size, which
    // comes from tallVideoHeight and videoOALWidth in the row's init.
    runtime.callComponentMethod(customWebView1Symbol, loadHtmlSymbol, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/rDCr0l47ags\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), videoOALLoadHtmlArgTypes);
    // videoMEX's id is alignVerticalValue, the same IntNum that aligns the arrangements and video
    // rows, so the id is 2 only while that alignment constant is 2.
    runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(videoMEXSymbol), alignVerticalValue), videoMEXCreateWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(alignVerticalValue), videoMEXSetWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, loadHtmlSymbol, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/8XivQJ3pr5I\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), videoMEXLoadHtmlArgTypes);
    // videoGC's id is alignHorizontalValue, 3, shared with the screen's AlignHorizontal; its row
    // init sets only height and width.
    runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(videoGCSymbol), alignHorizontalValue), videoGCCreateWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(alignHorizontalValue), videoGCSetWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, loadHtmlSymbol, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/mRzumj_hA5M\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), videoGCLoadHtmlArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(videoJLLSymbol), videoJLLWebViewId), videoJLLCreateWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(videoJLLWebViewId), videoJLLSetWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, loadHtmlSymbol, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/WbIQAIyIfL0\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), videoJLLLoadHtmlArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(videoTsunamiSymbol), videoTsunamiWebViewId), videoTsunamiCreateWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(videoTsunamiWebViewId), videoTsunamiSetWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, loadHtmlSymbol, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/jLFcopAV60k\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), videoTsunamiLoadHtmlArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(videoMasasSymbol), videoMasasWebViewId), videoMasasCreateWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(videoMasasWebViewId), videoMasasSetWebViewArgTypes);
    // Only this last LoadHtml result is returned, and dispatchEvent discards it.
    return runtime.callComponentMethod(customWebView1Symbol, loadHtmlSymbol, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/ZHJKABIjXBs\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), videoMasasLoadHtmlArgTypes);
  }

  /**
   * Sets layout properties of horizontalArrangement2Symbol and returns the result of the width set.
   */
  static Object horizontalArrangement2ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    // alignVerticalValue is also videoMEX's web-view id, so it is tied to the second video slot in
    // the same way.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    // fillParent is shared by horizontalArrangement2Symbol and horizontalArrangement5Symbol, so the
    // two arrangements always get the same width.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the same values as horizontalArrangement2ReplInit. Change both together or the two will
   * leave horizontalArrangement2Symbol in different states.
   */
  static Object horizontalArrangement2Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Makes the heading label bold, sets its size from label1FontSize and sets its text.
   */
  static Object label1ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "RECOMENDACIONES SUGERIDAS", textSymbol);
  }

  /**
   * Same values as label1ReplInit. Keep both in step.
   */
  static Object label1Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "RECOMENDACIONES SUGERIDAS", textSymbol);
  }

  /**
   * Same layout pattern as horizontalArrangement2Symbol, but with its own colour and height.
   */
  static Object horizontalArrangement5ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same values as horizontalArrangement5ReplInit. Keep both in step.
   */
  static Object horizontalArrangement5Init()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Starting colour, bold text, height and caption for btnASismicaSymbol. The click handlers later
   * override this colour.
   */
  static Object btnASismicaReplInit()
      throws Throwable
  {
    // The starting background, 4294952960, is never written by any click handler, so after the
    // first panel switch this button shows only -26368 or -3355444.
    runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, backgroundColorSymbol, btnASismicaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, heightSymbol, btnASismicaHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, textPropertySymbol, "SISMOS", textSymbol);
  }

  /**
   * Same values as btnASismicaReplInit. Keep both in step.
   */
  static Object btnASismicaInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, backgroundColorSymbol, btnASismicaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, heightSymbol, btnASismicaHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, textPropertySymbol, "SISMOS", textSymbol);
  }

  // Shows the earthquake panel if hidden, hides the others and recolours the buttons
  public Object BtnASismica$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // The primitive answers Boolean.FALSE only when the panel is not hidden, and every other
    // result counts as true, so the block runs only while amSismicaSymbol is hidden. A second click on
    // an already shown panel changes nothing; it never toggles the panel off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(amSismicaSymbol, visibleSymbol), Boolean.FALSE), btnASismicaClickArgTypes, "=") != Boolean.FALSE)
    {
      // All four Visible writes and all four colour writes run on every switch, whatever the
      // earlier state, so unless a setter throws the screen always ends with this panel shown and
      // this button highlighted.
      runtime.setAndCoerceProperty$Ex(amSismicaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amAludesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amMasasSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, backgroundColorSymbol, btnASismicaSelectedColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, backgroundColorSymbol, btnASismicaClickAAludesColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnMasasSymbol, backgroundColorSymbol, btnASismicaClickMasasColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, backgroundColorSymbol, btnASismicaClickTsunamiColor, numberSymbol);
    }
    else
    {
      // dispatchEvent discards whatever the handler returns, so this empty result and a setter
      // result are treated the same by the event path.
      return Values.empty;
    }
  }

  /**
   * Starting look of btnAAludesSymbol. Its colour is overwritten by every click handler.
   */
  static Object btnAAludesReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, backgroundColorSymbol, btnAAludesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, heightSymbol, btnAAludesHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, textPropertySymbol, "INUNDACI\u00d3N", textSymbol);
  }

  /**
   * Same values as btnAAludesReplInit. Keep both in step.
   */
  static Object btnAAludesInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, backgroundColorSymbol, btnAAludesBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, heightSymbol, btnAAludesHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, textPropertySymbol, "INUNDACI\u00d3N", textSymbol);
  }

  /**
   * Handler for BtnAAludes, bound under btnAAludesClickSymbol. It differs from the other three
   * topic handlers only in which panel it shows and which button gets the SelectedColor; panels
   * and colours are written in the same fixed order as theirs, and it returns the last setter's
   * result or Values.empty.
   */
  public Object BtnAAludes$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Same rule as the sismos handler: the block runs only while amAludesSymbol is hidden, and a
    // repeated click leaves everything as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(amAludesSymbol, visibleSymbol), Boolean.FALSE), btnAAludesClickArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(amSismicaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amAludesSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amMasasSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, backgroundColorSymbol, btnAAludesClickASismicaColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, backgroundColorSymbol, btnAAludesSelectedColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnMasasSymbol, backgroundColorSymbol, btnAAludesClickMasasColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, backgroundColorSymbol, btnAAludesClickTsunamiColor, numberSymbol);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Starting look of btnMasasSymbol. btnASismicaSymbol, btnAAludesSymbol and btnTsunamiSymbol use
   * the same four properties.
   */
  static Object btnMasasReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btnMasasSymbol, backgroundColorSymbol, btnMasasBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnMasasSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnMasasSymbol, heightSymbol, btnMasasHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnMasasSymbol, textPropertySymbol, "MOV.MASAS", textSymbol);
  }

  /**
   * Same values as btnMasasReplInit. Keep both in step.
   */
  static Object btnMasasInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btnMasasSymbol, backgroundColorSymbol, btnMasasBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnMasasSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnMasasSymbol, heightSymbol, btnMasasHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnMasasSymbol, textPropertySymbol, "MOV.MASAS", textSymbol);
  }

  /**
   * Reached through dispatchEvent once the (BtnMasas . Click) pair is registered. It reads
   * AmMasas's Visible through runtime.get-property, compares it with Boolean.FALSE using the yail
   * equality primitive and, only on a match, rewrites all four panels and all four button colours.
   */
  public Object BtnMasas$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Same rule again for amMasasSymbol: it shows this panel only if it is hidden, then hides the
    // other three and sets all four button colours.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(amMasasSymbol, visibleSymbol), Boolean.FALSE), btnMasasClickArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(amSismicaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amAludesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amMasasSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, backgroundColorSymbol, btnMasasClickASismicaColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, backgroundColorSymbol, btnMasasClickAAludesColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnMasasSymbol, backgroundColorSymbol, btnMasasSelectedColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, backgroundColorSymbol, btnMasasClickTsunamiColor, numberSymbol);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Starting look of btnTsunamiSymbol. It keeps this colour only until the first panel switch.
   */
  static Object btnTsunamiReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, backgroundColorSymbol, btnTsunamiBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, heightSymbol, btnTsunamiHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, textPropertySymbol, "TSUNAMI", textSymbol);
  }

  /**
   * Same values as btnTsunamiReplInit. Keep both in step.
   */
  static Object btnTsunamiInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, backgroundColorSymbol, btnTsunamiBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, heightSymbol, btnTsunamiHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, textPropertySymbol, "TSUNAMI", textSymbol);
  }

  // Shows only the tsunami panel and recolors the topic buttons, unless that panel is already visible.
  public Object BtnTsunami$Click() throws Throwable {
    runtime.setThisForm();
    // result collects whichever branch ran for the single return; the other three handlers return
    // from inside each branch and give the same values.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(amTsunamiSymbol, visibleSymbol), Boolean.FALSE), btnTsunamiClickArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(amSismicaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amAludesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amMasasSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btnASismicaSymbol, backgroundColorSymbol, btnTsunamiClickASismicaColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAAludesSymbol, backgroundColorSymbol, btnTsunamiClickAAludesColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnMasasSymbol, backgroundColorSymbol, btnTsunamiClickMasasColor, numberSymbol);
      result = runtime.setAndCoerceProperty$Ex(btnTsunamiSymbol, backgroundColorSymbol, btnTsunamiSelectedColor, numberSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the flood panel amAludesSymbol. It uses fillParent for both height and width, and it
   * starts hidden; only BtnAAludes$Click, which sets Visible to true, will show it.
   */
  static Object amAludesReplInit() throws Throwable {
    // alignHorizontalValue and fillParent are shared with amSismicaSymbol in amSismicaReplInit and
    // amSismicaInit. Changing either constant resizes or realigns both panels.
    runtime.setAndCoerceProperty$Ex(amAludesSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(amAludesSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(amAludesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(amAludesSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets exactly the same amAludesSymbol properties as amAludesReplInit. A change to one leaves
   * the other applying the old values.
   */
  static Object amAludesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amAludesSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(amAludesSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(amAludesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(amAludesSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the flood introduction text and its width. The text is coerced with textSymbol and shown
   * exactly as written, including its internal spacing.
   */
  static Object label9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
        "Las inundaciones son eventos adversos de reconocida recurrencia histórica en la ciudad de Cumaná. Estos eventos suelen ser de dos tipos: Inundaciones de tipo pluvial (asociadas a la insuficiencia de sistemas de drenado de la ciudad y cuyos efectos particularmente se hacen notorios cuando se registran lluvias muy intensas) e inundaciones de tipo fluvial (asociadas al desborde del cauce del río Manzanares, de su canal  aliviadero o de los sistemas de lagunas de Los Patos y de Punta del Este).",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
  }

  /**
   * Same text and width as label9ReplInit. Both strings must be edited together to stay
   * identical.
   */
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
        "Las inundaciones son eventos adversos de reconocida recurrencia histórica en la ciudad de Cumaná. Estos eventos suelen ser de dos tipos: Inundaciones de tipo pluvial (asociadas a la insuficiencia de sistemas de drenado de la ciudad y cuyos efectos particularmente se hacen notorios cuando se registran lluvias muy intensas) e inundaciones de tipo fluvial (asociadas al desborde del cauce del río Manzanares, de su canal  aliviadero o de los sistemas de lagunas de Los Patos y de Punta del Este).",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
  }

  /**
   * The image is scaled to fit the image1Height by image1Width box rather than shown
   * at its own size.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
    // Height is written before Picture in each image init that sets one, and ScalePictureToFit is
    // switched on only after the file name is assigned.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "inundacionescumana.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
  }

  /**
   * Same settings as image1ReplInit.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "inundacionescumana.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
  }

  /**
   * Second paragraph of AmAludes, recorded after Image1. Text first, then the width from
   * label15Width, -1094, whose setter result is returned; label15Init makes the same two writes.
   */
  static Object label15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol,
        "Uno de los estudios más completos que se ha desarrollado para caracterizar esta amenaza local  fue realizado en el 2015 (gracias a aportes del Banco Interamericano de Desarrollo BID) por el  Instituto de Hidráulica Ambiental de la Universidad de Cantabria (España), y los informes finales de ese esfuerzo muestran datos y mapas muy detallados de las áreas susceptibles a inundaciones de la ciudad.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, label15Width, numberSymbol);
  }

  /**
   * Same text and width as label15ReplInit.
   */
  static Object label15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol,
        "Uno de los estudios más completos que se ha desarrollado para caracterizar esta amenaza local  fue realizado en el 2015 (gracias a aportes del Banco Interamericano de Desarrollo BID) por el  Instituto de Hidráulica Ambiental de la Universidad de Cantabria (España), y los informes finales de ese esfuerzo muestran datos y mapas muy detallados de las áreas susceptibles a inundaciones de la ciudad.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, label15Width, numberSymbol);
  }

  /**
   * Recorded just before videoJLL in AmAludes, so this line of text sits directly above that video
   * row; moving either component in run separates them. label14Init repeats both writes.
   */
  static Object label14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol,
        "Para conocer en mayor detalle los resultados de estos trabajos, les invitamos a ver el video que se muestra a continuación:",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, label14Width, numberSymbol);
  }

  /**
   * Same text and width as label14ReplInit.
   */
  static Object label14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol,
        "Para conocer en mayor detalle los resultados de estos trabajos, les invitamos a ver el video que se muestra a continuación:",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, label14Width, numberSymbol);
  }

  /**
   * Both alignments use alignVerticalValue, and the height uses tallVideoHeight. Both constants
   * are shared with videoOALSymbol, so changing them affects both video layouts. Only the
   * color and the width constants are specific to this layout.
   */
  static Object videoJLLReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, backgroundColorSymbol, videoJLLBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, heightSymbol, tallVideoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoJLLSymbol, widthSymbol, videoJLLWidth, numberSymbol);
  }

  /**
   * Same settings as videoJLLReplInit.
   */
  static Object videoJLLInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, backgroundColorSymbol, videoJLLBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoJLLSymbol, heightSymbol, tallVideoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoJLLSymbol, widthSymbol, videoJLLWidth, numberSymbol);
  }

  /**
   * Paragraph recorded after videoJLL in AmAludes. Its width, label16Width, is -1094 like the
   * panel's other paragraphs except label21.
   */
  static Object label16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol,
        "Es recomendable que todas las personas que habitan en los espacios urbanos que están dentro de las zonas inundables definidas para la ciudad hagan seguimiento a los reportes y alertas meteorológicos y que tomen previsiones en caso de declararse alguna alerta ante  lluvias intensas particularmente asociadas a la cercanía de huracanes o tormentas tropicales.  Conviene también mantener protocolos familiares y comunitarios de preparación en caso de aludes/inundaciones y prever eventuales daños por anegación de los niveles más bajos de sus edificaciones.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, label16Width, numberSymbol);
  }

  /**
   * Same text and width as label16ReplInit.
   */
  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol,
        "Es recomendable que todas las personas que habitan en los espacios urbanos que están dentro de las zonas inundables definidas para la ciudad hagan seguimiento a los reportes y alertas meteorológicos y que tomen previsiones en caso de declararse alguna alerta ante  lluvias intensas particularmente asociadas a la cercanía de huracanes o tormentas tropicales.  Conviene también mantener protocolos familiares y comunitarios de preparación en caso de aludes/inundaciones y prever eventuales daños por anegación de los niveles más bajos de sus edificaciones.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, label16Width, numberSymbol);
  }

  /**
   * label21 is one of the four labels passed to TVLinkify1.All in PntRecomend$Initialize. That
   * call receives only the label object, so whatever it makes clickable has to be in the text
   * written here.
   */
  static Object label21ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol,
        "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP PREVENIR CUMANÁ y revisar sus contenidos asociados.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, label21Width, numberSymbol);
  }

  /**
   * Same text and width as label21ReplInit.
   */
  static Object label21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol,
        "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP PREVENIR CUMANÁ y revisar sus contenidos asociados.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, label21Width, numberSymbol);
  }

  /**
   * Sets up the seismic panel amSismicaSymbol. Only alignment and width are set here, so its
   * height and visibility are whatever they were before this call.
   */
  static Object amSismicaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amSismicaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(amSismicaSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same settings as amSismicaReplInit.
   */
  static Object amSismicaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amSismicaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(amSismicaSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * First child of AmSismica, the one panel whose init neither hides it nor sets its height. The
   * paragraph goes in first, then the width from label8Width.
   */
  static Object label8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
        "La amenaza sísmica del oriente venezolano, y en particular del estado Sucre y de su capital Cumaná, es el más alta del país y en este hecho se sustenta el registro de de los importantes terremotos que han afectado a esa región a lo largo de su historia. Desde su fundación, mas de una decena de terremotos han generado daños importantes en Cumaná, destacando entre estos los terremotos de los años 1530, 1766, 1853, 1929 y el de 1997.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
  }

  /**
   * Same text and width as label8ReplInit.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
        "La amenaza sísmica del oriente venezolano, y en particular del estado Sucre y de su capital Cumaná, es el más alta del país y en este hecho se sustenta el registro de de los importantes terremotos que han afectado a esa región a lo largo de su historia. Desde su fundación, mas de una decena de terremotos han generado daños importantes en Cumaná, destacando entre estos los terremotos de los años 1530, 1766, 1853, 1929 y el de 1997.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
  }

  /**
   * Introduces videoOAL, which run records immediately after Label10 inside AmSismica; label10Init
   * writes the same text and width.
   */
  static Object label10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
        "Para conocer en detalle diversos aspectos asociados al riesgo sísmico de la ciudad de Cumaná, les invitamos a ver este breve audiovisual en el que destacados expertos de esa región ilustran datos sobre los antecedentes, las causas, los efectos y las acciones que se deben implementar para convivir con el riesgo sísmico que ha sido caracterizado en esa ciudad.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
  }

  /**
   * Same text and width as label10ReplInit.
   */
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
        "Para conocer en detalle diversos aspectos asociados al riesgo sísmico de la ciudad de Cumaná, les invitamos a ver este breve audiovisual en el que destacados expertos de esa región ilustran datos sobre los antecedentes, las causas, los efectos y las acciones que se deben implementar para convivir con el riesgo sísmico que ha sido caracterizado en esa ciudad.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10Width, numberSymbol);
  }

  /**
   * Shares alignVerticalValue and tallVideoHeight with videoJLLSymbol. Its color and width
   * come from its own constants.
   */
  static Object videoOALReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, backgroundColorSymbol, videoOALBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, heightSymbol, tallVideoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoOALSymbol, widthSymbol, videoOALWidth, numberSymbol);
  }

  /**
   * Same settings as videoOALReplInit.
   */
  static Object videoOALInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, backgroundColorSymbol, videoOALBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoOALSymbol, heightSymbol, tallVideoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoOALSymbol, widthSymbol, videoOALWidth, numberSymbol);
  }

  /**
   * Sits between videoOAL and Label19 in AmSismica, with width -1096 from label11Width.
   * label11Init carries the identical literal, trailing space included, so edit both together.
   */
  static Object label11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol,
        "Afortunadamente en la ciudad de Cumaná se han realizados esfuerzos importantes para conocer su amenaza sísmica local. Entre estos esfuerzos destacan los avances logrados en su microzonificación sísmica urbana; unos estudios que permitirán - una vez que se hallan concluido - calcular las edificaciones que allí se construyan a fin de garantizar que durante un próximo terremoto, estas puedan soportar el tipo específico de movimiento que se espera en sus suelos. ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
  }

  /**
   * Same text and width as label11ReplInit.
   */
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol,
        "Afortunadamente en la ciudad de Cumaná se han realizados esfuerzos importantes para conocer su amenaza sísmica local. Entre estos esfuerzos destacan los avances logrados en su microzonificación sísmica urbana; unos estudios que permitirán - una vez que se hallan concluido - calcular las edificaciones que allí se construyan a fin de garantizar que durante un próximo terremoto, estas puedan soportar el tipo específico de movimiento que se espera en sus suelos. ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
  }

  /**
   * Leads into videoMEX, the next component recorded in AmSismica, whose web-view id is
   * alignVerticalValue. Width comes from label19Width, -1096.
   */
  static Object label19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol,
        "Es muy importante entender que los mapas de microzonificación sísmica de Cumaná (MZS) –lejos de definir que unas áreas de la ciudad son más o menos seguras que otras – lo que indican es la manera como puede variar el movimiento del suelo en cada punto de la ciudad durante un sismo, y ello es un insumo muy importante para garantizar que los ingenieros puedan diseñar allí viviendas sísmicamente seguras. La idea central de este concepto la explica muy bien en el siguiente video el ingeniero mexicano Mateo Ruiz Salcedo (Colegio de Ingenieros Civiles de México):",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, label19Width, numberSymbol);
  }

  /**
   * Same text and width as label19ReplInit.
   */
  static Object label19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol,
        "Es muy importante entender que los mapas de microzonificación sísmica de Cumaná (MZS) –lejos de definir que unas áreas de la ciudad son más o menos seguras que otras – lo que indican es la manera como puede variar el movimiento del suelo en cada punto de la ciudad durante un sismo, y ello es un insumo muy importante para garantizar que los ingenieros puedan diseñar allí viviendas sísmicamente seguras. La idea central de este concepto la explica muy bien en el siguiente video el ingeniero mexicano Mateo Ruiz Salcedo (Colegio de Ingenieros Civiles de México):",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, label19Width, numberSymbol);
  }

  /**
   * Sizes videoMEXSymbol only. Its content and visibility are not touched here.
   */
  static Object videoMEXReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoMEXSymbol, heightSymbol, videoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoMEXSymbol, widthSymbol, videoMEXWidth, numberSymbol);
  }

  /**
   * Same settings as videoMEXReplInit.
   */
  static Object videoMEXInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoMEXSymbol, heightSymbol, videoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoMEXSymbol, widthSymbol, videoMEXWidth, numberSymbol);
  }

  /**
   * Sets the recommendations text and the label width. label12Init makes the same two
   * assignments.
   */
  static Object label12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol,
        "Para conocer las recomendaciones preliminares que pudieran aplicarse a las edificaciones que están ubicadas en las distintas microzonas sísmicas identificadas hasta ahora dentro de Cumaná les sugerimos escuchar la explicación sobre el tema nos brinda tanto el el Prof. Andrés Molina del Centro Sismológico de la Universidad de Oriente, como el Prof. Luis Herrera del Instituto de Materiales y Modelos Estructurales de la Universidad Central de Venezuela.",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, label12Width, numberSymbol);
  }

    /**
     * Puts the same paragraph into label12Symbol, then sets its width from label12Width. Only the
     * result of the last setter is returned; the result of the text setter is dropped. A Throwable
     * from either call propagates, so if the text assignment throws, the width is never set.
     */
    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Para conocer las recomendaciones preliminares que pudieran aplicarse a las edificaciones que están ubicadas en las distintas microzonas sísmicas identificadas hasta ahora dentro de Cumaná les sugerimos escuchar la explicación sobre el tema nos brinda tanto el el Prof. Luis Pérez del Centro Sismológico de la Universidad de Oriente, como el Prof. Carlos Méndez del Instituto de Materiales y Modelos Estructurales de la Universidad Central de Venezuela.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, label12Width, numberSymbol);
    }

    /**
     * Sizes videoGCSymbol with videoHeight for height and videoGCWidth for width. videoHeight is
     * also the height of videoMEX, videoTsunami and videoMasas, so editing that constant resizes
     * all four rows.
     */
    static Object videoGCReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoGCSymbol, heightSymbol, videoHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(videoGCSymbol, widthSymbol, videoGCWidth, numberSymbol);
    }

    /**
     * Same assignments and constants as videoGCReplInit. Edit the two together, or the final size
     * depends on which one ran last.
     */
    static Object videoGCInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoGCSymbol, heightSymbol, videoHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(videoGCSymbol, widthSymbol, videoGCWidth, numberSymbol);
    }

    /**
     * Sets label13Symbol's paragraph and then its width from label13Width. label13Init makes the
     * identical pair of assignments.
     */
    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Un ultimo aspecto de la amenaza sísmica local que merece ser considerado en Cumaná son las zonas de influencia asociadas a las fallas geológicas activas que recorren a la ciudad en sentido este-oeste y que están asociadas al sistema de fallas del Pilar.  Es importante tener en cuenta que en algunas zonas de influencia asociadas a fallas similares ha sido posible detectar niveles progresivos de deformación en los suelos que incluso han llegado a afectar la estabilidad de las estructuras que han sido construidas sobre ellas.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, label13Width, numberSymbol);
    }

    /**
     * Repeats label13ReplInit exactly. Label13 is recorded after videoGC and before Image2 inside
     * AmSismica, with width -1096 from label13Width.
     */
    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Un ultimo aspecto de la amenaza sísmica local que merece ser considerado en Cumaná son las zonas de influencia asociadas a las fallas geológicas activas que recorren a la ciudad en sentido este-oeste y que están asociadas al sistema de fallas del Pilar.  Es importante tener en cuenta que en algunas zonas de influencia asociadas a fallas similares ha sido posible detectar niveles progresivos de deformación en los suelos que incluso han llegado a afectar la estabilidad de las estructuras que han sido construidas sobre ellas.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, label13Width, numberSymbol);
    }

    /**
     * Sets image2Symbol's picture by file name, turns on scaling, then sets the width from
     * image2Width. The file name goes through the text tag and the flag through the boolean tag.
     * image2Init repeats the same three steps.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "fallascumana.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
    }

    /**
     * Repeats image2ReplInit's three writes. Like its twin it never sets Height, and its width is
     * the positive 380 in image2Width.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "fallascumana.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
    }

    /**
     * Sets label20Symbol's paragraph and its width from label20Width. label20Init is identical.
     */
    static Object label20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus recomendaciones para reducir el riesgo sísmico en esa ciudad.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, label20Width, numberSymbol);
    }

    /**
     * Repeats label20ReplInit. Label20 is the last child of AmSismica and the first label passed
     * to TVLinkify1.All in PntRecomend$Initialize.
     */
    static Object label20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus recomendaciones para reducir el riesgo sísmico en esa ciudad.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, label20Width, numberSymbol);
    }

    /**
     * Hides amTsunamiSymbol and gives it fillParent for both height and width, with alignment
     * alignHorizontalValue. The width assignment comes last, so its result is what the method
     * returns. amMasasSymbol gets the same constants in amMasasReplInit and amMasasInit, so
     * changing fillParent or alignHorizontalValue changes both components.
     */
    static Object amTsunamiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same four assignments as amTsunamiReplInit; keep both in step.
     */
    static Object amTsunamiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(amTsunamiSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets label29Symbol's paragraph and its width from label29Width. label29Init is identical.
     */
    static Object label29ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, textPropertySymbol, "Los tsunamis se manifiestan como una serie de olas de alturas considerables y variables, que se originan por anomalías marinas como terremotos (con epicentro submarino), deslizamientos submarinos, erupciones volcánicas e incluso meteoritos. Todos estos eventos pueden generar olas de gran alcance y altura, cuyos efectos en las costas pueden ser muy dañinos.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, label29Width, numberSymbol);
    }

    /**
     * Repeats label29ReplInit. Label29 is the first child recorded in AmTsunami, with width -1094
     * from label29Width.
     */
    static Object label29Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, textPropertySymbol, "Los tsunamis se manifiestan como una serie de olas de alturas considerables y variables, que se originan por anomalías marinas como terremotos (con epicentro submarino), deslizamientos submarinos, erupciones volcánicas e incluso meteoritos. Todos estos eventos pueden generar olas de gran alcance y altura, cuyos efectos en las costas pueden ser muy dañinos.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, label29Width, numberSymbol);
    }

    /**
     * Sets label30Symbol's paragraph and its width from label30Width. label30Init is identical.
     */
    static Object label30ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, "Por su ubicación costera y por la importante cantidad de fallas geológicas activas que le rodean, Cumaná es reconocida como una ciudad que pudiera ser afectada por tsunamis y de hecho se conocen 3 casos históricos de tsunamis que generaron graves daños dentro de esa ciudad en los años de 1530, 1853 y en 1929.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, label30Width, numberSymbol);
    }

    /**
     * Repeats label30ReplInit. Label30 follows Label29 in AmTsunami and shares its -1094 width
     * code through a separate field.
     */
    static Object label30Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, "Por su ubicación costera y por la importante cantidad de fallas geológicas activas que le rodean, Cumaná es reconocida como una ciudad que pudiera ser afectada por tsunamis y de hecho se conocen 3 casos históricos de tsunamis que generaron graves daños dentro de esa ciudad en los años de 1530, 1853 y en 1929.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, label30Width, numberSymbol);
    }

    /**
     * Sets label32Symbol's paragraph and its width from label32Width. label32Init is identical.
     */
    static Object label32ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "Si bien no existen mapas oficiales de zonas expuestas a tsunamis, entre los diversos estudios que han tratado de caracteriza esta amenazas en Cumaná, destaca el desarrollado en 2014 por la Prof. Ana  Salas, quien realizó una simulación numérica del tsunami asociado al sismo del 17 de enero 1929 (~ < 6.7 Mw) y los posibles alturas de olas que ha raíz del mismo pudieran haber afectado a la ciudad de Cumaná. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, label32Width, numberSymbol);
    }

    /**
     * Repeats label32ReplInit, trailing space included. Label32 precedes Image4 in AmTsunami.
     */
    static Object label32Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "Si bien no existen mapas oficiales de zonas expuestas a tsunamis, entre los diversos estudios que han tratado de caracteriza esta amenazas en Cumaná, destaca el desarrollado en 2014 por la Prof. Ana  Salas, quien realizó una simulación numérica del tsunami asociado al sismo del 17 de enero 1929 (~ < 6.7 Mw) y los posibles alturas de olas que ha raíz del mismo pudieran haber afectado a la ciudad de Cumaná. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, label32Width, numberSymbol);
    }

    /**
     * image4Symbol gets its height from image4Height before the picture is assigned, then scaling
     * is turned on and the width comes from image4Width. image4Init repeats this order and these
     * values.
     */
    static Object image4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "tsunamis.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberSymbol);
    }

    /**
     * Repeats image4ReplInit. Image4 sits between Label32 and Label31 in AmTsunami.
     */
    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "tsunamis.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberSymbol);
    }

    /**
     * Sets label31Symbol's paragraph and its width from label31Width. label31Init is identical.
     */
    static Object label31ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "Para conocer mayores datos sobre el estudio que  desarrolló la Profesora Ana Salas (Universidad Metropolitana) sobre el tsunami que afectó a Cumaná en 1929 y el modo como un evento similar pudiera afectar actualmente a esa misma ciudad, les sugerimos ver el video que se ofrece a continuación:", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, label31Width, numberSymbol);
    }

    /**
     * Repeats label31ReplInit. Label31 introduces videoTsunami, recorded right after it in
     * AmTsunami.
     */
    static Object label31Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "Para conocer mayores datos sobre el estudio que  desarrolló la Profesora Ana Salas (Universidad Metropolitana) sobre el tsunami que afectó a Cumaná en 1929 y el modo como un evento similar pudiera afectar actualmente a esa misma ciudad, les sugerimos ver el video que se ofrece a continuación:", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, label31Width, numberSymbol);
    }

    /**
     * Lays out videoTsunamiSymbol. alignVerticalValue supplies both AlignHorizontal and
     * AlignVertical, so a change to that constant moves both. BackgroundColor comes from
     * videoTsunamiBackgroundColor, height from videoHeight (shared with the other short video rows)
     * and width from videoTsunamiWidth. videoTsunamiInit makes the same five assignments.
     */
    static Object videoTsunamiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, backgroundColorSymbol, videoTsunamiBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, heightSymbol, videoHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, widthSymbol, videoTsunamiWidth, numberSymbol);
    }

    /**
     * Repeats videoTsunamiReplInit's five writes. The row's viewer is attached later in
     * PntRecomend$Initialize with id 5 from videoTsunamiWebViewId.
     */
    static Object videoTsunamiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, backgroundColorSymbol, videoTsunamiBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, heightSymbol, videoHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(videoTsunamiSymbol, widthSymbol, videoTsunamiWidth, numberSymbol);
    }

    /**
     * Sets label35Symbol's paragraph and its width from label35Width. label35Init is identical.
     */
    static Object label35ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Symbol, textPropertySymbol, "Si desea datos aún más detallados sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de un tsunami, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus contenidos asociados a este tema.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, label35Width, numberSymbol);
    }

    /**
     * Repeats label35ReplInit. Label35 is the last child of AmTsunami and the fourth label
     * linkified in PntRecomend$Initialize, with width -1096.
     */
    static Object label35Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Symbol, textPropertySymbol, "Si desea datos aún más detallados sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de un tsunami, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus contenidos asociados a este tema.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, label35Width, numberSymbol);
    }

    /**
     * Hides amMasasSymbol using the same alignment, size and order as amTsunamiSymbol in
     * amTsunamiReplInit.
     */
    static Object amMasasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amMasasSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amMasasSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amMasasSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(amMasasSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Repeats amMasasReplInit, hiding AmMasas until BtnMasas$Click shows it.
     */
    static Object amMasasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amMasasSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amMasasSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(amMasasSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(amMasasSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets label22Symbol's paragraph and its width from label22Width. label22Init is identical.
     */
    static Object label22ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "La ciudad de Cumaná en general tiene una topografía bastante plana, con una altitud promedio de 3 mts/snm, sin embargo, posee algunas unidades con relieve medianamente pronunciado entre las que destacan una serie de colinas que pueden alcanzar elevaciones máximas ubicadas entre los 200 y  400 msnm. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, label22Width, numberSymbol);
    }

    /**
     * Repeats label22ReplInit. Label22 is the first child of AmMasas, ahead of Image3.
     */
    static Object label22Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "La ciudad de Cumaná en general tiene una topografía bastante plana, con una altitud promedio de 3 mts/snm, sin embargo, posee algunas unidades con relieve medianamente pronunciado entre las que destacan una serie de colinas que pueden alcanzar elevaciones máximas ubicadas entre los 200 y  400 msnm. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, label22Width, numberSymbol);
    }

    /**
     * image3Symbol follows the same pattern as image4Symbol: height from image3Height, then the
     * picture, then scaling, then the width from image3Width. image3Init is identical.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "deslizamientos.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberSymbol);
    }

    /**
     * Repeats image3ReplInit. Its picture file differs from image4's; the size codes do not.
     */
    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "deslizamientos.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberSymbol);
    }

    /**
     * Sets label23Symbol's paragraph and its width from label23Width. label23Init is identical.
     */
    static Object label23ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "Algunas de estas zonas han sido objeto de ocasionales    deslizamientos y flujos torrenciales que han destruido viviendas e infraestructuras. Comúnmente estos eventos han sido detonados por fuertes precipitaciones (con frecuencia asociadas a tormentas tropicales/huracanes) como su detonante principal. Entre las zonas más afectadas por este tipo de movimientos en masa destacan los espacios cercanos a los cerros Caigüire, Pan de Azúcar, Miramar, La Línea y El Peñón. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, label23Width, numberSymbol);
    }

    /**
     * Repeats label23ReplInit, keeping the run of spaces inside the literal identical to its twin.
     */
    static Object label23Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "Algunas de estas zonas han sido objeto de ocasionales    deslizamientos y flujos torrenciales que han destruido viviendas e infraestructuras. Comúnmente estos eventos han sido detonados por fuertes precipitaciones (con frecuencia asociadas a tormentas tropicales/huracanes) como su detonante principal. Entre las zonas más afectadas por este tipo de movimientos en masa destacan los espacios cercanos a los cerros Caigüire, Pan de Azúcar, Miramar, La Línea y El Peñón. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, label23Width, numberSymbol);
    }

    /**
     * Sets label24Symbol's paragraph and its width from label24Width. label24Init is identical.
     */
    static Object label24ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "A pesar de existir un inventario histórico de eventos adversos asociados a movimientos de masa en la ciudad de Cumaná que recoge casos registrados en los años de 1955, 1978, 2009, 2016 y 2018, no existen a la fecha mapas   detallados ni estudios rigurosos que permitan conocer adecuadamente este tipo de amenaza en esa ciudad. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, label24Width, numberSymbol);
    }

    /**
     * Repeats label24ReplInit. Label24 follows Label23 and precedes Label26 in AmMasas.
     */
    static Object label24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "A pesar de existir un inventario histórico de eventos adversos asociados a movimientos de masa en la ciudad de Cumaná que recoge casos registrados en los años de 1955, 1978, 2009, 2016 y 2018, no existen a la fecha mapas   detallados ni estudios rigurosos que permitan conocer adecuadamente este tipo de amenaza en esa ciudad. ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, label24Width, numberSymbol);
    }

  /**
   * Each ReplInit method has an Init twin with an identical body. A property change must be made
   * in both.
   */
  static Object label26ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Ante esta carencia de información, como parte de este estudio se le solicitó a la Ing. Geo Ana Rivas el desarrollo de una caracterización MUY PRELIMINAR de aquellas zonas con suelos susceptibles a presentar movimientos en masa y que fue definida someramente en base a criterios topográficos y al conocimiento que se tiene de la geología de esos espacios locales. Para conocer más sobre los resultados de este esfuerzo les invitamos a mirar el video que se muestra a continuación:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, label26Width, numberSymbol);
  }

  /**
   * Repeats label26ReplInit. Label26 introduces videoMasas, the next component recorded in
   * AmMasas.
   */
  static Object label26Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Ante esta carencia de información, como parte de este estudio se le solicitó a la Ing. Geo Ana Rivas el desarrollo de una caracterización MUY PRELIMINAR de aquellas zonas con suelos susceptibles a presentar movimientos en masa y que fue definida someramente en base a criterios topográficos y al conocimiento que se tiene de la geología de esos espacios locales. Para conocer más sobre los resultados de este esfuerzo les invitamos a mirar el video que se muestra a continuación:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, label26Width, numberSymbol);
  }

  /**
   * Same five writes as videoTsunamiReplInit but with the videoMasas width and colour fields: both
   * alignments from alignVerticalValue and the height from videoHeight. The row gets its viewer
   * last in PntRecomend$Initialize, with id 6.
   */
  static Object videoMasasReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, backgroundColorSymbol, videoMasasBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, heightSymbol, videoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoMasasSymbol, widthSymbol, videoMasasWidth, numberSymbol);
  }

  /**
   * Repeats videoMasasReplInit; keep the two in step.
   */
  static Object videoMasasInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, backgroundColorSymbol, videoMasasBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(videoMasasSymbol, heightSymbol, videoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(videoMasasSymbol, widthSymbol, videoMasasWidth, numberSymbol);
  }

  /**
   * Label27, the last child of AmMasas, is the third label linkified in PntRecomend$Initialize, so
   * its clickable address must be part of this text.
   */
  static Object label27ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, textPropertySymbol, "Si desea mayores datos sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de movimientos en masa, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-educativo.example o a descargar la APP EDURIESGO CUMANÁ y revisar sus contenidos asociados a este tema.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, label27Width, numberSymbol);
  }

  /**
   * Repeats label27ReplInit's text and width.
   */
  static Object label27Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, textPropertySymbol, "Si desea mayores datos sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de movimientos en masa, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-educativo.example o a descargar la APP EDURIESGO CUMANÁ y revisar sus contenidos asociados a este tema.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, label27Width, numberSymbol);
  }

  /**
   * Bottom row: alignment from alignHorizontalValue and alignVerticalValue as in the other two
   * horizontal arrangements, background 4294967295, height -1008 and width fillParent. The width
   * is written last, so its setter result is returned.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Repeats horizontalArrangement1ReplInit; keep both in step.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Unlike the topic buttons, the bottom buttons set no background colour but do set a width,
   * which is written after the caption and returned.
   */
  static Object btnEduriesgoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, heightSymbol, btnEduriesgoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, textPropertySymbol, "DESCARGAR EDURIESGO", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, widthSymbol, btnEduriesgoWidth, numberSymbol);
  }

  /**
   * Repeats btnEduriesgoReplInit.
   */
  static Object btnEduriesgoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, heightSymbol, btnEduriesgoHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, textPropertySymbol, "DESCARGAR EDURIESGO", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnEduriesgoSymbol, widthSymbol, btnEduriesgoWidth, numberSymbol);
  }

  /**
   * Opens an external page through ActivityStarter1. DataUri and Action are written before
   * StartActivity because that call takes no arguments: the activity is described entirely by the
   * component's current properties, so both must already hold these values when it runs.
   */
  public Object BtnEduriesgo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=valvadex.ai_app_author.EduriesgoSucre&gl=ES", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // LList.Empty serves as both the empty argument list and the empty type list.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same four writes as btnEduriesgoReplInit, with btnMenu's own height and width codes and SALIR
   * as the caption.
   */
  static Object btnMenuReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMenuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnMenuSymbol, heightSymbol, btnMenuHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnMenuSymbol, textPropertySymbol, "SALIR", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnMenuSymbol, widthSymbol, btnMenuWidth, numberSymbol);
  }

  /**
   * Repeats btnMenuReplInit.
   */
  static Object btnMenuInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMenuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnMenuSymbol, heightSymbol, btnMenuHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnMenuSymbol, textPropertySymbol, "SALIR", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnMenuSymbol, widthSymbol, btnMenuWidth, numberSymbol);
  }

  /**
   * Leaves this screen for the one named "arranque" through the runtime's open-another-screen
   * primitive. The name is typed as text by openScreenArgTypes, and the last argument is the
   * primitive's display name.
   */
  public Object BtnMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("arranque"), openScreenArgTypes, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build any$ handler names; for a Button it gives "Button". A
   * null argument throws NullPointerException at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already set when the
   * superclass code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every call, such as the ones in the two add-to-environment methods, has
   * no effect beyond building its argument.
   */
  public void androidLogForm(Object message) { }

  /**
   * Environment.put binds the name in form$Mnenvironment; binding the same name again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Callers use the returned default to detect absence, so a name bound to the default value
   * itself looks unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment or an unbound name both return the default value.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null test, so it
   * requires run to have created the environment first. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs through androidLogForm and binds into global$Mnvar$Mnenvironment. $define calls it once
   * per recorded global, with the value already computed.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (component . event) onto the front; $define reads the list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. run calls it once per non-REPL component in layout order, and $define
   * restores that order with lists.reverse.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, applies each thunk and binds its result, so
   * each thunk runs once, after every component has been created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each element with misc.force
   * before creating any component, so these run in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is sent as null instead of being
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((null == error) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception: the message comes from the exception's
   * getMessage, the title from YailRuntimeError.getErrorType when available or "Runtime Error"
   * otherwise, and the button reads "End Application". A failure while doing this is rethrown
   * unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // The member named by getMessageSymbol is looked up on the exception and applied to get
      // the message text.
      Object ErrorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed as null; otherwise its toString is used.
      RuntimeErrorAlert.alert(this, (null == ErrorMessage) ? null : ErrorMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A registered name with no binding, a
   * binding that is not the firing object, or a handler that stops or throws all give false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Converts the registered name to a symbol, so "BtnMenu" becomes the same interned symbol run
    // recorded as btnMenuSymbol.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of this form carries it.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference comparison: the event is handled only if the bound object is the very component
      // that fired, not merely one with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts args to a list from index 0 and applies the handler to it; the handler's
          // return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopExecutionError) {
          // StopBlocksExecution ends the handler without an error report; the event just counts as
          // not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error instead
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // PermissionDenied receives the component, the event name and the permission the
            // exception reports as needed; either way the event counts as not handled.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the delegation for this name and event, so later events from that registration are
      // no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler named any$<class>$<event> if one is bound. Among the names run binds,
   * none starts with any$, so with only those bindings the lookup yields Boolean.FALSE and nothing
   * is applied.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, the name built is any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopExecutionError) {
      } catch (PermissionException exception) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName, null-safe on both parts,
   * and looks it up; an absent handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((null == componentName) ? null : componentName.toString(), (null == eventName) ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the recorded lists. Order: run fills the lists; the form is published
   * and bound; events are registered; queued screen thunks are forced; components are created in
   * recording order; globals are computed; each non-FALSE init thunk is applied; callInitialize
   * runs on every component field. Creation precedes all inits, so any init may refer to any
   * component.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run and every later step.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-arg run, which wraps run(CallContext) with a VoidConsumer. An Exception
        // escaping it is logged and reported, and $define carries on with whatever was recorded
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, so the static field is null during recording and points to this
      // instance from here on.
      PntRecomend = this;
      // Binding the form under its own symbol lets components whose container is pntRecomendSymbol
      // find this form when they are created below.
      addToFormEnvironment(pntRecomendSymbol, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister as stored, newest first, registering each (component . event)
      // pair as strings. Every cell was built with cons, so the Pair cast holds.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into recording order and reused by the creation, init and Initialize
        // loops, so containers precede their children in all three.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added by $define itself; since run records no globals, this is the only entry in
        // global$Mnvars$Mnto$Mncreate.
        addToGlobalVars(theNullValueSymbol, nullThunk);
        Pair thunkPair;
        // Forces each queued thunk in the order added; outside the REPL this applies the screen
        // properties before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component, store it in its field and bind it in the form environment
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object parent$Mnname = lists.car.apply1(component$Mninfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parent$Mnname);
          }
          // The container must already be bound: it is either this form, bound above, or a
          // component created earlier in this loop. An unbound parent yields Boolean.FALSE, which
          // would then be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(parentSymbol);
          // Invoke.make instantiates the class named by the type text, with the container as the
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name is the component symbol, such as
          // Label9 for label9Symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the same object in the form environment, which dispatchEvent later compares by
          // reference against the firing component.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Computes each global by applying its thunk and binds the result; here that is only
        // *the-null-value* from nullThunk.
        for (Object varVals = lists.reverse(global$Mnvars$Mnto$Mncreate); varVals != LList.Empty; varVals = varPair.getCdr()) {
          try {
            varPair = (Pair) varVals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varVals);
          }
          Object var$Mnval = varPair.getCar();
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
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks the three non-visible components recorded without an init thunk;
          // every other descriptor's thunk is applied with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Runs only after every init thunk, so each component's Initialize sees the properties set
        // on all components.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet reads back the field SlotSet filled, so callInitialize gets the created
          // component; the non-visible components are included.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and reported; any other Throwable reaches the outer
        // catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

   /**
    * Registers the module, creates one frame pointing back at this instance and builds every
    * ModuleMethod on it with a distinct index. Handlers go to final instance fields; init thunks
    * go to static fields, so constructing another instance rebinds them to the new frame.
    */
   public PntRecomend() {
      ModuleInfo.register(this);
      PntRecomend$frame frame = new PntRecomend$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the shared frame with its own index and a name; the index is the
      // selector used when the method is applied, so no two may share one.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // nullThunk and the component thunks are built with a null name, so they are anonymous
      // procedures; nullThunk alone also carries a source-location property.
      nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime8655427144701389709.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // screenThunk is created here but used only in run, wrapped in a Promise.
      screenThunk = new ModuleMethod(frame, 20, null, 0);
      this.PntRecomend$Initialize = new ModuleMethod(frame, 21, pntRecomendInitializeSymbol, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label1Thunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 27, null, 0);
      btnASismicaReplThunk = new ModuleMethod(frame, 28, null, 0);
      btnASismicaThunk = new ModuleMethod(frame, 29, null, 0);
      // Click handler methods are built among the thunks, right after their button's pair of
      // thunks, so the indices follow run's recording order.
      this.BtnASismica$Click = new ModuleMethod(frame, 30, btnASismicaClickSymbol, 0);
      btnAAludesReplThunk = new ModuleMethod(frame, 31, null, 0);
      btnAAludesThunk = new ModuleMethod(frame, 32, null, 0);
      this.BtnAAludes$Click = new ModuleMethod(frame, 33, btnAAludesClickSymbol, 0);
      btnMasasReplThunk = new ModuleMethod(frame, 34, null, 0);
      btnMasasThunk = new ModuleMethod(frame, 35, null, 0);
      this.BtnMasas$Click = new ModuleMethod(frame, 36, btnMasasClickSymbol, 0);
      btnTsunamiReplThunk = new ModuleMethod(frame, 37, null, 0);
      btnTsunamiThunk = new ModuleMethod(frame, 38, null, 0);
      this.BtnTsunami$Click = new ModuleMethod(frame, 39, btnTsunamiClickSymbol, 0);
      amAludesReplThunk = new ModuleMethod(frame, 40, null, 0);
      amAludesThunk = new ModuleMethod(frame, 41, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 42, null, 0);
      label9Thunk = new ModuleMethod(frame, 43, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 44, null, 0);
      image1Thunk = new ModuleMethod(frame, 45, null, 0);
      label15ReplThunk = new ModuleMethod(frame, 46, null, 0);
      label15Thunk = new ModuleMethod(frame, 47, null, 0);
      label14ReplThunk = new ModuleMethod(frame, 48, null, 0);
      label14Thunk = new ModuleMethod(frame, 49, null, 0);
      videoJLLReplThunk = new ModuleMethod(frame, 50, null, 0);
      videoJLLThunk = new ModuleMethod(frame, 51, null, 0);
      label16ReplThunk = new ModuleMethod(frame, 52, null, 0);
      label16Thunk = new ModuleMethod(frame, 53, null, 0);
      label21ReplThunk = new ModuleMethod(frame, 54, null, 0);
      label21Thunk = new ModuleMethod(frame, 55, null, 0);
      amSismicaReplThunk = new ModuleMethod(frame, 56, null, 0);
      amSismicaThunk = new ModuleMethod(frame, 57, null, 0);
      label8ReplThunk = new ModuleMethod(frame, 58, null, 0);
      label8Thunk = new ModuleMethod(frame, 59, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 60, null, 0);
      label10Thunk = new ModuleMethod(frame, 61, null, 0);
      videoOALReplThunk = new ModuleMethod(frame, 62, null, 0);
      videoOALThunk = new ModuleMethod(frame, 63, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 64, null, 0);
      label11Thunk = new ModuleMethod(frame, 65, null, 0);
      label19ReplThunk = new ModuleMethod(frame, 66, null, 0);
      label19Thunk = new ModuleMethod(frame, 67, null, 0);
      videoMEXReplThunk = new ModuleMethod(frame, 68, null, 0);
      videoMEXThunk = new ModuleMethod(frame, 69, null, 0);
      label12ReplThunk = new ModuleMethod(frame, 70, null, 0);
      label12Thunk = new ModuleMethod(frame, 71, null, 0);
      videoGCReplThunk = new ModuleMethod(frame, 72, null, 0);
      videoGCThunk = new ModuleMethod(frame, 73, null, 0);
      label13ReplThunk = new ModuleMethod(frame, 74, null, 0);
      label13Thunk = new ModuleMethod(frame, 75, null, 0);
      image2ReplThunk = new ModuleMethod(frame, 76, null, 0);
      image2Thunk = new ModuleMethod(frame, 77, null, 0);
      label20ReplThunk = new ModuleMethod(frame, 78, null, 0);
      label20Thunk = new ModuleMethod(frame, 79, null, 0);
      amTsunamiReplThunk = new ModuleMethod(frame, 80, null, 0);
      amTsunamiThunk = new ModuleMethod(frame, 81, null, 0);
      label29ReplThunk = new ModuleMethod(frame, 82, null, 0);
      label29Thunk = new ModuleMethod(frame, 83, null, 0);
      label30ReplThunk = new ModuleMethod(frame, 84, null, 0);
      label30Thunk = new ModuleMethod(frame, 85, null, 0);
      label32ReplThunk = new ModuleMethod(frame, 86, null, 0);
      label32Thunk = new ModuleMethod(frame, 87, null, 0);
      image4ReplThunk = new ModuleMethod(frame, 88, null, 0);
      image4Thunk = new ModuleMethod(frame, 89, null, 0);
      label31ReplThunk = new ModuleMethod(frame, 90, null, 0);
      label31Thunk = new ModuleMethod(frame, 91, null, 0);
      videoTsunamiReplThunk = new ModuleMethod(frame, 92, null, 0);
      videoTsunamiThunk = new ModuleMethod(frame, 93, null, 0);
      label35ReplThunk = new ModuleMethod(frame, 94, null, 0);
      label35Thunk = new ModuleMethod(frame, 95, null, 0);
      amMasasReplThunk = new ModuleMethod(frame, 96, null, 0);
      amMasasThunk = new ModuleMethod(frame, 97, null, 0);
      label22ReplThunk = new ModuleMethod(frame, 98, null, 0);
      label22Thunk = new ModuleMethod(frame, 99, null, 0);
      image3ReplThunk = new ModuleMethod(frame, 100, null, 0);
      image3Thunk = new ModuleMethod(frame, 101, null, 0);
      label23ReplThunk = new ModuleMethod(frame, 102, null, 0);
      label23Thunk = new ModuleMethod(frame, 103, null, 0);
      label24ReplThunk = new ModuleMethod(frame, 104, null, 0);
      label24Thunk = new ModuleMethod(frame, 105, null, 0);
      label26ReplThunk = new ModuleMethod(frame, 106, null, 0);
      label26Thunk = new ModuleMethod(frame, 107, null, 0);
      videoMasasReplThunk = new ModuleMethod(frame, 108, null, 0);
      videoMasasThunk = new ModuleMethod(frame, 109, null, 0);
      label27ReplThunk = new ModuleMethod(frame, 110, null, 0);
      label27Thunk = new ModuleMethod(frame, 111, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 112, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 113, null, 0);
      btnEduriesgoReplThunk = new ModuleMethod(frame, 114, null, 0);
      btnEduriesgoThunk = new ModuleMethod(frame, 115, null, 0);
      this.BtnEduriesgo$Click = new ModuleMethod(frame, 116, btnEduriesgoClickSymbol, 0);
      btnMenuReplThunk = new ModuleMethod(frame, 117, null, 0);
      btnMenuThunk = new ModuleMethod(frame, 118, null, 0);
      this.BtnMenu$Click = new ModuleMethod(frame, 119, btnMenuClickSymbol, 0);
   }

   @Override
   public void run() {
      // Runs the screen body under the current CallContext with its consumer swapped for
      // VoidConsumer, so result writes inside run(CallContext) are discarded.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;

      try {
         run(instance);
      } catch (Throwable e) {
         // Both paths pass the saved consumer to runCleanup; on failure the Throwable goes with
         // it, and the return skips the success call.
         ModuleBody.runCleanup(instance, e, consumer);
         return;
      }

      ModuleBody.runCleanup(instance, null, consumer);
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so BtnMenu and Click give
    * BtnMenuClick. Each element must be a Symbol, otherwise WrongType names symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolsAsObjects) throws Throwable {
      Object symbols = LList.makeList(symbolsAsObjects, 0);
      LList names = LList.Empty;

      while(symbols != LList.Empty) {
         try {
            Pair pair = (Pair)symbols;
            symbols = pair.getCdr();

            try {
               Symbol symbol = (Symbol)pair.getCar();
               // Names are prepended, so the list is built in reverse order and fixed afterwards.
               names = Pair.make(misc.symbol$To$String(symbol), names);
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, pair.getCar());
            }
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, symbols);
         }
      }

      // reverseInPlace restores argument order before string-append joins the names.
      Object orderedNames = LList.reverseInPlace(names);
      Object stringAppendResult = Scheme.apply.apply2(strings.string$Mnappend, orderedNames);

      try {
         // string->symbol interns the joined text, so equal input yields the same symbol.
         return misc.string$To$Symbol((CharSequence)stringAppendResult);
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, stringAppendResult);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Defaults to Boolean.FALSE, the value callers compare against to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Generic rethrow: the cast to T is unchecked and erased, so any Throwable, checked or not,
    * leaves unwrapped. The RuntimeException return type lets callers write throw rethrow$(e), so
    * the compiler treats the statement as ending the path; the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
