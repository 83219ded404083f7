// Stand-in for the Places SDK AutocompleteSessionToken: ties a user's autocomplete requests together; the Geocoder stand-in has no use for it.
package com.google.android.libraries.places.api.model;

public final class AutocompleteSessionToken {
    private AutocompleteSessionToken() {
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }
}
