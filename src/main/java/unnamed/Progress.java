/*
 * An immutable value that pairs a processed object with an int total; equality, hashing and text
 * all use both fields.
 */
package unnamed;

public final class Progress extends BaseContentSource {
    public final Object processed;
    public final int total;

    public Progress(Object processed, int total) {
        this.processed = processed;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress that = (Progress) other;
        if (!Equality.areEqual(this.processed, that.processed)) return false;
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        int result;
        Object key = this.processed;
        if (key == null) {
            result = 0;
        } else {
            result = key.hashCode();
        }
        // A null processed counts as hash 0, and Integer.hashCode of an int is the int itself. For
        // example, processed null with total 5 hashes to 5, and an object hashing to 2 with total
        // 5 gives 2*31+5 = 67.
        return Integer.hashCode(result * 31 + this.total);
    }

    @Override
    public final String toString() {
        return "Progress(processed=" + this.processed + ", total=" + this.total + ")";
    }
}
