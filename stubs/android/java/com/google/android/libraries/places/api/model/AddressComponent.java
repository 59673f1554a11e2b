// Stand-in for the Places SDK's AddressComponent (places, kept off the class path): one part of a
// place's address with its types (street_number, route, locality, ...).
package com.google.android.libraries.places.api.model;

import java.util.List;

public final class AddressComponent {
    private final String name;
    private final List<String> types;

    public AddressComponent(String name, List<String> types) {
        this.name = name;
        this.types = types;
    }

    public String getName() {
        return name;
    }

    public List<String> getTypes() {
        return types;
    }

    @Override
    public String toString() {
        return name + " " + types;
    }
}
