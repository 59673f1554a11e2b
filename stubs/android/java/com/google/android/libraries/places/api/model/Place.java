// Stand-in for the Places SDK's Place (places, kept off the class path): a place of the list in
// stubs/data, holding only the fields that were asked for.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public final class Place {
    public enum Field { ID, NAME, LAT_LNG, ADDRESS_COMPONENTS }

    private final String id;
    private final LatLng latLng;
    private final AddressComponents addressComponents;

    public Place(String id, LatLng latLng, AddressComponents addressComponents, List<Field> fields) {
        this.id = fields.contains(Field.ID) ? id : null;
        this.latLng = fields.contains(Field.LAT_LNG) ? latLng : null;
        this.addressComponents = fields.contains(Field.ADDRESS_COMPONENTS) ? addressComponents : null;
    }

    public String getId() {
        return id;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }
}
