// Stand-in for the Places SDK's PlacesClient (places, kept off the class path), which asks
// Google's servers. This one searches the place list of stubs/data (the class-path resource
// /places.json: placeId, name, street, number, locality, sublocality, province, country, lat, lng):
// autocomplete gives the places whose text (name to country) holds every word of the query (case and accents
// aside), details give the place with the asked fields.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class with a public constructor, whereas the SDK's PlacesClient is an interface whose
 * instances come from Places.createClient after Places.initialize.
 */
public class PlacesClient {
    private static final int MAX_PREDICTIONS = 5;
    private static List<JSONObject> places;

    /** Made by Places.createClient. */
    public PlacesClient() {}

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<String> words = new ArrayList<>();
        for (String word : AutocompletePrediction.fold(request.getQuery() == null ? "" : request.getQuery()).split("[\\s,.]+"))
            if (!word.isEmpty()) words.add(word);
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (JSONObject place : places()) {
            // Predictions are places of the local list, in list order, whose folded text holds
            // every query word as a substring, at most five; in the SDK, Google's servers pick and
            // rank them.
            if (words.isEmpty() || predictions.size() == MAX_PREDICTIONS) break;
            String text = AutocompletePrediction.fold(String.join(" ", place.optString("name"), place.optString("street"),
                    place.optString("number"), place.optString("locality"), place.optString("sublocality"), place.optString("province"),
                    place.optString("country")));
            if (!words.stream().allMatch(text::contains)) continue;
            predictions.add(new AutocompletePrediction(place.optString("placeId"), place.optString("name"),
                    place.optString("street") + " " + place.optString("number") + ", " + place.optString("locality") + ", "
                            + place.optString("province") + ", " + place.optString("country"), words));
        }
        // The returned task is already complete, whereas the SDK's task completes only after a
        // request to Google's servers.
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    /** Fails with an ApiException for an id that is not in the list. */
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (JSONObject place : places()) {
            if (!place.optString("placeId").equals(request.placeId)) continue;
            List<AddressComponent> components = Arrays.asList(
                    component(place, "number", "street_number"), component(place, "street", "route"),
                    component(place, "sublocality", "sublocality"), component(place, "locality", "locality"),
                    component(place, "province", "administrative_area_level_1"), component(place, "country", "country"));
            LatLng latLng = new LatLng(place.optDouble("lat"), place.optDouble("lng"));
            return Tasks.forResult(new FetchPlaceResponse(
                    new Place(request.placeId, latLng, new AddressComponents(components), request.placeFields)));
        }
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + request.placeId)));
    }

    private static AddressComponent component(JSONObject place, String key, String type) {
        return new AddressComponent(place.optString(key), Collections.singletonList(type));
    }

    private static synchronized List<JSONObject> places() {
        if (places != null) return places;
        try (InputStream in = PlacesClient.class.getResourceAsStream("/places.json")) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            places = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) places.add(array.getJSONObject(i));
            return places;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Can't read /places.json", e);
        }
    }
}
