// Stand-in for the Places SDK's AutocompleteSessionToken (places, kept off the class path): the app
// only names the type (TmobApplication.placeToken, which stays null).
package com.google.android.libraries.places.api.model;

public final class AutocompleteSessionToken {
    private AutocompleteSessionToken() {}
}
