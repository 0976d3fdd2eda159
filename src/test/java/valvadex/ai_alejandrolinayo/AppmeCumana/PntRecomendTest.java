/*
 * Checks the recommendations screen's starting state: the seismic panel selected, the link labels
 * and the embedded videos. It then checks the four hazard buttons, each of which shows one panel
 * and highlights itself. Last come the two buttons that leave the screen: one sends a view intent
 * to a store page, the other goes back to arranque.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PntRecomendTest {
    private PntRecomend form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(PntRecomend.class).setup().get();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static int colour(Button button) {
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    private static String video(AndroidViewComponent row) {
        WebView view = (WebView) ((ViewGroup) row.getView()).getChildAt(0);
        // Reads the HTML that the row's first child WebView was last given through
        // loadDataWithBaseURL, as recorded by its shadow.
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    private static Intent started() {
        // Takes and removes the oldest started intent the shadow application recorded.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void opensOnTheSeismicPanelWithLinksAndVideos() {
        assertEquals("RECOMENDACIONES SUGERIDAS", form.Label1.Text());
        assertEquals(0xFFFFC800, colour(form.BtnASismica));
        assertEquals(0xFFCCCCCC, colour(form.BtnTsunami));
        assertTrue(shown(form.AmSismica));
        assertTrue(!shown(form.AmAludes) && !shown(form.AmMasas) && !shown(form.AmTsunami));
        // Image3 must be a direct child of the mass-movement panel, not just present somewhere on
        // the screen.
        assertSame(form.AmMasas.getView(), form.Image3.getView().getParent());
        for (Label label : Arrays.asList(form.Label20, form.Label21, form.Label27, form.Label35)) {
            Spanned text = (Spanned) ((TextView) label.getView()).getText();
            // Each of these labels must carry exactly one URLSpan, so its text holds one clickable
            // link.
            assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
        }
        List<AndroidViewComponent> rows = Arrays.asList(form.videoOAL, form.videoMEX, form.videoGC, form.videoJLL,
                form.videoTsunami, form.videoMasas);
        List<String> ids = Arrays.asList("rDCr0l47ags", "8XivQJ3pr5I", "mRzumj_hA5M", "WbIQAIyIfL0", "jLFcopAV60k",
                "ZHJKABIjXBs");
        for (int i = 0; i < rows.size(); i++) {
            // rows and ids are paired by position, so their orders must stay in step.
            assertTrue(video(rows.get(i)).contains("https://www.youtube.com/embed/" + ids.get(i)));
        }
    }

    @Test
    public void eachHazardButtonShowsItsPanelOnly() {
        List<Button> buttons = Arrays.asList(form.BtnASismica, form.BtnAAludes, form.BtnMasas, form.BtnTsunami);
        List<AndroidViewComponent> panels = Arrays.asList(form.AmSismica, form.AmAludes, form.AmMasas, form.AmTsunami);
        // Clicks Aludes twice to show that a repeat click keeps its panel up. It then visits each
        // other panel and ends back on the seismic one.
        for (int chosen : new int[] { 1, 1, 2, 3, 0 }) {
            buttons.get(chosen).getView().performClick();
            for (int i = 0; i < buttons.size(); i++) {
                assertEquals(i == chosen, shown(panels.get(i)));
                // After any click the chosen button is 0xFFFF9900, not the 0xFFFFC800 the seismic
                // button starts with. Every other button is 0xFFCCCCCC.
                assertEquals(i == chosen ? 0xFFFF9900 : 0xFFCCCCCC, colour(buttons.get(i)));
            }
        }
    }

    @Test
    public void descargarEduriesgoOpensItsStorePage() {
        form.BtnEduriesgo.getView().performClick();
        Intent intent = started();
        // The store page opens as a plain VIEW intent with a data address, not as a named
        // component.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_app_author.EduriesgoSucre&gl=ES",
                intent.getDataString());
    }

    @Test
    public void salirOpensTheStartScreen() {
        form.BtnMenu.getView().performClick();
        assertEquals(arranque.class.getName(), started().getComponent().getClassName());
    }
}
