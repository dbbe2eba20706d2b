/*
 * Wraps one arbitrary value, with equality and hashing taken from that value, and prints it as
 * Value(...) unless the value is a Wrapper, which prints itself.
 */
package unnamed;

public final class ValueWrapper3 {
    public static final ChannelResultFailed Companion = new ChannelResultFailed();

    public final Object value;

    public ValueWrapper3(Object value) {
        this.value = value;
    }

    public static final Object nullIfSentinel(final Object value) {
        // Any ChannelResultFailed instance, Companion included, maps to null; every other value,
        // null included, passes through.
        return (value instanceof ChannelResultFailed) ? null : value;
    }

    @Override
    public String toString() {
        if (value instanceof Wrapper) {
            return ((Wrapper) value).toString();
        } else {
            return "Value(" + value + ")";
        }
    }

    @Override
    public int hashCode() {
        Object current = this.value;
        return current == null ? 0 : current.hashCode();
    }

    @Override
    public boolean equals(final Object value) {
        if (value instanceof ValueWrapper3) {
            return Intrinsics.areEqual(this.value, ((ValueWrapper3) value).value);
        }

        return false;
    }
}
