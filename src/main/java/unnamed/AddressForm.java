package unnamed;

import java.util.Objects;

/**
 * The address fields of a form as the user edits them (StateAction 2 fills them from a looked-up
 * address). reference is the form's eighth field, which the lookup sets to the street number and street.
 */
public final class AddressForm {
    public final String streetNumber;
    public final String street;
    public final String apartment;
    public final String city;
    public final String state;
    public final String zipCode;
    public final String country;
    public final String reference;

    public AddressForm(String streetNumber, String street, String apartment, String city, String state, String zipCode,
            String country, String reference) {
        this.streetNumber = streetNumber;
        this.street = street;
        this.apartment = apartment;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.country = country;
        this.reference = reference;
    }

    /** A set mask bit keeps the field from form (bits 1, 2 ... 128 in field order); a clear bit takes the argument. */
    public static AddressForm copy(AddressForm form, String streetNumber, String street, String apartment, String city,
            String state, String zipCode, String country, String reference, int mask) {
        return new AddressForm(
                (mask & 1) != 0 ? form.streetNumber : streetNumber,
                (mask & 2) != 0 ? form.street : street,
                (mask & 4) != 0 ? form.apartment : apartment,
                (mask & 8) != 0 ? form.city : city,
                (mask & 16) != 0 ? form.state : state,
                (mask & 32) != 0 ? form.zipCode : zipCode,
                (mask & 64) != 0 ? form.country : country,
                (mask & 128) != 0 ? form.reference : reference);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressForm)) return false;
        AddressForm o = (AddressForm) other;
        return Objects.equals(streetNumber, o.streetNumber) && Objects.equals(street, o.street) && Objects.equals(apartment, o.apartment)
                && Objects.equals(city, o.city) && Objects.equals(state, o.state) && Objects.equals(zipCode, o.zipCode)
                && Objects.equals(country, o.country) && Objects.equals(reference, o.reference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(streetNumber, street, apartment, city, state, zipCode, country, reference);
    }
}
