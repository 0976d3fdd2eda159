package valvadex.ai_alejandrolinayo.AppmeCumana;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen with a title bar, four category buttons and switchable panels. The Initialize handler
 * fills the video slots.
 */
public class PntRecomend extends Form implements Runnable {
  public static PntRecomend PntRecomend;

  static final SimpleSymbol textType;
  static final IntNum tsunamiButtonHeight;
  static final IntNum tsunamiButtonColor;
  static final IntNum onMasasClickTsunamiColor;
  static final IntNum onMasasClickMasasColor;
  static final IntNum onMasasClickInundacionColor;
  static final IntNum onMasasClickSismosColor;
  static final PairWithPosition masasVisibleCheckTypes;
  static final IntNum masasButtonHeight;
  static final IntNum masasButtonColor;
  static final IntNum onAludesClickTsunamiColor;
  static final IntNum onAludesClickMasasColor;
  static final IntNum onAludesClickInundacionColor;
  static final IntNum onAludesClickSismosColor;
  static final PairWithPosition aludesVisibleCheckTypes;
  static final IntNum inundacionButtonHeight;
  static final IntNum inundacionButtonColor;
  static final IntNum onSismosClickTsunamiColor;
  static final SimpleSymbol tsunamiButton;
  static final IntNum onSismosClickMasasColor;
  static final SimpleSymbol masasButton;
  static final IntNum onSismosClickInundacionColor;
  static final SimpleSymbol inundacionButton;
  static final IntNum onSismosClickSismosColor;
  static final SimpleSymbol tsunamiPanel;
  static final SimpleSymbol masasPanel;
  static final SimpleSymbol aludesPanel;
  static final PairWithPosition sismosVisibleCheckTypes;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol sismosPanel;
  static final IntNum sismosButtonHeight;
  static final IntNum sismosButtonColor;
  static final SimpleSymbol sismosButton;
  static final IntNum buttonArrangementHeight;
  static final IntNum buttonArrangementColor;
  static final SimpleSymbol buttonArrangement;
  static final SimpleSymbol textProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabel;
  static final IntNum arrangementWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum titleArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum titleArrangementColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol titleArrangement;
  static final PairWithPosition sixthLoadHtmlArgTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition sixthSelectArgTypes;
  static final PairWithPosition sixthAttachArgTypes;
  static final IntNum sixthVideoId;
  static final SimpleSymbol sixthVideoArrangement;
  static final PairWithPosition fifthLoadHtmlArgTypes;
  static final PairWithPosition fifthSelectArgTypes;
  static final PairWithPosition fifthAttachArgTypes;
  static final IntNum fifthVideoId;
  static final SimpleSymbol fifthVideoArrangement;
  static final PairWithPosition fourthLoadHtmlArgTypes;
  static final PairWithPosition fourthSelectArgTypes;
  static final PairWithPosition fourthAttachArgTypes;
  static final IntNum fourthVideoId;
  static final SimpleSymbol fourthVideoArrangement;
  static final PairWithPosition thirdLoadHtmlArgTypes;
  static final PairWithPosition thirdSelectArgTypes;
  static final PairWithPosition thirdAttachArgTypes;
  static final SimpleSymbol thirdVideoArrangement;
  static final PairWithPosition secondLoadHtmlArgTypes;
  static final PairWithPosition secondSelectArgTypes;
  static final PairWithPosition secondAttachArgTypes;
  static final IntNum secondVideoId;
  static final SimpleSymbol secondVideoArrangement;
  static final PairWithPosition firstLoadHtmlArgTypes;
  static final SimpleSymbol loadHtmlMethod;
  static final PairWithPosition firstSelectArgTypes;
  static final SimpleSymbol selectMethod;
  static final PairWithPosition firstAttachArgTypes;
  static final IntNum firstVideoId;
  static final SimpleSymbol firstVideoArrangement;
  static final SimpleSymbol attachMethod;
  static final SimpleSymbol videoViewer;
  static final PairWithPosition fourthSetupArgTypes;
  static final SimpleSymbol fourthSetupTarget;
  static final PairWithPosition thirdSetupArgTypes;
  static final SimpleSymbol thirdSetupTarget;
  static final PairWithPosition secondSetupArgTypes;
  static final SimpleSymbol secondSetupTarget;
  static final PairWithPosition firstSetupArgTypes;
  static final SimpleSymbol firstSetupTarget;
  static final SimpleSymbol setupMethod;
  static final SimpleSymbol setupComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum thirdVideoId;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol screenComponent;

