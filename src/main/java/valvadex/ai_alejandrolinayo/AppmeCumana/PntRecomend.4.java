package valvadex.ai_alejandrolinayo.AppmeCumana;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Static helper methods that set text, picture, size and visibility properties on the
 * screen components, along with the shared symbol and number constants those helpers use.
 */
public class PntRecomend extends Form implements Runnable {
    /**
     * Static field of this class's own type, named like the class. None of the helpers below read
     * it; they work only through the static symbols and numbers.
     */
    public static PntRecomend PntRecomend;
    /**
     * Type tag passed as the last argument of every setter that takes a string, both paragraph
     * texts and picture file names. ctxNumber and ctxBoolean do the same job for IntNum and
     * Boolean values. The tag has to match the kind of value passed, because the runtime coerces
     * the value to that type before assigning it.
     */
    static final SimpleSymbol ctxText;
    static final IntNum number1;
    static final SimpleSymbol widget13;
    static final IntNum number2;
    static final SimpleSymbol widget12;
    static final IntNum number3;
    static final IntNum number4;
    static final SimpleSymbol widget11;
    static final IntNum number5;
    static final SimpleSymbol widget10;
    static final IntNum number6;
    static final IntNum number7;
    static final IntNum number8;
    static final IntNum number9;
    static final SimpleSymbol widget9;
    static final IntNum number10;
    static final IntNum number11;
    static final SimpleSymbol widget8;
    static final IntNum number12;
    static final SimpleSymbol widget7;
    static final IntNum number13;
    static final SimpleSymbol widget5;
    static final IntNum number14;
    static final SimpleSymbol widget6;
    static final IntNum number15;
    static final IntNum number16;
    static final SimpleSymbol widget3;
    static final IntNum number17;
    static final SimpleSymbol widget2;
    static final IntNum number18;
    static final IntNum number19;
    static final SimpleSymbol widget1;
    static final IntNum number20;
    /**
     * Property-name symbols. Each setter call pairs one of these with a component symbol, so one
     * name serves every component that has that property.
     */
    static final SimpleSymbol PROP_SCALABLE;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol widget17;
    static final SimpleSymbol widget18;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum number21;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_MARGIN;
    static final SimpleSymbol PROP_PADDING;
    static final SimpleSymbol ctxNumber;
    static final SimpleSymbol widget15;
    static final SimpleSymbol widget14;
    static final IntNum number22;
    static final SimpleSymbol widget16;
    static final SimpleSymbol widget4;
    static final SimpleSymbol ctxBoolean;
    static final IntNum number23;
    static final SimpleSymbol PROP_ALIGN;

