// Stand-in for Google's Directions (XML) and Geocoding (JSON) web APIs, used by BackendServer.
// Routes are straight lines between the given points; geocoding answers with the nearest places
// of stubs/data/places.json.
package ar.com.obsaza.tmob.stubs;

import ar.com.brinolio.sgvfree.shared.business.DistanceUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Builds the JSON and XML response bodies for the two web answers from place objects that carry
 * lat, lng and address keys. Reverse geocoding keeps at most max places that lie within maxMeters.
 * Directions splits the segment into ceil(total / stepMeters) equal steps, at least one. Each step
 * and the whole leg get a duration derived from a single fixed speed, not from road data.
 */
final class Geo {

    private Geo() {
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        return DistanceUtil.computeDistanceMts(lat1, lng1, lat2, lng2);
    }

    static double lat(JsonObject place) {
        return place.get("lat").getAsDouble();
    }

    static double lng(JsonObject place) {
        return place.get("lng").getAsDouble();
    }

    /** Places sorted by distance from the point, nearest first. */
    static List<JsonObject> byDistance(List<JsonObject> places, double lat, double lng) {
        List<JsonObject> sorted = new ArrayList<>(places);
        sorted.sort(Comparator.comparingDouble(p -> meters(lat, lng, lat(p), lng(p))));
        return sorted;
    }

