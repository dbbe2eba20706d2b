/*
 * An optional whose Item is always present. Two instances are equal when their items are equal,
 * the hash adds a fixed constant to the item's hash, and the text reads Optional.of(item).
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
    public final Item value;

    /**
     * value must be non-null, since equals, hashCode and toString all call methods on it.
     */
    public PresentOptional(Item value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PresentOptional) {
            PresentOptional presentOptional = (PresentOptional) other;
            return this.value.equals(presentOptional.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Optional.of(", this.value.toString(), ")");
    }
}
