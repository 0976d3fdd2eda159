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
 * Screen with four topic panels, of which the tsunami click handler leaves only the tsunami one
 * showing. Each static configure method sets one component's properties and returns whatever its
 * last property set returns.
 */
public class PntRecomend extends Form implements Runnable {

  public static PntRecomend PntRecomend;
  static final SimpleSymbol TYPE_TEXT;
  static final IntNum RECOMMENDATIONS_LABEL_WIDTH;
  static final SimpleSymbol RECOMMENDATIONS_LABEL;
  static final IntNum MICROZONATION_MEDIA_WIDTH;
  static final IntNum MICROZONATION_MEDIA_HEIGHT;
  static final IntNum MICROZONATION_MAP_LABEL_WIDTH;
  static final SimpleSymbol MICROZONATION_MAP_LABEL;
  static final IntNum MICROZONATION_LABEL_WIDTH;
  static final SimpleSymbol MICROZONATION_LABEL;
  static final IntNum SEISMIC_VIDEO_LAYOUT_WIDTH;
  static final IntNum SEISMIC_VIDEO_LAYOUT_COLOR;
  static final IntNum SEISMIC_VIDEO_LABEL_WIDTH;
  static final SimpleSymbol SEISMIC_VIDEO_LABEL;
  static final IntNum SEISMIC_INTRO_LABEL_WIDTH;
  static final SimpleSymbol SEISMIC_INTRO_LABEL;
  static final IntNum MORE_INFO_LABEL_WIDTH;
  static final IntNum FLOOD_ADVICE_LABEL_WIDTH;
  static final SimpleSymbol FLOOD_ADVICE_LABEL;
  static final IntNum FLOOD_VIDEO_LAYOUT_WIDTH;
  static final IntNum VIDEO_LAYOUT_HEIGHT;
  static final IntNum FLOOD_VIDEO_LAYOUT_COLOR;
  static final IntNum FLOOD_VIDEO_LABEL_WIDTH;
  static final SimpleSymbol FLOOD_VIDEO_LABEL;
  static final IntNum FLOOD_STUDY_LABEL_WIDTH;
  static final SimpleSymbol FLOOD_STUDY_LABEL;
  static final IntNum FLOOD_IMAGE_WIDTH;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum FLOOD_IMAGE_HEIGHT;
  static final SimpleSymbol FLOOD_IMAGE;
  static final IntNum FLOOD_INTRO_LABEL_WIDTH;
  static final SimpleSymbol FLOOD_INTRO_LABEL;
  static final IntNum FOURTH_TOPIC_BUTTON_COLOR;
  static final IntNum THIRD_TOPIC_BUTTON_COLOR;
  static final IntNum SECOND_TOPIC_BUTTON_COLOR;
  static final IntNum FIRST_TOPIC_BUTTON_COLOR;
  /**
   * Argument type list passed with the "=" primitive in the click handler.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol FOURTH_TOPIC_BUTTON;
  static final SimpleSymbol THIRD_TOPIC_BUTTON;
  static final SimpleSymbol SECOND_TOPIC_BUTTON;
  static final SimpleSymbol TSUNAMI_PANEL;
  static final SimpleSymbol OTHER_TOPIC_PANEL;
  static final SimpleSymbol FLOOD_PANEL;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SEISMIC_PANEL;
  static final SimpleSymbol FIRST_TOPIC_BUTTON;
  static final SimpleSymbol TEXT;
  static final IntNum PANEL_SIZE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol FLOOD_VIDEO_LAYOUT;
  static final IntNum LAYOUT_ALIGNMENT;
  static final SimpleSymbol MICROZONATION_MEDIA;
  static final SimpleSymbol SEISMIC_VIDEO_LAYOUT;
  static final SimpleSymbol MORE_INFO_LABEL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final IntNum PANEL_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Method object for the click handler below. Java allows a field and a method to share this
   * name.
   */
  public final ModuleMethod BtnTsunami$Click;

