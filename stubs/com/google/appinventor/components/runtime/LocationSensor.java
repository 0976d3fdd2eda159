// Stand-in for App Inventor's LocationSensor (the GPS is a device: this one asks Android's LocationManager),
// written from this app's callers: no registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/** Listens to the device's GPS fixes from Initialize until its form is destroyed, raising LocationChanged for each. */
public class LocationSensor implements Component, LocationListener {
    private final Form form;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Initialize() {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            form.registerForOnDestroy(() -> manager.removeUpdates(this));
        } catch (SecurityException e) {
            form.PermissionDenied(this, "Initialize", Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationChanged(location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
    }

    public void LocationChanged(double latitude, double longitude, double altitude, float speed) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed);
    }
}