    /** Places whose name, street, number or locality hold every word of the query. */
    static List<JsonObject> search(List<JsonObject> places, String query, double lat, double lng) {
        String[] words = plain(query).split("\\s+");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : places) {
            String text = plain(str(p, "name") + " " + str(p, "street") + " " + str(p, "number") + " "
                    + str(p, "locality") + " " + str(p, "sublocality"));
            boolean all = true;
            for (String w : words) all &= text.contains(w);
            if (all) found.add(p);
        }
        return byDistance(found, lat, lng);
    }

    static String plain(String s) {
        return Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A place of the list as the app's Direccion (coordinates as strings). */
    static JsonObject direccion(JsonObject p) {
        JsonObject d = new JsonObject();
        d.addProperty("alias", str(p, "name"));
        d.addProperty("calle", str(p, "street"));
        d.addProperty("numero", str(p, "number"));
        d.addProperty("localidad", str(p, "locality"));
        d.addProperty("provincia", str(p, "province"));
        d.addProperty("pais", str(p, "country"));
        d.addProperty("latitud", String.valueOf(lat(p)));
        d.addProperty("longitud", String.valueOf(lng(p)));
        d.addProperty("placeId", str(p, "placeId"));
        d.addProperty("direccionFavorita", "NO");
        return d;
    }

    // ---- Geocoding (reverse) ----------------------------------------------------------------

    /** Reverse-geocoding answer: the nearest places within maxMeters, nearest first. */
    static JsonObject geocode(List<JsonObject> places, double lat, double lng, int max, double maxMeters) {
        JsonArray results = new JsonArray();
        for (JsonObject p : byDistance(places, lat, lng)) {
            if (results.size() == max || meters(lat, lng, lat(p), lng(p)) > maxMeters) break;
            JsonArray comps = new JsonArray();
            comps.add(component(str(p, "number"), "street_number"));
            comps.add(component(str(p, "street"), "route"));
            comps.add(component(str(p, "sublocality"), "sublocality", "political"));
            comps.add(component(str(p, "locality"), "locality", "political"));
            comps.add(component(str(p, "province"), "administrative_area_level_1", "political"));
            comps.add(component(str(p, "country"), "country", "political"));
            JsonObject location = new JsonObject();
            location.addProperty("lat", lat(p));
            location.addProperty("lng", lng(p));
            JsonObject geometry = new JsonObject();
            geometry.add("location", location);
            // Every result is given location_type ROOFTOP and the type street_address, whereas
            // Google sets these for each match, for example APPROXIMATE for a whole area.
            geometry.addProperty("location_type", "ROOFTOP");
            JsonObject r = new JsonObject();
            r.add("address_components", comps);
            r.addProperty("formatted_address", str(p, "street") + " " + str(p, "number") + ", "
                    + str(p, "locality") + ", " + str(p, "province") + ", " + str(p, "country"));
            r.add("geometry", geometry);
            r.addProperty("place_id", str(p, "placeId"));
            JsonArray types = new JsonArray();
            types.add("street_address");
            r.add("types", types);
            results.add(r);
        }
        JsonObject rs = new JsonObject();
        rs.add("results", results);
        rs.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
        return rs;
    }

    private static JsonObject component(String name, String... types) {
        JsonObject c = new JsonObject();
        c.addProperty("long_name", name);
        // short_name just repeats long_name here; Google often abbreviates it, for example giving
        // a country's two-letter ISO code as its short_name.
        c.addProperty("short_name", name);
        JsonArray t = new JsonArray();
        for (String type : types) t.add(type);
        c.add("types", t);
        return c;
    }

    // ---- Directions (XML) -------------------------------------------------------------------

    /**
     * Google's Directions XML for a straight route split into steps of at most stepMeters, driven
     * at speedKmh.
     */
    static String directionsXml(double lat1, double lng1, double lat2, double lng2, double speedKmh, double stepMeters) {
        double total = meters(lat1, lng1, lat2, lng2);
        int n = Math.max(1, (int) Math.ceil(total / stepMeters));
        StringBuilder steps = new StringBuilder();
        for (int i = 0; i < n; i++) {
            double aLat = lat1 + (lat2 - lat1) * i / n, aLng = lng1 + (lng2 - lng1) * i / n;
            double bLat = lat1 + (lat2 - lat1) * (i + 1) / n, bLng = lng1 + (lng2 - lng1) * (i + 1) / n;
            double m = meters(aLat, aLng, bLat, bLng);
            steps.append("<step><travel_mode>DRIVING</travel_mode>")
                    .append(point("start_location", aLat, aLng)).append(point("end_location", bLat, bLng))
                    .append("<polyline><points>").append(xml(polyline(aLat, aLng, bLat, bLng))).append("</points></polyline>")
                    .append(value("duration", seconds(m, speedKmh), "s")).append(value("distance", Math.round(m), "m"))
                    .append("</step>");
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><DirectionsResponse><status>OK</status><route>"
                + "<summary>Ruta directa</summary><leg>" + steps
                + value("duration", seconds(total, speedKmh), "s") + value("distance", Math.round(total), "m")
                + point("start_location", lat1, lng1) + point("end_location", lat2, lng2)
                + "</leg><overview_polyline><points>" + xml(polyline(lat1, lng1, lat2, lng2))
                + "</points></overview_polyline></route></DirectionsResponse>";
    }

    static String directionsError(String status) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><DirectionsResponse><status>" + status + "</status></DirectionsResponse>";
    }

    static long seconds(double meters, double speedKmh) {
        // Converts the speed to metres per second and rounds the time, so 1000 m at 36 km/h takes
        // 1000 / 10 = 100 s; Google takes durations from road and traffic data instead.
        return Math.round(meters / (speedKmh / 3.6));
    }

    private static String point(String tag, double lat, double lng) {
        return "<" + tag + "><lat>" + lat + "</lat><lng>" + lng + "</lng></" + tag + ">";
    }

    private static String value(String tag, long value, String unit) {
        return "<" + tag + "><value>" + value + "</value><text>" + value + " " + unit + "</text></" + tag + ">";
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Google's encoded-polyline form of the segment. */
    static String polyline(double lat1, double lng1, double lat2, double lng2) {
        StringBuilder sb = new StringBuilder();
        long pLat = Math.round(lat1 * 1e5), pLng = Math.round(lng1 * 1e5);
        encode(pLat, sb);
        encode(pLng, sb);
        encode(Math.round(lat2 * 1e5) - pLat, sb);
        encode(Math.round(lng2 * 1e5) - pLng, sb);
        return sb.toString();
    }

    private static void encode(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
