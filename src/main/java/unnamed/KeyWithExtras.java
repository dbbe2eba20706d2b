/*
 * Value key pairing a string with an extras map, equal when both fields are equal.
 */
package unnamed;

import java.util.Map;

public final class KeyWithExtras {
    public final String key;
    public final Map extras;

    public KeyWithExtras(Map extras, String key) {
        super();
        this.key = key;
        // Equality and hashing work on whatever toImmutableMap returns, not on the argument as
        // passed.
        this.extras = EdgeSpecFactory.toImmutableMap(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof KeyWithExtras) {
                KeyWithExtras that = (KeyWithExtras)other;
                if (!Equality.areEqual(this.key, that.key)) {
                    return false;
                }

                if (!Equality.areEqual(this.extras, that.extras)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // key must be non-null here, or this throws NullPointerException, whereas equals tolerates
        // null through areEqual.
        int keyHash = this.key.hashCode();
        int extrasHash = this.extras.hashCode();
        return keyHash * 31 + extrasHash;
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
