// Stand-in for the Places SDK's Places (com.google.android.libraries.places:places, kept off the
// class path), whose clients ask Google's servers. This one hands out clients that search the
// place list kept in stubs/data (see PlacesClient); the API key is only kept.
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String apiKey;

    private Places() {}

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static PlacesClient createClient(Context context) {
        if (apiKey == null) throw new IllegalStateException("Places must be initialized first.");
        return new PlacesClient();
    }
}
