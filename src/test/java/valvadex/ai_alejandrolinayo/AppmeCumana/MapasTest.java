/*
 * Checks the map screen's zone warnings by starting Mapas with fine location granted and pushing
 * GPS fixes through the shadow LocationManager. After each fix it reads the visibility of the four
 * warning components. One test walks a point in every zone and expects only that zone's group
 * warning to show. The other shows that a later fix outside all zones clears a warning left by an
 * earlier one.
 */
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
    // A point inside each of the twelve zones, after the index of its group (SISMOS, INUNDACIÓN, MOV.MASAS,
    // TSUNAMI), and one outside all.
    private static final double[][] INSIDE = {
        { 0, 10.4639, -64.1798 }, { 0, 10.4644, -64.1733 }, { 0, 10.4599, -64.1678 },
        { 1, 10.4554, -64.1763 }, { 1, 10.4514, -64.1703 },
        { 2, 10.4479, -64.1608 }, { 2, 10.4434, -64.1553 }, { 2, 10.4499, -64.1513 },
        { 3, 10.4699, -64.1878 }, { 3, 10.4664, -64.1938 }, { 3, 10.4609, -64.1963 }, { 3, 10.4744, -64.1813 } };
    private static final double[] OUTSIDE = { 10.4570, -64.1850 };

    private Mapas form;

    @Before
    public void open() {
        // Granted before the Activity is built, so the screen already holds the permission while
        // it sets itself up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        form = Robolectric.buildActivity(Mapas.class).setup().get();
    }

    @Test
    public void aFixInsideAZoneShowsItsGroupsWarningOnly() {
        for (double[] zone : INSIDE) {
            fix(zone[1], zone[2]);
            // Arrays.asList gives a fixed-size list that still allows set, so all four entries
            // start false. Only the group index, read from column 0 and cast to int, becomes true.
            // For row { 2, 10.4479, -64.1608 } the result is [false, false, true, false].
            List<Boolean> expected = Arrays.asList(false, false, false, false);
            expected.set((int) zone[0], true);
            assertEquals("zone at " + zone[1] + "," + zone[2], expected, shown());
        }
    }

    @Test
    public void aLaterFixOutsideAllZonesHidesTheWarningShownBefore() {
        // Row 11 is the last TSUNAMI point, group 3, so true is expected only in the fourth place.
        fix(INSIDE[11][1], INSIDE[11][2]);
        assertEquals(Arrays.asList(false, false, false, true), shown());
        fix(OUTSIDE[0], OUTSIDE[1]);
        assertEquals(Arrays.asList(false, false, false, false), shown());
    }

    private void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Runs whatever the simulated fix posted to the main thread before the warnings are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Boolean> shown() {
        // The order matches the group index in column 0 of INSIDE: seismic, flood, mass movement,
        // tsunami.
        return Arrays.asList(form.AvisoSismica.Visible(), form.AvisoInundacion.Visible(), form.AvisoMovMasas.Visible(),
                form.AvisoTsunami.Visible());
    }
}