  // Shows only the tsunami panel and recolors the topic buttons, unless that panel is already visible.
  public Object BtnTsunami$Click() throws Throwable {
    // Makes this screen the current form before any property access, so the property lookups below
    // resolve against this screen's components.
    runtime.setThisForm();
    Object result;
    // The "=" primitive's result is tested against Boolean.FALSE, not for true, so any non-false
    // result counts as equal. When the tsunami panel is already visible, nothing is changed and
    // the handler returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TSUNAMI_PANEL, VISIBLE), Boolean.FALSE), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The other three panels are hidden before the tsunami panel is shown. After this branch the
      // tsunami panel is the only one of the four left visible, however many were visible before.
      runtime.setAndCoerceProperty$Ex(SEISMIC_PANEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(OTHER_TOPIC_PANEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TSUNAMI_PANEL, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // All four buttons get their own color constant on every switch, not only the tsunami
      // button. This resets any color left by an earlier selection.
      runtime.setAndCoerceProperty$Ex(FIRST_TOPIC_BUTTON, BACKGROUND_COLOR, FIRST_TOPIC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_TOPIC_BUTTON, BACKGROUND_COLOR, SECOND_TOPIC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THIRD_TOPIC_BUTTON, BACKGROUND_COLOR, THIRD_TOPIC_BUTTON_COLOR, TYPE_NUMBER);
      // The handler's result is whatever the last property set returns.
      result = runtime.setAndCoerceProperty$Ex(FOURTH_TOPIC_BUTTON, BACKGROUND_COLOR, FOURTH_TOPIC_BUTTON_COLOR, TYPE_NUMBER);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Configures FLOOD_PANEL even though the method name says tsunami label. It uses the same
   * PANEL_SIZE for height and width, so the panel is square in whatever units the runtime applies.
   * The panel starts hidden, and only code that sets Visible to true will show it.
   */
  static Object configureTsunamiLabelA() throws Throwable {
    // PANEL_ALIGNMENT and PANEL_SIZE are shared with SEISMIC_PANEL in configureTsunamiPanelA/B.
    // Changing either constant resizes or realigns both panels.
    runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, ALIGN_HORIZONTAL, PANEL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, HEIGHT, PANEL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, WIDTH, PANEL_SIZE, TYPE_NUMBER);
  }

  /**
   * Sets exactly the same FLOOD_PANEL properties as configureTsunamiLabelA. A change to one leaves
   * the other applying the old values.
   */
  static Object configureTsunamiLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, ALIGN_HORIZONTAL, PANEL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, HEIGHT, PANEL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLOOD_PANEL, WIDTH, PANEL_SIZE, TYPE_NUMBER);
  }

