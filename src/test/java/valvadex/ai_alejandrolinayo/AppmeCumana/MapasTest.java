package valvadex.ai_alejandrolinayo.AppmeCumana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mapas as the app starts it, fed GPS fixes: the warnings shown are those of the groups holding the fix. */
@RunWith(RobolectricTestRunner.class)
public class MapasTest {
    // A point inside the last zone of each group (SISMOS, INUNDACIÓN, MOV.MASAS, TSUNAMI), and one outside all.
    private static final double[][] INSIDE = {
        { 10.4600, -64.1680 }, { 10.4515, -64.1705 }, { 10.4500, -64.1515 }, { 10.4745, -64.1815 } };
    private static final double[] OUTSIDE = { 10.4570, -64.1850 };

    private Mapas form;

    @Before
    public void open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        form = Robolectric.buildActivity(Mapas.class).setup().get();
    }

    @Test
    public void aFixInsideAZoneShowsItsGroupsWarningOnly() {
        for (int group = 0; group < INSIDE.length; group++) {
            fix(INSIDE[group]);
            List<Boolean> expected = Arrays.asList(false, false, false, false);
            expected.set(group, true);
            assertEquals("group " + group, expected, shown());
        }
    }

    @Test
    public void aLaterFixOutsideAllZonesHidesTheWarningShownBefore() {
        fix(INSIDE[3]);
        assertEquals(Arrays.asList(false, false, false, true), shown());
        fix(OUTSIDE);
        assertEquals(Arrays.asList(false, false, false, false), shown());
    }

    private void fix(double[] point) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(point[0]);
        location.setLongitude(point[1]);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Boolean> shown() {
        return Arrays.asList(form.AvisoSismica.Visible(), form.AvisoInundacion.Visible(), form.AvisoMovMasas.Visible(),
                form.AvisoTsunami.Visible());
    }
}
