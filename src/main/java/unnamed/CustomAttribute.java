/*
 * Immutable pair of key and value strings compared by content, so two instances with equal key and
 * value are equal and hash alike.
 */
package unnamed;

public final class CustomAttribute extends AttributeBase {
    public final String key;
    public final String value;

    public CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CustomAttribute) {
            CustomAttribute that = (CustomAttribute) o;
            if (this.key.equals(that.key) && this.value.equals(that.value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Key and value must be non-null, since equals and hashCode call their methods directly; the
     * hash mixes the key's hash with 1000003 before folding in the value's.
     */
    @Override
    public final int hashCode() {
        return (this.key.hashCode() ^ 1000003) * 1000003 ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAttribute{key=" + this.key + ", value=" + this.value + "}";
    }
}
