// Stand-in for the Places SDK's AutocompleteSessionToken (places, kept off the class path): a
// token that groups the requests of one search.
package com.google.android.libraries.places.api.model;

public final class AutocompleteSessionToken {
    private AutocompleteSessionToken() {}

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }
}
