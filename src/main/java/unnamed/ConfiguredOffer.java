/*
 * Offer selection that wraps one Option; equality, hash and string form all delegate to that
 * option.
 */
package unnamed;

public final class ConfiguredOffer extends OfferSelection {

    public final Option option;

    public ConfiguredOffer(Option option) {
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfiguredOffer)) {
            return false;
        }
        // option is dereferenced directly, so equals and hashCode need it to be non-null.
        return this.option.equals(((ConfiguredOffer) obj).option);
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfiguredOffer(option=" + this.option + ")";
    }

}
