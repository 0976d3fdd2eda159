package valvadex.ai_alejandrolinayo.AppmeCumana;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass for the PntRecomend screen, also implementing Runnable. Every member shown is a
 * static constant built once when the class is initialized, so all instances share these objects.
 */
public class PntRecomend extends Form implements Runnable {
  /**
   * Static field of type PntRecomend named exactly like its class. In expression context Java
   * resolves a bare PntRecomend to this field before the type, so static members of the class are
   * best reached through a qualified name.
   */
  public static PntRecomend PntRecomend;
  static final SimpleSymbol componentSymbol;

  /**
   * Names of runtime operations, interned once at class initialization and shared by every
   * instance of the form.
   */
  static final SimpleSymbol anySymbol;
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
   * activityStarterName and activityStarterTypeName hold the same text but are two separate
   * FString objects. The same holds for the other name/type pairs and for the numbered buttonType,
   * labelType, imageType and arrangement fields. FString is a mutable character sequence, so
   * compare these by content, not identity, and a change to one leaves the others unchanged.
   */
  static final FString activityStarterName;
  static final FString activityStarterTypeName;
  static final FString tvLinkifyName;
  static final FString tvLinkifyTypeName;
  static final FString customWebViewName;
  static final FString customWebViewTypeName;
  /**
   * Handler names join a component name and an event name with '$'. The part before '$' repeats
   * the name held in btnMenuSymbol and the part after it the name in clickSymbol. Renaming one
   * without the others leaves the strings out of step.
   */
  static final SimpleSymbol btnMenuClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textSymbolPosition;
  static final FString buttonType;
  /**
   * Letter suffixes (intNeg1006, intNeg1006b, intNeg1094 to intNeg1094u and so on) only tell apart
   * fields built from equal ints. Values built with IntNum.make(int) stay signed, unlike the
   * two-word color fields.
   */
  static final IntNum intNeg1036;
  static final IntNum intNeg1006;
  static final SimpleSymbol btnMenuSymbol;
  static final FString buttonType2;
  static final SimpleSymbol btnEduriesgoClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonType3;
  static final IntNum intNeg1050;
  static final IntNum intNeg1006b;
  static final SimpleSymbol btnEduriesgoSymbol;
  static final FString buttonType4;
  static final FString horizontalArrangementType;
  static final IntNum intNeg1008;
  /**
   * Built from a two-word array in the static block, so the value is 4294967295 rather than -1.
   */
  static final IntNum colorNeg1;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementType2;
  static final FString labelType;
  static final IntNum intNeg1094;
  static final FString labelType2;
  static final FString horizontalArrangementType3;
  static final IntNum intNeg1094b;
  /**
   * Built from a two-word array, so the value is 4278190080, not -16777216; colorBlack2 to
   * colorBlack4 hold the same value as separate fields.
   */
  static final IntNum colorBlack;
  static final FString horizontalArrangementType4;
  static final FString labelType3;
  static final IntNum intNeg1094c;
  static final SimpleSymbol label26Symbol;
  static final FString labelType4;
  static final FString labelType5;
  static final IntNum intNeg1094d;
  static final SimpleSymbol label24Symbol;
  static final FString labelType6;
  static final FString labelType7;
  static final IntNum intNeg1094e;
  static final SimpleSymbol label23Symbol;
  static final FString labelType8;
  static final FString imageType;
  static final IntNum intNeg1096;
  static final IntNum intNeg1040;
  static final SimpleSymbol image3Symbol;
  static final FString imageType2;
  static final FString labelType9;
  static final IntNum intNeg1094f;
  static final SimpleSymbol label22Symbol;
  static final FString labelType10;
  static final FString verticalArrangementType;
  static final FString verticalArrangementType2;
  static final FString labelType11;
  static final IntNum intNeg1096b;
  static final FString labelType12;
  static final FString horizontalArrangementType5;
  static final IntNum intNeg1094g;
  static final IntNum colorBlack2;
  static final FString horizontalArrangementType6;
  static final FString labelType13;
  static final IntNum intNeg1094h;
  static final SimpleSymbol label31Symbol;
  static final FString labelType14;
  static final FString imageType3;
  static final IntNum intNeg1096c;
  static final IntNum intNeg1040b;
  static final SimpleSymbol image4Symbol;
  static final FString imageType4;
  static final FString labelType15;
  static final IntNum intNeg1094i;
  static final SimpleSymbol label32Symbol;
  static final FString labelType16;
  static final FString labelType17;
  static final IntNum intNeg1094j;
  static final SimpleSymbol label30Symbol;
  static final FString labelType18;
  static final FString labelType19;
  static final IntNum intNeg1094k;
  static final SimpleSymbol label29Symbol;
  static final FString labelType20;
  static final FString verticalArrangementType3;
  static final FString verticalArrangementType4;
  static final FString labelType21;
  static final IntNum intNeg1096d;
  static final FString labelType22;
  static final FString imageType5;
  static final IntNum int380;
  static final SimpleSymbol image2Symbol;
  static final FString imageType6;
  static final FString labelType23;
  static final IntNum intNeg1096e;
  static final SimpleSymbol label13Symbol;
  static final FString labelType24;
  static final FString horizontalArrangementType7;
  static final IntNum intNeg1094l;
  static final FString horizontalArrangementType8;
  static final FString labelType25;
  static final IntNum intNeg1096f;
  static final SimpleSymbol label12Symbol;
  static final FString labelType26;
  static final FString horizontalArrangementType9;
  static final IntNum intNeg1094m;
  static final IntNum int160;
  static final FString horizontalArrangementType10;
  static final FString labelType27;
  static final IntNum intNeg1096g;
  static final SimpleSymbol label19Symbol;
  static final FString labelType28;
  static final FString labelType29;
  static final IntNum intNeg1096h;
  static final SimpleSymbol label11Symbol;
  static final FString labelType30;
  static final FString horizontalArrangementType11;
  static final IntNum intNeg1094n;
  static final IntNum colorBlack3;
  static final FString horizontalArrangementType12;
  static final FString labelType31;
  static final IntNum intNeg1094o;
  static final SimpleSymbol label10Symbol;
  static final FString labelType32;
  static final FString labelType33;
  static final IntNum intNeg1094p;
  static final SimpleSymbol label8Symbol;
  static final FString labelType34;
  static final FString verticalArrangementType5;