    /**
     * Puts the opening paragraph into widget1, then sets its height from number19. Only the result
     * of the last setter is returned; the result of the text setter is dropped. A Throwable from
     * either call propagates, so if the text assignment throws, the height is never set.
     */
    static Object updateScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget1, PROP_TEXT, "Para conocer las recomendaciones preliminares que pudieran aplicarse a las edificaciones que están ubicadas en las distintas microzonas sísmicas identificadas hasta ahora dentro de Cumaná les sugerimos escuchar la explicación sobre el tema nos brinda tanto el el Prof. Luis Pérez del Centro Sismológico de la Universidad de Oriente, como el Prof. Carlos Méndez del Instituto de Materiales y Modelos Estructurales de la Universidad Central de Venezuela.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget1, PROP_HEIGHT, number19, ctxNumber);
    }

    /**
     * Sizes widget14 with number20 for width and number18 for height. number20 is also widget15's
     * width in updateScreen22 and updateScreen35, so editing that constant resizes both
     * components.
     */
    static Object updateScreen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget14, PROP_WIDTH, number20, ctxNumber);
        return runtime.setAndCoerceProperty$Ex(widget14, PROP_HEIGHT, number18, ctxNumber);
    }

    /**
     * Same assignments and constants as updateScreen2. Edit the two together, or the final size
     * depends on which one ran last.
     */
    static Object updateScreen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget14, PROP_WIDTH, number20, ctxNumber);
        return runtime.setAndCoerceProperty$Ex(widget14, PROP_HEIGHT, number18, ctxNumber);
    }

    /**
     * Sets widget2's paragraph and then its height from number17. updateScreen5 makes the
     * identical pair of assignments.
     */
    static Object updateScreen4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget2, PROP_TEXT, "Un ultimo aspecto de la amenaza sísmica local que merece ser considerado en Cumaná son las zonas de influencia asociadas a las fallas geológicas activas que recorren a la ciudad en sentido este-oeste y que están asociadas al sistema de fallas del Pilar.  Es importante tener en cuenta que en algunas zonas de influencia asociadas a fallas similares ha sido posible detectar niveles progresivos de deformación en los suelos que incluso han llegado a afectar la estabilidad de las estructuras que han sido construidas sobre ellas.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget2, PROP_HEIGHT, number17, ctxNumber);
    }

    static Object updateScreen5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget2, PROP_TEXT, "Un ultimo aspecto de la amenaza sísmica local que merece ser considerado en Cumaná son las zonas de influencia asociadas a las fallas geológicas activas que recorren a la ciudad en sentido este-oeste y que están asociadas al sistema de fallas del Pilar.  Es importante tener en cuenta que en algunas zonas de influencia asociadas a fallas similares ha sido posible detectar niveles progresivos de deformación en los suelos que incluso han llegado a afectar la estabilidad de las estructuras que han sido construidas sobre ellas.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget2, PROP_HEIGHT, number17, ctxNumber);
    }

    /**
     * Sets widget3's picture by file name, turns on scaling, then sets the height from number16.
     * The file name goes through the text tag and the flag through the boolean tag. updateScreen7
     * repeats the same three steps.
     */
    static Object updateScreen6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget3, PROP_PICTURE, "fallascumana.jpg", ctxText);
        runtime.setAndCoerceProperty$Ex(widget3, PROP_SCALABLE, Boolean.TRUE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget3, PROP_HEIGHT, number16, ctxNumber);
    }

    static Object updateScreen7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget3, PROP_PICTURE, "fallascumana.jpg", ctxText);
        runtime.setAndCoerceProperty$Ex(widget3, PROP_SCALABLE, Boolean.TRUE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget3, PROP_HEIGHT, number16, ctxNumber);
    }

    /**
     * Sets widget4's paragraph and its height from number15. updateScreen9 is identical.
     */
    static Object updateScreen8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget4, PROP_TEXT, "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus recomendaciones para reducir el riesgo sísmico en esa ciudad.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget4, PROP_HEIGHT, number15, ctxNumber);
    }

    static Object updateScreen9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget4, PROP_TEXT, "Si desea datos aún más detallados sobre este tema le invitamos a visitar la sección correspondiente del portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus recomendaciones para reducir el riesgo sísmico en esa ciudad.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget4, PROP_HEIGHT, number15, ctxNumber);
    }

    /**
     * Hides widget17 and gives it number21 for both width and height, with alignment number23. The
     * height assignment comes last, so its result is what the method returns. widget18 gets the
     * same constants in updateScreen25 and updateScreen26, so changing number21 or number23
     * changes both components.
     */
    static Object updateScreen10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget17, PROP_ALIGN, number23, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget17, PROP_WIDTH, number21, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget17, PROP_VISIBLE, Boolean.FALSE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget17, PROP_HEIGHT, number21, ctxNumber);
    }

    /**
     * Same four assignments as updateScreen10; keep both in step.
     */
    static Object updateScreen11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget17, PROP_ALIGN, number23, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget17, PROP_WIDTH, number21, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget17, PROP_VISIBLE, Boolean.FALSE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget17, PROP_HEIGHT, number21, ctxNumber);
    }

    /**
     * Sets widget6's paragraph and its height from number14. updateScreen13 is identical.
     */
    static Object updateScreen12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget6, PROP_TEXT, "Los tsunamis se manifiestan como una serie de olas de alturas considerables y variables, que se originan por anomalías marinas como terremotos (con epicentro submarino), deslizamientos submarinos, erupciones volcánicas e incluso meteoritos. Todos estos eventos pueden generar olas de gran alcance y altura, cuyos efectos en las costas pueden ser muy dañinos.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget6, PROP_HEIGHT, number14, ctxNumber);
    }

    static Object updateScreen13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget6, PROP_TEXT, "Los tsunamis se manifiestan como una serie de olas de alturas considerables y variables, que se originan por anomalías marinas como terremotos (con epicentro submarino), deslizamientos submarinos, erupciones volcánicas e incluso meteoritos. Todos estos eventos pueden generar olas de gran alcance y altura, cuyos efectos en las costas pueden ser muy dañinos.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget6, PROP_HEIGHT, number14, ctxNumber);
    }

    /**
     * Sets widget5's paragraph and its height from number13. updateScreen15 is identical.
     */
    static Object updateScreen14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget5, PROP_TEXT, "Por su ubicación costera y por la importante cantidad de fallas geológicas activas que le rodean, Cumaná es reconocida como una ciudad que pudiera ser afectada por tsunamis y de hecho se conocen 3 casos históricos de tsunamis que generaron graves daños dentro de esa ciudad en los años de 1530, 1853 y en 1929.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget5, PROP_HEIGHT, number13, ctxNumber);
    }

    static Object updateScreen15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget5, PROP_TEXT, "Por su ubicación costera y por la importante cantidad de fallas geológicas activas que le rodean, Cumaná es reconocida como una ciudad que pudiera ser afectada por tsunamis y de hecho se conocen 3 casos históricos de tsunamis que generaron graves daños dentro de esa ciudad en los años de 1530, 1853 y en 1929.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget5, PROP_HEIGHT, number13, ctxNumber);
    }

    /**
     * Sets widget7's paragraph and its height from number12. updateScreen17 is identical.
     */
    static Object updateScreen16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget7, PROP_TEXT, "Si bien no existen mapas oficiales de zonas expuestas a tsunamis, entre los diversos estudios que han tratado de caracteriza esta amenazas en Cumaná, destaca el desarrollado en 2014 por la Prof. Ana  Salas, quien realizó una simulación numérica del tsunami asociado al sismo del 17 de enero 1929 (~ < 6.7 Mw) y los posibles alturas de olas que ha raíz del mismo pudieran haber afectado a la ciudad de Cumaná. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget7, PROP_HEIGHT, number12, ctxNumber);
    }

    static Object updateScreen17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget7, PROP_TEXT, "Si bien no existen mapas oficiales de zonas expuestas a tsunamis, entre los diversos estudios que han tratado de caracteriza esta amenazas en Cumaná, destaca el desarrollado en 2014 por la Prof. Ana  Salas, quien realizó una simulación numérica del tsunami asociado al sismo del 17 de enero 1929 (~ < 6.7 Mw) y los posibles alturas de olas que ha raíz del mismo pudieran haber afectado a la ciudad de Cumaná. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget7, PROP_HEIGHT, number12, ctxNumber);
    }

    /**
     * widget8 gets its width from number11 before the picture is assigned, then scaling is turned
     * on and the height comes from number10. updateScreen19 repeats this order and these values.
     */
    static Object updateScreen18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget8, PROP_WIDTH, number11, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget8, PROP_PICTURE, "tsunamis.jpg", ctxText);
        runtime.setAndCoerceProperty$Ex(widget8, PROP_SCALABLE, Boolean.TRUE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget8, PROP_HEIGHT, number10, ctxNumber);
    }

    static Object updateScreen19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget8, PROP_WIDTH, number11, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget8, PROP_PICTURE, "tsunamis.jpg", ctxText);
        runtime.setAndCoerceProperty$Ex(widget8, PROP_SCALABLE, Boolean.TRUE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget8, PROP_HEIGHT, number10, ctxNumber);
    }

    /**
     * Sets widget9's paragraph and its height from number9. updateScreen21 is identical.
     */
    static Object updateScreen20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget9, PROP_TEXT, "Para conocer mayores datos sobre el estudio que  desarrolló la Profesora Ana Salas (Universidad Metropolitana) sobre el tsunami que afectó a Cumaná en 1929 y el modo como un evento similar pudiera afectar actualmente a esa misma ciudad, les sugerimos ver el video que se ofrece a continuación:", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget9, PROP_HEIGHT, number9, ctxNumber);
    }

    static Object updateScreen21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget9, PROP_TEXT, "Para conocer mayores datos sobre el estudio que  desarrolló la Profesora Ana Salas (Universidad Metropolitana) sobre el tsunami que afectó a Cumaná en 1929 y el modo como un evento similar pudiera afectar actualmente a esa misma ciudad, les sugerimos ver el video que se ofrece a continuación:", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget9, PROP_HEIGHT, number9, ctxNumber);
    }

    /**
     * Lays out widget15. number22 supplies both alignment and padding, so a change to that
     * constant moves both. Margin comes from number8, width from number20 (shared with widget14),
     * and height from number7. updateScreen35 makes the same five assignments.
     */
    static Object updateScreen22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget15, PROP_ALIGN, number22, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget15, PROP_PADDING, number22, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget15, PROP_MARGIN, number8, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget15, PROP_WIDTH, number20, ctxNumber);
        return runtime.setAndCoerceProperty$Ex(widget15, PROP_HEIGHT, number7, ctxNumber);
    }

    static Object updateScreen35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget15, PROP_ALIGN, number22, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget15, PROP_PADDING, number22, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget15, PROP_MARGIN, number8, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget15, PROP_WIDTH, number20, ctxNumber);
        return runtime.setAndCoerceProperty$Ex(widget15, PROP_HEIGHT, number7, ctxNumber);
    }

    /**
     * Sets widget16's paragraph and its height from number6. updateScreen24 is identical.
     */
    static Object updateScreen23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget16, PROP_TEXT, "Si desea datos aún más detallados sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de un tsunami, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus contenidos asociados a este tema.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget16, PROP_HEIGHT, number6, ctxNumber);
    }

    static Object updateScreen24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget16, PROP_TEXT, "Si desea datos aún más detallados sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de un tsunami, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-apoyo.example o a descargar la APP EJEMPLO CUMANÁ y revisar sus contenidos asociados a este tema.", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget16, PROP_HEIGHT, number6, ctxNumber);
    }

    /**
     * Hides widget18 using the same alignment, size and order as widget17 in updateScreen10.
     */
    static Object updateScreen25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget18, PROP_ALIGN, number23, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget18, PROP_WIDTH, number21, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget18, PROP_VISIBLE, Boolean.FALSE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget18, PROP_HEIGHT, number21, ctxNumber);
    }

    static Object updateScreen26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget18, PROP_ALIGN, number23, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget18, PROP_WIDTH, number21, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget18, PROP_VISIBLE, Boolean.FALSE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget18, PROP_HEIGHT, number21, ctxNumber);
    }

    /**
     * Sets widget10's paragraph and its height from number5. updateScreen28 is identical.
     */
    static Object updateScreen27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget10, PROP_TEXT, "La ciudad de Cumaná en general tiene una topografía bastante plana, con una altitud promedio de 3 mts/snm, sin embargo, posee algunas unidades con relieve medianamente pronunciado entre las que destacan una serie de colinas que pueden alcanzar elevaciones máximas ubicadas entre los 200 y  400 msnm. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget10, PROP_HEIGHT, number5, ctxNumber);
    }

    static Object updateScreen28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget10, PROP_TEXT, "La ciudad de Cumaná en general tiene una topografía bastante plana, con una altitud promedio de 3 mts/snm, sin embargo, posee algunas unidades con relieve medianamente pronunciado entre las que destacan una serie de colinas que pueden alcanzar elevaciones máximas ubicadas entre los 200 y  400 msnm. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget10, PROP_HEIGHT, number5, ctxNumber);
    }

    /**
     * widget11 follows the same pattern as widget8: width from number4, then the picture, then
     * scaling, then the height from number3. updateScreen30 is identical.
     */
    static Object updateScreen29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget11, PROP_WIDTH, number4, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget11, PROP_PICTURE, "deslizamientos.jpg", ctxText);
        runtime.setAndCoerceProperty$Ex(widget11, PROP_SCALABLE, Boolean.TRUE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget11, PROP_HEIGHT, number3, ctxNumber);
    }

    static Object updateScreen30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget11, PROP_WIDTH, number4, ctxNumber);
        runtime.setAndCoerceProperty$Ex(widget11, PROP_PICTURE, "deslizamientos.jpg", ctxText);
        runtime.setAndCoerceProperty$Ex(widget11, PROP_SCALABLE, Boolean.TRUE, ctxBoolean);
        return runtime.setAndCoerceProperty$Ex(widget11, PROP_HEIGHT, number3, ctxNumber);
    }

    /**
     * Sets widget12's paragraph and its height from number2. updateScreen32 is identical.
     */
    static Object updateScreen31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget12, PROP_TEXT, "Algunas de estas zonas han sido objeto de ocasionales    deslizamientos y flujos torrenciales que han destruido viviendas e infraestructuras. Comúnmente estos eventos han sido detonados por fuertes precipitaciones (con frecuencia asociadas a tormentas tropicales/huracanes) como su detonante principal. Entre las zonas más afectadas por este tipo de movimientos en masa destacan los espacios cercanos a los cerros Caigüire, Pan de Azúcar, Miramar, La Línea y El Peñón. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget12, PROP_HEIGHT, number2, ctxNumber);
    }

    static Object updateScreen32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget12, PROP_TEXT, "Algunas de estas zonas han sido objeto de ocasionales    deslizamientos y flujos torrenciales que han destruido viviendas e infraestructuras. Comúnmente estos eventos han sido detonados por fuertes precipitaciones (con frecuencia asociadas a tormentas tropicales/huracanes) como su detonante principal. Entre las zonas más afectadas por este tipo de movimientos en masa destacan los espacios cercanos a los cerros Caigüire, Pan de Azúcar, Miramar, La Línea y El Peñón. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget12, PROP_HEIGHT, number2, ctxNumber);
    }

    /**
     * Sets widget13's paragraph and its height from number1. updateScreen34 is identical.
     */
    static Object updateScreen33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget13, PROP_TEXT, "A pesar de existir un inventario histórico de eventos adversos asociados a movimientos de masa en la ciudad de Cumaná que recoge casos registrados en los años de 1955, 1978, 2009, 2016 y 2018, no existen a la fecha mapas   detallados ni estudios rigurosos que permitan conocer adecuadamente este tipo de amenaza en esa ciudad. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget13, PROP_HEIGHT, number1, ctxNumber);
    }

    static Object updateScreen34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(widget13, PROP_TEXT, "A pesar de existir un inventario histórico de eventos adversos asociados a movimientos de masa en la ciudad de Cumaná que recoge casos registrados en los años de 1955, 1978, 2009, 2016 y 2018, no existen a la fecha mapas   detallados ni estudios rigurosos que permitan conocer adecuadamente este tipo de amenaza en esa ciudad. ", ctxText);
        return runtime.setAndCoerceProperty$Ex(widget13, PROP_HEIGHT, number1, ctxNumber);
    }
}
