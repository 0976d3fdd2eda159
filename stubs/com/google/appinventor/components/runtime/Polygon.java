// Stand-in for App Inventor's Polygon (a map feature), written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** An area on a map, outlined by [latitude, longitude] points, that measures distances to points. */
public class Polygon implements Component {
    private static final double EARTH_RADIUS = 6371000;
    private final Map map;
    private final List<double[]> points = new ArrayList<>();

    public Polygon(Map map) {
        this.map = map;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return map.getDispatchDelegate();
    }

    /** The outline as a JSON list of [latitude, longitude] pairs. */
    public void PointsFromString(String pointString) throws JSONException {
        JSONArray array = new JSONArray(pointString);
        points.clear();
        for (int i = 0; i < array.length(); i++) {
            points.add(new double[] { array.getJSONArray(i).getDouble(0), array.getJSONArray(i).getDouble(1) });
        }
    }

    /** Metres from the point to the nearest edge, 0 when the point lies inside; this app never asks for centroids. */
    public double DistanceToPoint(double latitude, double longitude, boolean centroids) {
        // Local plane around the point, in metres: x east, y north.
        double metresPerDegree = Math.toRadians(EARTH_RADIUS);
        double east = metresPerDegree * Math.cos(Math.toRadians(latitude));
        List<double[]> xy = new ArrayList<>();
        for (double[] p : points) {
            xy.add(new double[] { (p[1] - longitude) * east, (p[0] - latitude) * metresPerDegree });
        }
        boolean inside = false;
        double nearest = Double.MAX_VALUE;
        for (int i = 0, j = xy.size() - 1; i < xy.size(); j = i++) {
            double[] a = xy.get(j);
            double[] b = xy.get(i);
            if ((a[1] > 0) != (b[1] > 0) && a[0] + (0 - a[1]) * (b[0] - a[0]) / (b[1] - a[1]) > 0) {
                inside = !inside;
            }
            double dx = b[0] - a[0];
            double dy = b[1] - a[1];
            double length2 = dx * dx + dy * dy;
            double t = length2 == 0 ? 0 : Math.max(0, Math.min(1, -(a[0] * dx + a[1] * dy) / length2));
            nearest = Math.min(nearest, Math.hypot(a[0] + t * dx, a[1] + t * dy));
        }
        return inside ? 0 : nearest;
    }
}
