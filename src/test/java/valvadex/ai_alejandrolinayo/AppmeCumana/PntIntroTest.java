/*
 * Checks the introduction screen: its starting layout, the two tab buttons that swap panels and
 * recolour themselves, and the SALIR button. It also checks the form's event plumbing. Those tests
 * bind Kawa procedures into the form environment under names such as BtnChacao$Click, then click
 * or dispatch directly. Afterwards they inspect the calls those procedures recorded and the latest
 * alert dialog. Visibility, background colour and parent are all read from the real Android views
 * behind each component.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PntIntroTest {
    private PntIntro form;
    /**
     * Holds the argument arrays of every recorded handler call, in order. JUnit builds a new
     * instance for each test, so each test starts with this list empty.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void open() {
        form = Robolectric.buildActivity(PntIntro.class).setup().get();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static int colour(AndroidViewComponent component) {
        // Assumes the background is a plain ColorDrawable. The result is ARGB, as in 0xFFFFC800.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    private static View parent(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    /** A handler that records its arguments, then throws what it is given (if anything). */
    private Procedure handler(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The raw argument array is kept, so tests can index it, as denied[2] and
                // calls.get(0)[1] do.
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private void bind(String name, Object value) {
        // The name goes through string$To$Symbol, so the key is the same interned symbol the form
        // looks up when it dispatches.
        form.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void opensWithTheChacaoPanel() throws Exception {
        assertTrue(shown(form.HorizontalArrangement2));
        assertEquals("CUMAN\u00c1 Y SUS AMENAZAS NATURALES", form.Label1.Text());
        // Checks nesting as well as content: the title label must sit directly inside
        // HorizontalArrangement2, the header shown with the Chacao panel.
        assertSame(form.HorizontalArrangement2.getView(), parent(form.Label1));
        assertFalse(shown(form.HorizontalArrangement3));
        assertEquals("INTRODUCCI\u00d3N A APPMENAZAS", form.Label2.Text());
        assertSame(form.HorizontalArrangement5.getView(), parent(form.BtnChacao));
        assertSame(form.HorizontalArrangement5.getView(), parent(form.BtnAppmenazas));
        assertTrue(shown(form.DatosChacao));
        assertFalse(shown(form.DatosAppmenazas));
        assertSame(form.DatosAppmenazas.getView(), parent(form.Image3));
        assertEquals("fotoapp.jpg", form.Image3.Picture());
        assertEquals("fallascumanaintro.jpg", form.Image2.Picture());
        assertEquals("inundacionescumana.jpg", form.Image1.Picture());
        assertEquals("huracanes.jpg", form.Image4.Picture());
        assertSame(form.DatosChacao.getView(), parent(form.Image4));
        // A non-null drawable shows that the image asset was actually loaded, not just that its
        // name was stored.
        assertNotNull(((ImageView) form.Image4.getView()).getDrawable());
        assertEquals("SALIR", form.BtnMenu.Text());
        assertSame(form.HorizontalArrangement1.getView(), parent(form.BtnMenu));
        // The selected tab starts at 0xFFFFC800 and the other at 0xFFCCCCCC. Compare the
        // 0xFFFF9900 a tab gets once a click switches to it.
        assertEquals(0xFFFFC800, colour(form.BtnChacao));
        assertEquals(0xFFCCCCCC, colour(form.BtnAppmenazas));
    }

    @Test
    public void appmenazasTabShowsItsPanelOnce() {
        form.BtnAppmenazas.getView().performClick();
        assertTrue(shown(form.DatosAppmenazas) && shown(form.HorizontalArrangement3));
        assertFalse(shown(form.DatosChacao) || shown(form.HorizontalArrangement2));
        assertEquals(0xFFFF9900, colour(form.BtnAppmenazas));
        assertEquals(0xFFCCCCCC, colour(form.BtnChacao));
        // A second click on the active tab must leave both panel and colour as they are, rather
        // than toggle back.
        form.BtnAppmenazas.getView().performClick();
        assertTrue(shown(form.DatosAppmenazas) && !shown(form.DatosChacao));
        assertEquals(0xFFFF9900, colour(form.BtnAppmenazas));
    }

    @Test
    public void chacaoTabSwitchesBackOnlyFromTheOtherPanel() {
        // Clicking the tab already shown changes nothing, so its colour stays at the starting
        // 0xFFFFC800. Only after a real switch away and back does it turn 0xFFFF9900.
        form.BtnChacao.getView().performClick();
        assertEquals(0xFFFFC800, colour(form.BtnChacao));
        assertTrue(shown(form.DatosChacao) && !shown(form.DatosAppmenazas));
        form.BtnAppmenazas.getView().performClick();
        form.BtnChacao.getView().performClick();
        assertTrue(shown(form.DatosChacao) && shown(form.HorizontalArrangement2));
        assertFalse(shown(form.DatosAppmenazas) || shown(form.HorizontalArrangement3));
        assertEquals(0xFFFF9900, colour(form.BtnChacao));
        assertEquals(0xFFCCCCCC, colour(form.BtnAppmenazas));
    }

    @Test
    public void salirOpensTheStartScreen() {
        form.BtnMenu.getView().performClick();
        assertEquals(arranque.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failingHandlersEndInTheErrorAlert() {
        // The YailRuntimeError's second argument becomes the alert title and its first becomes the
        // message.
        bind("BtnChacao$Click", handler(new YailRuntimeError("no such zone", "Bad zone")));
        form.BtnChacao.getView().performClick();
        ShadowAlertDialog alert = shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bad zone", alert.getTitle());
        assertEquals("no such zone", alert.getMessage());
        // Rebinding replaces the handler. Any other runtime exception ends in the generic Runtime
        // Error alert, whose neutral button ends the app.
        bind("BtnChacao$Click", handler(new IllegalStateException("broken")));
        form.BtnChacao.getView().performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
        // Registers a component name that is not yet in the environment. The click right after it
        // dispatches while Ghost is still unbound.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        form.BtnChacao.getView().performClick();
        bind("Ghost", form.BtnChacao);
        bind("Ghost$Click", handler(null));
        // Even with Ghost now bound to BtnChacao and given a handler, this second click must
        // record no call.
        form.BtnChacao.getView().performClick();
        assertTrue("an unbound name is unregistered", calls.isEmpty());
        // Ghost names BtnChacao, so dispatching for BtnMenu under that name must return false and
        // run nothing.
        assertFalse(form.dispatchEvent(form.BtnMenu, "Ghost", "Click", new Object[0]));
        assertTrue("another object under the name runs nothing", calls.isEmpty());
        // StopBlocksExecution ends the handler quietly: dispatch answers false and no alert is
        // raised.
        bind("BtnChacao$Click", handler(new StopBlocksExecution()));
        assertFalse(form.dispatchEvent(form.BtnChacao, "BtnChacao", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        EventDispatcher.registerEventForDelegation(form, "PntIntro", "PermissionDenied");
        bind("PntIntro$PermissionDenied", handler(null));
        // A PermissionException from a handler is expected to become the form's own
        // PermissionDenied event rather than an alert.
        bind("BtnChacao$Click", handler(new PermissionException("android.permission.CAMERA")));
        assertFalse(form.dispatchEvent(form.BtnChacao, "BtnChacao", "Click", new Object[0]));
        // The last recorded call belongs to the PermissionDenied handler. Argument 0 is the
        // failing component and argument 2 the permission name; argument 1 is not checked.
        Object[] denied = calls.get(calls.size() - 1);
        assertSame(form.BtnChacao, denied[0]);
        assertEquals("android.permission.CAMERA", denied[2]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void genericHandlerGetsTheComponentWhenBound() {
        // With no generic handler bound, a generic dispatch must pass without raising an alert.
        form.dispatchGenericEvent(form.BtnMenu, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        bind("any$Button$Click", handler(null));
        form.BtnMenu.getView().performClick();
        assertSame(form.BtnMenu, calls.get(0)[0]);
        // assertSame requires the canonical Boolean.FALSE instance, not merely an equal value.
        assertSame(Boolean.FALSE, calls.get(0)[1]);
    }

    @Test
    public void lookupBeforeRunGivesTheDefault() {
        // get() without setup() leaves the Activity uncreated, so the environment holds nothing
        // and the supplied default comes back.
        PntIntro unbuilt = Robolectric.buildActivity(PntIntro.class).get();
        assertEquals("none", unbuilt.lookupInFormEnvironment(misc.string$To$Symbol("BtnMenu"), "none"));
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        SimpleSymbol joined = PntIntro.symbolAppend(new Object[] { misc.string$To$Symbol("BtnMenu"),
                misc.string$To$Symbol("$Click") });
        // Checks for the same instance, not just an equal one: the joined name must be the
        // interned symbol the form keeps as nameBtnMenuClick.
        assertSame(PntIntro.nameBtnMenuClick, joined);
        try {
            // A plain String among the parts is rejected with Kawa's WrongType rather than
            // converted.
            PntIntro.symbolAppend(new Object[] { misc.string$To$Symbol("BtnMenu"), "$Click" });
            fail();
        } catch (WrongType expected) {
        }
    }
}