  /**
   * Handler objects for the screen and button events. Each one is backed by the method of the same
   * name below.
   */
  public final ModuleMethod PntRecomend$Initialize;
  public final ModuleMethod BtnASismica$Click;
  public final ModuleMethod BtnAAludes$Click;
  public final ModuleMethod BtnMasas$Click;

  /**
   * Screen-level settings. Each value is coerced to the type symbol passed with it, and the result
   * of the last set is returned.
   */
  static Object initScreenProps()
      throws Throwable
  {
    // thirdVideoId is also the horizontal alignment value here and for titleArrangement and
    // buttonArrangement. Changing it moves all of them together with the third video slot.
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, thirdVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "inundaciones", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Classic", textType);
    // The title text is set, but TitleVisible is set to false just after it, so the title does not
    // appear on screen.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object PntRecomend$Initialize()
      throws Throwable
  {
    // setThisForm runs before any lookupInCurrentFormEnvironment or property call, so that those
    // names resolve against this screen's environment.
    runtime.setThisForm();
    // The four setup calls run before any video slot is attached, so the attach, select and load
    // steps below come after the setup step.
    runtime.callComponentMethod(setupComponent, setupMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(firstSetupTarget)), firstSetupArgTypes);
    runtime.callComponentMethod(setupComponent, setupMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(secondSetupTarget)), secondSetupArgTypes);
    runtime.callComponentMethod(setupComponent, setupMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(thirdSetupTarget)), thirdSetupArgTypes);
    runtime.callComponentMethod(setupComponent, setupMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(fourthSetupTarget)), fourthSetupArgTypes);
    // Each slot uses one id for attach and select, and the load comes right after that select.
    // Keep the three calls of a slot together and in this order, or the HTML goes with a different
    // id.
    runtime.callComponentMethod(videoViewer, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(firstVideoArrangement), firstVideoId), firstAttachArgTypes);
    runtime.callComponentMethod(videoViewer, selectMethod, LList.list1(firstVideoId), firstSelectArgTypes);
    // Each embed is a fixed 920 by 515 iframe carrying the standard YouTube player permissions.
    // Only the video path differs between slots.
    runtime.callComponentMethod(videoViewer, loadHtmlMethod, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/rDCr0l47ags\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), firstLoadHtmlArgTypes);
    runtime.callComponentMethod(videoViewer, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(secondVideoArrangement), secondVideoId), secondAttachArgTypes);
    runtime.callComponentMethod(videoViewer, selectMethod, LList.list1(secondVideoId), secondSelectArgTypes);
    runtime.callComponentMethod(videoViewer, loadHtmlMethod, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/8XivQJ3pr5I\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), secondLoadHtmlArgTypes);
    runtime.callComponentMethod(videoViewer, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(thirdVideoArrangement), thirdVideoId), thirdAttachArgTypes);
    runtime.callComponentMethod(videoViewer, selectMethod, LList.list1(thirdVideoId), thirdSelectArgTypes);
    runtime.callComponentMethod(videoViewer, loadHtmlMethod, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/mRzumj_hA5M\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), thirdLoadHtmlArgTypes);
    runtime.callComponentMethod(videoViewer, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(fourthVideoArrangement), fourthVideoId), fourthAttachArgTypes);
    runtime.callComponentMethod(videoViewer, selectMethod, LList.list1(fourthVideoId), fourthSelectArgTypes);
    runtime.callComponentMethod(videoViewer, loadHtmlMethod, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/WbIQAIyIfL0\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), fourthLoadHtmlArgTypes);
    runtime.callComponentMethod(videoViewer, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(fifthVideoArrangement), fifthVideoId), fifthAttachArgTypes);
    runtime.callComponentMethod(videoViewer, selectMethod, LList.list1(fifthVideoId), fifthSelectArgTypes);
    runtime.callComponentMethod(videoViewer, loadHtmlMethod, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/jLFcopAV60k\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), fifthLoadHtmlArgTypes);
    runtime.callComponentMethod(videoViewer, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(sixthVideoArrangement), sixthVideoId), sixthAttachArgTypes);
    runtime.callComponentMethod(videoViewer, selectMethod, LList.list1(sixthVideoId), sixthSelectArgTypes);
    // The result of the sixth load is the result of Initialize.
    return runtime.callComponentMethod(videoViewer, loadHtmlMethod, LList.list1("<iframe width=\"920\" height=\"515\" src=\"https://www.youtube.com/embed/ZHJKABIjXBs\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"), sixthLoadHtmlArgTypes);
  }

  /**
   * Sets layout properties of titleArrangement and returns the result of the width set.
   */
  static Object initPanelProps()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, thirdVideoId, numberType);
    // secondVideoId is also the vertical alignment value for both arrangements, so it is tied to
    // the second video slot in the same way.
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, secondVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, backgroundColorProperty, titleArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleArrangementHeight, numberType);
    // arrangementWidth is shared by titleArrangement and buttonArrangement, so the two
    // arrangements always get the same width.
    return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same values as initPanelProps. Change both together or the two will leave
   * titleArrangement in different states.
   */
  static Object initPanelPropsAlt()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, thirdVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, secondVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, backgroundColorProperty, titleArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Makes the heading label bold, sets its size from titleFontSize and sets its text.
   */
  static Object initLabelProps()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "RECOMENDACIONES SUGERIDAS", textType);
  }

  /**
   * Same values as initLabelProps. Keep both in step.
   */
  static Object initLabelPropsAlt()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "RECOMENDACIONES SUGERIDAS", textType);
  }

  /**
   * Same layout pattern as titleArrangement, but with its own colour and height.
   */
  static Object initCardProps()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, thirdVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, secondVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Same values as initCardProps. Keep both in step.
   */
  static Object initCardPropsAlt()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, thirdVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, secondVideoId, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Starting colour, bold text, height and caption for sismosButton. The click handlers later
   * override this colour.
   */
  static Object initSismicaProps()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sismosButton, backgroundColorProperty, sismosButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(sismosButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sismosButton, heightProperty, sismosButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sismosButton, textProperty, "SISMOS", textType);
  }

  /**
   * Same values as initSismicaProps. Keep both in step.
   */
  static Object initSismicaPropsAlt()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sismosButton, backgroundColorProperty, sismosButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(sismosButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sismosButton, heightProperty, sismosButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sismosButton, textProperty, "SISMOS", textType);
  }

  // Shows the earthquake panel if hidden, hides the others and recolours the buttons
  public Object BtnASismica$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // The primitive answers Boolean.FALSE only when the panel is not hidden, and every other
    // result counts as true, so the block runs only while sismosPanel is hidden. A second click on
    // an already shown panel changes nothing; it never toggles the panel off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sismosPanel, visibleProperty), Boolean.FALSE), sismosVisibleCheckTypes, "=") != Boolean.FALSE)
    {
      // Exactly one of the four panels ends up visible, because each handler sets all four Visible
      // properties and not only the one it shows.
      runtime.setAndCoerceProperty$Ex(sismosPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aludesPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(masasPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(tsunamiPanel, visibleProperty, Boolean.FALSE, booleanType);
      // All four button colours are rewritten on every switch, so the colours depend only on which
      // handler ran last and not on the earlier state.
      runtime.setAndCoerceProperty$Ex(sismosButton, backgroundColorProperty, onSismosClickSismosColor, numberType);
      runtime.setAndCoerceProperty$Ex(inundacionButton, backgroundColorProperty, onSismosClickInundacionColor, numberType);
      runtime.setAndCoerceProperty$Ex(masasButton, backgroundColorProperty, onSismosClickMasasColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tsunamiButton, backgroundColorProperty, onSismosClickTsunamiColor, numberType);
    }
    else
    {
      // Values.empty is the no-op result returned when the panel is already visible.
      return Values.empty;
    }
  }

  /**
   * Starting look of inundacionButton. Its colour is overwritten by every click handler.
   */
  static Object initInundacionProps()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inundacionButton, backgroundColorProperty, inundacionButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(inundacionButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inundacionButton, heightProperty, inundacionButtonHeight, numberType);
    // The Unicode escape keeps the accented capital in the caption while the source stays ASCII.
    return runtime.setAndCoerceProperty$Ex(inundacionButton, textProperty, "INUNDACI\u00d3N", textType);
  }

  /**
   * Same values as initInundacionProps. Keep both in step.
   */
  static Object initInundacionPropsAlt()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(inundacionButton, backgroundColorProperty, inundacionButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(inundacionButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inundacionButton, heightProperty, inundacionButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(inundacionButton, textProperty, "INUNDACI\u00d3N", textType);
  }

  public Object BtnAAludes$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Same rule as the sismos handler: the block runs only while aludesPanel is hidden, and a
    // repeated click leaves everything as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(aludesPanel, visibleProperty), Boolean.FALSE), aludesVisibleCheckTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(sismosPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(aludesPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(masasPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(tsunamiPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sismosButton, backgroundColorProperty, onAludesClickSismosColor, numberType);
      runtime.setAndCoerceProperty$Ex(inundacionButton, backgroundColorProperty, onAludesClickInundacionColor, numberType);
      runtime.setAndCoerceProperty$Ex(masasButton, backgroundColorProperty, onAludesClickMasasColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tsunamiButton, backgroundColorProperty, onAludesClickTsunamiColor, numberType);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Starting look of masasButton. sismosButton, inundacionButton and tsunamiButton use the same
   * four properties.
   */
  static Object initMasasProps()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(masasButton, backgroundColorProperty, masasButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(masasButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(masasButton, heightProperty, masasButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(masasButton, textProperty, "MOV.MASAS", textType);
  }

  /**
   * Same values as initMasasProps. Keep both in step.
   */
  static Object initMasasPropsAlt()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(masasButton, backgroundColorProperty, masasButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(masasButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(masasButton, heightProperty, masasButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(masasButton, textProperty, "MOV.MASAS", textType);
  }

  public Object BtnMasas$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Same rule again for masasPanel: it shows this panel only if it is hidden, then hides the
    // other three and sets all four button colours.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(masasPanel, visibleProperty), Boolean.FALSE), masasVisibleCheckTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(sismosPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(aludesPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(masasPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tsunamiPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sismosButton, backgroundColorProperty, onMasasClickSismosColor, numberType);
      runtime.setAndCoerceProperty$Ex(inundacionButton, backgroundColorProperty, onMasasClickInundacionColor, numberType);
      runtime.setAndCoerceProperty$Ex(masasButton, backgroundColorProperty, onMasasClickMasasColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tsunamiButton, backgroundColorProperty, onMasasClickTsunamiColor, numberType);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Starting look of tsunamiButton. It keeps this colour only until the first panel switch.
   */
  static Object initTsunamiProps()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tsunamiButton, backgroundColorProperty, tsunamiButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(tsunamiButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tsunamiButton, heightProperty, tsunamiButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(tsunamiButton, textProperty, "TSUNAMI", textType);
  }

  /**
   * Same values as initTsunamiProps. Keep both in step.
   */
  static Object initTsunamiPropsAlt()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tsunamiButton, backgroundColorProperty, tsunamiButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(tsunamiButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tsunamiButton, heightProperty, tsunamiButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(tsunamiButton, textProperty, "TSUNAMI", textType);
  }
}
