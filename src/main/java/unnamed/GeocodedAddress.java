// Written for the app (no body in the first commit)
package unnamed;

/**
 * An address a location lookup found (StateAction 2 copies it into the address form; the files call
 * it AddressData, a name a network address stand-in also has). Any part may be missing (null).
 */
public final class GeocodedAddress {
    public final String streetNumber;
    public final String street;
    public final String city;
    public final String state;
    public final String zipCode;
    public final String country;

    public GeocodedAddress(String streetNumber, String street, String city, String state, String zipCode, String country) {
        this.streetNumber = streetNumber;
        this.street = street;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.country = country;
    }
}
