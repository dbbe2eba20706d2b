/*
 * Represents a text value as a CBOR-style item whose header major type comes from
 * CborItem.getMajorType. It compares, hashes and prints by its string. Ordering sorts first by
 * major type, then by string length, then lexicographically, so text items can sit in sorted
 * collections beside other CborItem kinds.
 */
package unnamed;

import java.util.Arrays;

public final class CborText extends CborItem {
    public final String value;

    public CborText(String value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        // Throws ClassCastException if o is not a CborItem; once the major types match, the other
        // item is assumed to be a CborText.
        CborItem other = (CborItem) o;
        int otherHeaderType = other.getHeaderMajorType();
        int majorType = CborItem.getMajorType((byte) 96);
        if (majorType != otherHeaderType) {
            return majorType - other.getHeaderMajorType();
        }
        String otherValue = ((CborText) other).value;
        int otherLength = otherValue.length();
        String thisValue = this.value;
        // Shorter strings sort first whatever their content: "b" against "aa" gives 1 - 2 = -1.
        // Length is counted in UTF-16 chars.
        if (thisValue.length() != otherLength) {
            int otherValueLength = otherValue.length();
            return thisValue.length() - otherValueLength;
        }
        return thisValue.compareTo(otherValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            if (CborText.class == cls) {
                CborText other = (CborText) o;
                return this.value.equals(other.value);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborItem.getMajorType((byte) 96)), this.value});
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAll(new StringBuilder("\""), this.value, "\"");
    }

    @Override
    public final int getHeaderMajorType() {
        return CborItem.getMajorType((byte) 96);
    }
}