  // Interned symbols, component type names and constants used by the form's runtime.
  static {
    // Order matters here. A symbol must be assigned before any list built from it: anySymbol
    // before the anyAnyPosition lists, textSymbol before textSymbolPosition, numberSymbol and
    // componentSymbol before the component/number lists. Java rejects reading a blank static final
    // by simple name before its assignment, so moving such a line upward fails to compile.
    try {
      // readResolve returns the interned symbol for the name, so every SimpleSymbol made for the
      // same name is the same object and can be compared by identity. The cast is needed because
      // readResolve is declared to return Object.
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
      // Fully qualified type names kept as FString values. They must match the Java class names
      // exactly, including package and case.
      activityStarterName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tvLinkifyName = new FString("in.vedang.Linkify.TVLinkify");
      tvLinkifyTypeName = new FString("in.vedang.Linkify.TVLinkify");
      customWebViewName = new FString("com.sunny.CustomWebView.CustomWebView");
      customWebViewTypeName = new FString("com.sunny.CustomWebView.CustomWebView");
      // Interned like the others; "BtnMenu$Click" stays a single symbol and is not split at '$'.
      btnMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnMenu$Click").readResolve();
      // Lowercase "text" is a different symbol from "Text" assigned to textPropertySymbol further
      // down, since symbol names are case-sensitive. Keep the case as written.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-pair list (text) whose tail is the empty list. The file path and integer are
      // the recorded source location; they add no elements, so all the textSymbolPosition fields
      // hold the same one-element list and differ only in location.
      textSymbolPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 2232399);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int) gives an exact Kawa integer with the same signed value; no conversion to
      // float happens here.
      intNeg1036 = IntNum.make(-1036);
      intNeg1006 = IntNum.make(-1006);
      btnMenuSymbol = (SimpleSymbol) new SimpleSymbol("BtnMenu").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      btnEduriesgoClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnEduriesgo$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      intNeg1050 = IntNum.make(-1050);
      intNeg1006b = IntNum.make(-1006);
      btnEduriesgoSymbol = (SimpleSymbol) new SimpleSymbol("BtnEduriesgo").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1008 = IntNum.make(-1008);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's complement. Word
      // 0 is -1 (0xFFFFFFFF), and word 1 stays 0 by array default. A zero high word makes the
      // result positive: 0x00000000FFFFFFFF = 4294967295. A one-word array or IntNum.make(-1)
      // would give -1 instead, so keep the array length at 2.
      int[] colorArrayNeg1 = new int[2];
      colorArrayNeg1[0] = -1;
      colorNeg1 = IntNum.make(colorArrayNeg1);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094 = IntNum.make(-1094);
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1094b = IntNum.make(-1094);
      // Same two-word build: -16777216 is 0xFF000000 as a 32-bit word, so with a zero high word
      // colorBlack holds 4278190080, not -16777216.
      int[] colorArrayBlack = new int[2];
      colorArrayBlack[0] = -16777216;
      // IntNum.make copies nothing back into colorArrayBlack, and the local array is not used
      // after this line.
      colorBlack = IntNum.make(colorArrayBlack);
      horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094c = IntNum.make(-1094);
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094d = IntNum.make(-1094);
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094e = IntNum.make(-1094);
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      intNeg1096 = IntNum.make(-1096);
      intNeg1040 = IntNum.make(-1040);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      imageType2 = new FString("com.google.appinventor.components.runtime.Image");
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094f = IntNum.make(-1094);
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType11 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1096b = IntNum.make(-1096);
      labelType12 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1094g = IntNum.make(-1094);
      int[] colorArrayBlack2 = new int[2];
      colorArrayBlack2[0] = -16777216;
      colorBlack2 = IntNum.make(colorArrayBlack2);
      horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType13 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094h = IntNum.make(-1094);
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      labelType14 = new FString("com.google.appinventor.components.runtime.Label");
      imageType3 = new FString("com.google.appinventor.components.runtime.Image");
      intNeg1096c = IntNum.make(-1096);
      intNeg1040b = IntNum.make(-1040);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      imageType4 = new FString("com.google.appinventor.components.runtime.Image");
      labelType15 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094i = IntNum.make(-1094);
      label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      labelType16 = new FString("com.google.appinventor.components.runtime.Label");
      labelType17 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094j = IntNum.make(-1094);
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      labelType18 = new FString("com.google.appinventor.components.runtime.Label");
      labelType19 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094k = IntNum.make(-1094);
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      labelType20 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType21 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1096d = IntNum.make(-1096);
      labelType22 = new FString("com.google.appinventor.components.runtime.Label");
      imageType5 = new FString("com.google.appinventor.components.runtime.Image");
      int380 = IntNum.make(380);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageType6 = new FString("com.google.appinventor.components.runtime.Image");
      labelType23 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1096e = IntNum.make(-1096);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      labelType24 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1094l = IntNum.make(-1094);
      horizontalArrangementType8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType25 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1096f = IntNum.make(-1096);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      labelType26 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1094m = IntNum.make(-1094);
      int160 = IntNum.make(160);
      horizontalArrangementType10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType27 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1096g = IntNum.make(-1096);
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      labelType28 = new FString("com.google.appinventor.components.runtime.Label");
      labelType29 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1096h = IntNum.make(-1096);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      labelType30 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1094n = IntNum.make(-1094);
      int[] colorArrayBlack3 = new int[2];
      colorArrayBlack3[0] = -16777216;
      colorBlack3 = IntNum.make(colorArrayBlack3);
      horizontalArrangementType12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType31 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094o = IntNum.make(-1094);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelType32 = new FString("com.google.appinventor.components.runtime.Label");
      labelType33 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094p = IntNum.make(-1094);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelType34 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType35 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1096i = IntNum.make(-1096);
      labelType36 = new FString("com.google.appinventor.components.runtime.Label");
      labelType37 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094q = IntNum.make(-1094);
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      labelType38 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1094r = IntNum.make(-1094);
      int190 = IntNum.make(190);
      int[] colorArrayBlack4 = new int[2];
      colorArrayBlack4[0] = -16777216;
      colorBlack4 = IntNum.make(colorArrayBlack4);
      horizontalArrangementType14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType39 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094s = IntNum.make(-1094);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      labelType40 = new FString("com.google.appinventor.components.runtime.Label");
      labelType41 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094t = IntNum.make(-1094);
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      labelType42 = new FString("com.google.appinventor.components.runtime.Label");
      imageType7 = new FString("com.google.appinventor.components.runtime.Image");
      intNeg1096j = IntNum.make(-1096);
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intNeg1039 = IntNum.make(-1039);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageType8 = new FString("com.google.appinventor.components.runtime.Image");
      labelType43 = new FString("com.google.appinventor.components.runtime.Label");
      intNeg1094u = IntNum.make(-1094);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelType44 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementType8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      btnTsunamiClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnTsunami$Click").readResolve();
      intNeg26368 = IntNum.make(-26368);
      intNeg3355444 = IntNum.make(-3355444);
      intNeg3355444b = IntNum.make(-3355444);
      intNeg3355444c = IntNum.make(-3355444);
      // The inner make runs first and creates the second pair (any); the outer one puts another
      // any in front, giving the two-element list (any any). Each pair carries its own position,
      // which is why the two integers differ.
      anyAnyPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 516203), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 516198);
      buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
      intNeg1006c = IntNum.make(-1006);
      // -3355444 is 0xFFCCCCCC, so colorLightGray holds 4291611852. The plain fields intNeg3355444
      // through intNeg3355444l keep the signed value -3355444, and the two never compare equal
      // although they start from the same int.
      int[] colorArrayGray = new int[2];
      colorArrayGray[0] = -3355444;
      colorLightGray = IntNum.make(colorArrayGray);
      buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
      btnMasasClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnMasas$Click").readResolve();
      intNeg3355444d = IntNum.make(-3355444);
      intNeg26368b = IntNum.make(-26368);
      intNeg3355444e = IntNum.make(-3355444);
      intNeg3355444f = IntNum.make(-3355444);
      anyAnyPosition2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 454761), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 454756);
      buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
      intNeg1006d = IntNum.make(-1006);
      int[] colorArrayGray2 = new int[2];
      colorArrayGray2[0] = -3355444;
      colorLightGray2 = IntNum.make(colorArrayGray2);
      buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
      btnAAludesClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnAAludes$Click").readResolve();
      intNeg3355444g = IntNum.make(-3355444);
      intNeg3355444h = IntNum.make(-3355444);
      intNeg26368c = IntNum.make(-26368);
      intNeg3355444i = IntNum.make(-3355444);
      anyAnyPosition3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 393322), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 393317);
      buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
      intNeg1006e = IntNum.make(-1006);
      int[] colorArrayGray3 = new int[2];
      colorArrayGray3[0] = -3355444;
      colorLightGray3 = IntNum.make(colorArrayGray3);
      buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
      // "Click" is a single symbol; the same object is returned wherever this name is interned, so
      // all buttons share it.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnASismicaClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnASismica$Click").readResolve();
      intNeg3355444j = IntNum.make(-3355444);
      btnTsunamiSymbol = (SimpleSymbol) new SimpleSymbol("BtnTsunami").readResolve();
      intNeg3355444k = IntNum.make(-3355444);
      btnMasasSymbol = (SimpleSymbol) new SimpleSymbol("BtnMasas").readResolve();
      intNeg3355444l = IntNum.make(-3355444);
      btnAAludesSymbol = (SimpleSymbol) new SimpleSymbol("BtnAAludes").readResolve();
      intNeg26368d = IntNum.make(-26368);
      amTsunamiSymbol = (SimpleSymbol) new SimpleSymbol("AmTsunami").readResolve();
      amMasasSymbol = (SimpleSymbol) new SimpleSymbol("AmMasas").readResolve();
      amAludesSymbol = (SimpleSymbol) new SimpleSymbol("AmAludes").readResolve();
      anyAnyPosition4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 331883), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 331878);
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      amSismicaSymbol = (SimpleSymbol) new SimpleSymbol("AmSismica").readResolve();
      buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
      intNeg1006f = IntNum.make(-1006);
      // -14336 is 0xFFFFC800, so colorNeg14336 holds 4294952960; the plain IntNum.make(-14336)
      // would stay negative.
      int[] colorArrayNeg14336 = new int[2];
      colorArrayNeg14336[0] = -14336;
      colorNeg14336 = IntNum.make(colorArrayNeg14336);
      btnASismicaSymbol = (SimpleSymbol) new SimpleSymbol("BtnASismica").readResolve();
      buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1007 = IntNum.make(-1007);
      int[] colorArrayNeg1b = new int[2];
      colorArrayNeg1b[0] = -1;
      colorNeg1b = IntNum.make(colorArrayNeg1b);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangementType16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType45 = new FString("com.google.appinventor.components.runtime.Label");
      // Capitalised "Text", distinct from the lowercase "text" in textSymbol.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int16 = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType46 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intNeg1006g = IntNum.make(-1006);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorArrayNeg14336b = new int[2];
      colorArrayNeg14336b[0] = -14336;
      colorNeg14336b = IntNum.make(colorArrayNeg14336b);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementType18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      pntRecomendInitializeSymbol = (SimpleSymbol) new SimpleSymbol("PntRecomend$Initialize").readResolve();
      textSymbolPosition2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 106083);
      // Lowercase "number", used below in the one-element (number) lists and in the (component
      // number) lists.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One-element list (number); numberSymbolPosition2 to numberSymbolPosition6 hold the same
      // list and differ only in recorded position.
      numberSymbolPosition = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105740);
      // Nested like anyAnyPosition: the inner pair holds number and the outer one puts component
      // in front, giving the list (component number).
      componentNumberPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105657), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105646);
      int6 = IntNum.make(6);
      videoMasasSymbol = (SimpleSymbol) new SimpleSymbol("videoMasas").readResolve();
      textSymbolPosition3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105533);
      numberSymbolPosition2 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105190);
      componentNumberPosition2 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105107), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 105096);
      int5 = IntNum.make(5);
      videoTsunamiSymbol = (SimpleSymbol) new SimpleSymbol("videoTsunami").readResolve();
      textSymbolPosition4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104981);
      numberSymbolPosition3 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104638);
      componentNumberPosition3 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104555), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104544);
      int4 = IntNum.make(4);
      videoJLLSymbol = (SimpleSymbol) new SimpleSymbol("videoJLL").readResolve();
      textSymbolPosition5 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104433);
      numberSymbolPosition4 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104090);
      componentNumberPosition4 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 104007), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103996);
      videoGCSymbol = (SimpleSymbol) new SimpleSymbol("videoGC").readResolve();
      textSymbolPosition6 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103886);
      numberSymbolPosition5 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103543);
      componentNumberPosition5 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103460), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103449);
      int2 = IntNum.make(2);
      videoMEXSymbol = (SimpleSymbol) new SimpleSymbol("videoMEX").readResolve();
      textSymbolPosition7 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 103338);
      loadHtmlSymbol = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
      numberSymbolPosition6 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102995);
      setWebViewSymbol = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      componentNumberPosition6 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102912), "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102901);
      int1 = IntNum.make(1);
      videoOALSymbol = (SimpleSymbol) new SimpleSymbol("videoOAL").readResolve();
      createWebViewSymbol = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      customWebView1Symbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      // One-element list (component) with an empty tail. componentPosition2 to componentPosition4
      // hold the same list and differ only in recorded position.
      componentPosition = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102785);
      label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      componentPosition2 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102687);
      label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      componentPosition3 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102589);
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      componentPosition4 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1705510696023_0.7587957516156337-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppmeCumana/PntRecomend.yail", 102491);
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      allSymbol = (SimpleSymbol) new SimpleSymbol("All").readResolve();
      tvLinkify1Symbol = (SimpleSymbol) new SimpleSymbol("TVLinkify1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Lowercase "boolean" is a separate symbol from any capitalised property name; keep the
      // case.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks are part of the symbol name, so "*the-null-value*" and "the-null-value"
      // would intern to two different symbols.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol named like the class; because of interning it is the same object as any other
      // "PntRecomend" symbol made elsewhere.
      pntRecomendSymbol = (SimpleSymbol) new SimpleSymbol("PntRecomend").readResolve();
    } catch (Throwable e) {
      // Any throwable raised while building these constants goes through rethrow$, and its result
      // is thrown. The block therefore never ends normally with a static final left unassigned.
      throw rethrow$(e);
    }
  }
}
