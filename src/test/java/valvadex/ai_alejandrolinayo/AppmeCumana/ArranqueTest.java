/*
 * Checks the start menu by fully launching arranque under Robolectric and clicking one button
 * through its Android view. Each test then reads the class of the Activity that the click started
 * and expects the fully qualified screen that button should open.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start menu: each button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {
    /**
     * Ends with a dot, so appending a simple class name gives the full name that an Intent
     * component carries.
     */
    private static final String PACKAGE = "valvadex.ai_alejandrolinayo.AppmeCumana.";

    /** Starts arranque as the launcher does, clicks the button and answers the Activity it started. */
    private static String opened(Function<arranque, Button> button) {
        arranque form = Robolectric.buildActivity(arranque.class).setup().get();
        button.apply(form).getView().performClick();
        // The shadow application records started intents instead of launching them, and this takes
        // the oldest one not yet read.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void introduccionOpensPntIntro() {
        assertEquals(PACKAGE + "PntIntro", opened(form -> form.BtnIntro));
    }

    @Test
    public void recomendacionesOpensPntRecomend() {
        assertEquals(PACKAGE + "PntRecomend", opened(form -> form.BtnRecomend));
    }

    @Test
    public void mapasOpensMapas() {
        assertEquals(PACKAGE + "Mapas", opened(form -> form.BtnMapas));
    }
}
