/*
 * Drives the app by hand inside a Robolectric test run. One screen is built and set up with fine
 * location granted. Then each comma-separated step is applied and the main looper is drained.
 * After the start and after every step, show prints a header and the view tree of public component
 * fields. It also prints the non-visible components, any new alert and every Activity started
 * since the last print. lastDialog is the only state kept between prints, so an alert already
 * reported is not printed again.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: opens the screen named by -Dscreen (default arranque) under Robolectric,
 * takes the steps of -Dsteps in turn (a component name clicks its view; location:LAT:LONG gives the
 * device a GPS fix), and prints what the screen shows after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private AlertDialog lastDialog;

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "arranque");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The screen name is a simple class name in this class's package. asSubclass throws if
        // that class is not an Activity, and setup runs it through create, start and resume.
        Activity form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class)).setup().get();
        show("start " + screen, form);
        // An unset or empty property splits into a single empty string, which is skipped, so only
        // the start gets printed.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("location:")) {
                // For location:10.46:-64.17 the parts are location, 10.46 and -64.17. The minus
                // sign survives because only colons split.
                String[] parts = step.split(":");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(parts[1]));
                fix.setLongitude(Double.parseDouble(parts[2]));
                fix.setTime(System.currentTimeMillis());
                shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            } else {
                ((AndroidViewComponent) form.getClass().getField(step).get(form)).getView().performClick();
            }
            // Lets work posted by the click or the fix run before the screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            show(step, form);
        }
    }

    private void show(String step, Activity form) throws IllegalAccessException {
        System.out.println("== after " + step + ": screen " + form.getClass().getSimpleName() + ", title \""
                + form.getTitle() + "\", title bar " + (form.getActionBar() != null && form.getActionBar().isShowing()
                ? "shown" : "hidden") + (form.isFinishing() ? ", finishing" : ""));
        // Keys are the Android view for visible components and the component itself otherwise, so
        // the tree walk can find a field from a view.
        Map<Object, Field> components = new LinkedHashMap<>();
        for (Field field : form.getClass().getFields()) {
            // Skips null fields and any field holding the form itself, so the screen is not listed
            // as one of its own components.
            if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null && field.get(form) != form) {
                Object component = field.get(form);
                components.put(component instanceof AndroidViewComponent
                        ? ((AndroidViewComponent) component).getView() : component, field);
            }
        }
        // The walk starts at the first child of the content frame, which is the screen's own root
        // view.
        showViews(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), form, components, "  ");
        for (Map.Entry<Object, Field> entry : components.entrySet()) {
            // View keys are left to the tree walk; only non-visible components are listed here.
            if (!(entry.getKey() instanceof View)) {
                System.out.println("  " + entry.getValue().getName() + " (" + entry.getKey().getClass().getSimpleName()
                        + ", not visible)");
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Prints an alert once, while it is showing and differs from the one reported before.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            System.out.println("  alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and no start is printed twice. Intents without a component print their action and data
        // instead.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("  started " + (intent.getComponent() != null ? intent.getComponent().getClassName()
                    : intent.getAction() + " " + intent.getData()));
        }
    }

    private void showViews(View view, Activity form, Map<Object, Field> components, String indent)
            throws IllegalAccessException {
        Field field = components.get(view);
        Object component = field != null ? field.get(form) : view;
        // Only views with a component field, or web views, get a line. Other containers are passed
        // through at the same indent.
        if (field != null || view instanceof WebView) {
            StringBuilder line = new StringBuilder(indent).append(field != null ? field.getName() : "web view")
                    .append(" (").append(component.getClass().getSimpleName()).append(") ")
                    .append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
            // Sizes come from the layout parameters, so they show what was requested, not measured
            // pixels.
            line.append(", size ").append(size(view.getLayoutParams().width)).append("x")
                    .append(size(view.getLayoutParams().height));
            if (view.getBackground() instanceof ColorDrawable) {
                // %08X keeps all eight hex digits including alpha, as in 0xFFFFC800.
                line.append(String.format(", colour 0x%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                line.append(", text \"").append(text).append('"');
                if (text instanceof Spanned) {
                    for (URLSpan link : ((Spanned) text).getSpans(0, text.length(), URLSpan.class)) {
                        line.append(", link ").append(link.getURL());
                    }
                }
            }
            if (component instanceof Image) {
                line.append(", picture ").append(((Image) component).Picture());
            }
            if (view instanceof WebView) {
                line.append(", html ").append(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
            }
            System.out.println(line);
            // The indent grows only under printed lines, so children of unnamed containers line up
            // under their nearest printed ancestor.
            indent += "  ";
        }
        // WebView is a ViewGroup, but its children are not walked.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showViews(((ViewGroup) view).getChildAt(i), form, components, indent);
            }
        }
    }

    private static String size(int pixels) {
        // MATCH_PARENT (-1) prints fill, WRAP_CONTENT (-2) prints auto, and any other value prints
        // its pixel count, such as 240.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT
                ? "auto" : String.valueOf(pixels);
    }
}