  /**
   * Sets the flood introduction text and its width. The text is coerced with TYPE_TEXT and shown
   * exactly as written, including its internal spacing.
   */
  static Object configureFloodLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_INTRO_LABEL, TEXT,
        "Las inundaciones son eventos adversos de reconocida recurrencia histórica en la ciudad de Cumaná. Estos eventos suelen ser de dos tipos: Inundaciones de tipo pluvial (asociadas a la insuficiencia de sistemas de drenado de la ciudad y cuyos efectos particularmente se hacen notorios cuando se registran lluvias muy intensas) e inundaciones de tipo fluvial (asociadas al desborde del cauce del río Manzanares, de su canal  aliviadero o de los sistemas de lagunas de Los Patos y de Punta del Este).",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_INTRO_LABEL, WIDTH, FLOOD_INTRO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureFloodLabelA. Both strings must be edited together to stay
   * identical.
   */
  static Object configureFloodLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_INTRO_LABEL, TEXT,
        "Las inundaciones son eventos adversos de reconocida recurrencia histórica en la ciudad de Cumaná. Estos eventos suelen ser de dos tipos: Inundaciones de tipo pluvial (asociadas a la insuficiencia de sistemas de drenado de la ciudad y cuyos efectos particularmente se hacen notorios cuando se registran lluvias muy intensas) e inundaciones de tipo fluvial (asociadas al desborde del cauce del río Manzanares, de su canal  aliviadero o de los sistemas de lagunas de Los Patos y de Punta del Este).",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_INTRO_LABEL, WIDTH, FLOOD_INTRO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * The image is scaled to fit the FLOOD_IMAGE_HEIGHT by FLOOD_IMAGE_WIDTH box rather than shown
   * at its own size.
   */
  static Object configureFloodImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, HEIGHT, FLOOD_IMAGE_HEIGHT, TYPE_NUMBER);
    // Picture names an asset file. The name must match the packaged file exactly, including its
    // extension.
    runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, PICTURE, "inundacionescumana.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, WIDTH, FLOOD_IMAGE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same settings as configureFloodImageA.
   */
  static Object configureFloodImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, HEIGHT, FLOOD_IMAGE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, PICTURE, "inundacionescumana.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLOOD_IMAGE, WIDTH, FLOOD_IMAGE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the flood study text and the label width.
   */
  static Object configureFloodStudyA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_STUDY_LABEL, TEXT,
        "Uno de los estudios más completos que se ha desarrollado para caracterizar esta amenaza local  fue realizado en el 2015 (gracias a aportes del Banco Interamericano de Desarrollo BID) por el  Instituto de Hidráulica Ambiental de la Universidad de Cantabria (España), y los informes finales de ese esfuerzo muestran datos y mapas muy detallados de las áreas susceptibles a inundaciones de la ciudad.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_STUDY_LABEL, WIDTH, FLOOD_STUDY_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureFloodStudyA.
   */
  static Object configureFloodStudyB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_STUDY_LABEL, TEXT,
        "Uno de los estudios más completos que se ha desarrollado para caracterizar esta amenaza local  fue realizado en el 2015 (gracias a aportes del Banco Interamericano de Desarrollo BID) por el  Instituto de Hidráulica Ambiental de la Universidad de Cantabria (España), y los informes finales de ese esfuerzo muestran datos y mapas muy detallados de las áreas susceptibles a inundaciones de la ciudad.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_STUDY_LABEL, WIDTH, FLOOD_STUDY_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the text that leads into the flood video, plus the label width.
   */
  static Object configureVideoIntroA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LABEL, TEXT,
        "Para conocer en mayor detalle los resultados de estos trabajos, les invitamos a ver el video que se muestra a continuación:",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LABEL, WIDTH, FLOOD_VIDEO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureVideoIntroA.
   */
  static Object configureVideoIntroB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LABEL, TEXT,
        "Para conocer en mayor detalle los resultados de estos trabajos, les invitamos a ver el video que se muestra a continuación:",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LABEL, WIDTH, FLOOD_VIDEO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Both alignments use LAYOUT_ALIGNMENT, and the height uses VIDEO_LAYOUT_HEIGHT. Both constants
   * are shared with SEISMIC_VIDEO_LAYOUT, so changing them affects both video layouts. Only the
   * color and the width constants are specific to this layout.
   */
  static Object configureFloodLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, ALIGN_HORIZONTAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, ALIGN_VERTICAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, BACKGROUND_COLOR, FLOOD_VIDEO_LAYOUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, HEIGHT, VIDEO_LAYOUT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, WIDTH, FLOOD_VIDEO_LAYOUT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same settings as configureFloodLayoutA.
   */
  static Object configureFloodLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, ALIGN_HORIZONTAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, ALIGN_VERTICAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, BACKGROUND_COLOR, FLOOD_VIDEO_LAYOUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, HEIGHT, VIDEO_LAYOUT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOOD_VIDEO_LAYOUT, WIDTH, FLOOD_VIDEO_LAYOUT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the flood advice text and the label width.
   */
  static Object configurePreventionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_ADVICE_LABEL, TEXT,
        "Es recomendable que todas las personas que habitan en los espacios urbanos que están dentro de las zonas inundables definidas para la ciudad hagan seguimiento a los reportes y alertas meteorológicos y que tomen previsiones en caso de declararse alguna alerta ante  lluvias intensas particularmente asociadas a la cercanía de huracanes o tormentas tropicales.  Conviene también mantener protocolos familiares y comunitarios de preparación en caso de aludes/inundaciones y prever eventuales daños por anegación de los niveles más bajos de sus edificaciones.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_ADVICE_LABEL, WIDTH, FLOOD_ADVICE_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configurePreventionA.
   */
  static Object configurePreventionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOOD_ADVICE_LABEL, TEXT,
        "Es recomendable que todas las personas que habitan en los espacios urbanos que están dentro de las zonas inundables definidas para la ciudad hagan seguimiento a los reportes y alertas meteorológicos y que tomen previsiones en caso de declararse alguna alerta ante  lluvias intensas particularmente asociadas a la cercanía de huracanes o tormentas tropicales.  Conviene también mantener protocolos familiares y comunitarios de preparación en caso de aludes/inundaciones y prever eventuales daños por anegación de los niveles más bajos de sus edificaciones.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FLOOD_ADVICE_LABEL, WIDTH, FLOOD_ADVICE_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the closing "more information" text and the label width.
   */
  static Object configureMoreInfoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_INFO_LABEL, TEXT,
        "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP PREVENIR CUMANÁ y revisar sus contenidos asociados.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MORE_INFO_LABEL, WIDTH, MORE_INFO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureMoreInfoA.
   */
  static Object configureMoreInfoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_INFO_LABEL, TEXT,
        "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP PREVENIR CUMANÁ y revisar sus contenidos asociados.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MORE_INFO_LABEL, WIDTH, MORE_INFO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Configures SEISMIC_PANEL, despite the name. Only alignment and width are set here, so its
   * height and visibility are whatever they were before this call.
   */
  static Object configureTsunamiPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_PANEL, ALIGN_HORIZONTAL, PANEL_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_PANEL, WIDTH, PANEL_SIZE, TYPE_NUMBER);
  }

  /**
   * Same settings as configureTsunamiPanelA.
   */
  static Object configureTsunamiPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_PANEL, ALIGN_HORIZONTAL, PANEL_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_PANEL, WIDTH, PANEL_SIZE, TYPE_NUMBER);
  }

  /**
   * Sets the seismic introduction text and the label width.
   */
  static Object configureSeismicThreatA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_INTRO_LABEL, TEXT,
        "La amenaza sísmica del oriente venezolano, y en particular del estado Sucre y de su capital Cumaná, es el más alta del país y en este hecho se sustenta el registro de de los importantes terremotos que han afectado a esa región a lo largo de su historia. Desde su fundación, mas de una decena de terremotos han generado daños importantes en Cumaná, destacando entre estos los terremotos de los años 1530, 1766, 1853, 1929 y el de 1997.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_INTRO_LABEL, WIDTH, SEISMIC_INTRO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureSeismicThreatA.
   */
  static Object configureSeismicThreatB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_INTRO_LABEL, TEXT,
        "La amenaza sísmica del oriente venezolano, y en particular del estado Sucre y de su capital Cumaná, es el más alta del país y en este hecho se sustenta el registro de de los importantes terremotos que han afectado a esa región a lo largo de su historia. Desde su fundación, mas de una decena de terremotos han generado daños importantes en Cumaná, destacando entre estos los terremotos de los años 1530, 1766, 1853, 1929 y el de 1997.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_INTRO_LABEL, WIDTH, SEISMIC_INTRO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the text that leads into the seismic video, plus the label width.
   */
  static Object configureSeismicVideoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LABEL, TEXT,
        "Para conocer en detalle diversos aspectos asociados al riesgo sísmico de la ciudad de Cumaná, les invitamos a ver este breve audiovisual en el que destacados expertos de esa región ilustran datos sobre los antecedentes, las causas, los efectos y las acciones que se deben implementar para convivir con el riesgo sísmico que ha sido caracterizado en esa ciudad.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LABEL, WIDTH, SEISMIC_VIDEO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureSeismicVideoA.
   */
  static Object configureSeismicVideoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LABEL, TEXT,
        "Para conocer en detalle diversos aspectos asociados al riesgo sísmico de la ciudad de Cumaná, les invitamos a ver este breve audiovisual en el que destacados expertos de esa región ilustran datos sobre los antecedentes, las causas, los efectos y las acciones que se deben implementar para convivir con el riesgo sísmico que ha sido caracterizado en esa ciudad.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LABEL, WIDTH, SEISMIC_VIDEO_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Shares LAYOUT_ALIGNMENT and VIDEO_LAYOUT_HEIGHT with FLOOD_VIDEO_LAYOUT. Its color and width
   * come from its own constants.
   */
  static Object configureSeismicLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, ALIGN_HORIZONTAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, ALIGN_VERTICAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, BACKGROUND_COLOR, SEISMIC_VIDEO_LAYOUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, HEIGHT, VIDEO_LAYOUT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, WIDTH, SEISMIC_VIDEO_LAYOUT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same settings as configureSeismicLayoutA.
   */
  static Object configureSeismicLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, ALIGN_HORIZONTAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, ALIGN_VERTICAL, LAYOUT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, BACKGROUND_COLOR, SEISMIC_VIDEO_LAYOUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, HEIGHT, VIDEO_LAYOUT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEISMIC_VIDEO_LAYOUT, WIDTH, SEISMIC_VIDEO_LAYOUT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the microzonation text and the label width. The string ends with a trailing space, which
   * is kept as is.
   */
  static Object configureMicrozonationA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MICROZONATION_LABEL, TEXT,
        "Afortunadamente en la ciudad de Cumaná se han realizados esfuerzos importantes para conocer su amenaza sísmica local. Entre estos esfuerzos destacan los avances logrados en su microzonificación sísmica urbana; unos estudios que permitirán - una vez que se hallan concluido - calcular las edificaciones que allí se construyan a fin de garantizar que durante un próximo terremoto, estas puedan soportar el tipo específico de movimiento que se espera en sus suelos. ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MICROZONATION_LABEL, WIDTH, MICROZONATION_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureMicrozonationA.
   */
  static Object configureMicrozonationB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MICROZONATION_LABEL, TEXT,
        "Afortunadamente en la ciudad de Cumaná se han realizados esfuerzos importantes para conocer su amenaza sísmica local. Entre estos esfuerzos destacan los avances logrados en su microzonificación sísmica urbana; unos estudios que permitirán - una vez que se hallan concluido - calcular las edificaciones que allí se construyan a fin de garantizar que durante un próximo terremoto, estas puedan soportar el tipo específico de movimiento que se espera en sus suelos. ",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MICROZONATION_LABEL, WIDTH, MICROZONATION_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the microzonation map text, which ends with a colon introducing the media component that
   * follows it.
   */
  static Object configureMicrozonationMapA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MICROZONATION_MAP_LABEL, TEXT,
        "Es muy importante entender que los mapas de microzonificación sísmica de Cumaná (MZS) –lejos de definir que unas áreas de la ciudad son más o menos seguras que otras – lo que indican es la manera como puede variar el movimiento del suelo en cada punto de la ciudad durante un sismo, y ello es un insumo muy importante para garantizar que los ingenieros puedan diseñar allí viviendas sísmicamente seguras. La idea central de este concepto la explica muy bien en el siguiente video el ingeniero mexicano Mateo Ruiz Salcedo (Colegio de Ingenieros Civiles de México):",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MICROZONATION_MAP_LABEL, WIDTH, MICROZONATION_MAP_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same text and width as configureMicrozonationMapA.
   */
  static Object configureMicrozonationMapB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MICROZONATION_MAP_LABEL, TEXT,
        "Es muy importante entender que los mapas de microzonificación sísmica de Cumaná (MZS) –lejos de definir que unas áreas de la ciudad son más o menos seguras que otras – lo que indican es la manera como puede variar el movimiento del suelo en cada punto de la ciudad durante un sismo, y ello es un insumo muy importante para garantizar que los ingenieros puedan diseñar allí viviendas sísmicamente seguras. La idea central de este concepto la explica muy bien en el siguiente video el ingeniero mexicano Mateo Ruiz Salcedo (Colegio de Ingenieros Civiles de México):",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MICROZONATION_MAP_LABEL, WIDTH, MICROZONATION_MAP_LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sizes MICROZONATION_MEDIA only. Its content and visibility are not touched here.
   */
  static Object configureSeismicSectionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MICROZONATION_MEDIA, HEIGHT, MICROZONATION_MEDIA_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MICROZONATION_MEDIA, WIDTH, MICROZONATION_MEDIA_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same settings as configureSeismicSectionA.
   */
  static Object configureSeismicSectionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MICROZONATION_MEDIA, HEIGHT, MICROZONATION_MEDIA_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MICROZONATION_MEDIA, WIDTH, MICROZONATION_MEDIA_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the recommendations text and the label width. This is the one label here without a
   * matching B variant.
   */
  static Object configureRecommendations() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RECOMMENDATIONS_LABEL, TEXT,
        "Para conocer las recomendaciones preliminares que pudieran aplicarse a las edificaciones que están ubicadas en las distintas microzonas sísmicas identificadas hasta ahora dentro de Cumaná les sugerimos escuchar la explicación sobre el tema nos brinda tanto el el Prof. Andrés Molina del Centro Sismológico de la Universidad de Oriente, como el Prof. Luis Herrera del Instituto de Materiales y Modelos Estructurales de la Universidad Central de Venezuela.",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RECOMMENDATIONS_LABEL, WIDTH, RECOMMENDATIONS_LABEL_WIDTH, TYPE_NUMBER);
  }

}
