/*
 * Holds a non-null text with two ints, value and index, which are compared and hashed field by
 * field.
 */
package unnamed;

public final class Month {
    public final String text;
    public final int value;
    public final int index;

    public Month(String text, int value, int index) {
        // getClass throws NullPointerException for a null text, so text is never null afterwards
        // and hashCode can call text.hashCode directly.
        text.getClass();
        this.text = text;
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Month)) {
            return false;
        }
        if (!Equality.areEqual(this.text, ((Month) other).text)) {
            return false;
        }
        if (this.value != ((Month) other).value) {
            return false;
        }
        return this.index == ((Month) other).index;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is folded with value through IntHashUtils.hashInt using
        // multiplier 31, and then the index's own int value is added.
        int i = this.text.hashCode() * 31;
        int hash = IntHashUtils.hashInt(this.value, i, 31);
        return Integer.hashCode(this.index) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = IntHashUtils.startDescription(this.value, "Month(text=", this.text, ", value=", ", index=");
        return HashUtils.appendAndClose(this.index, ")", sb);
    }
}
