/*
 * Orders byte arrays lexicographically, reading each byte as unsigned. The first differing byte
 * decides; when one array is a prefix of the other, the shorter one sorts first.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedBytesLexComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object a, Object b) {
        byte[] left = (byte[]) a;
        byte[] right = (byte[]) b;
        int len = Math.min(left.length, right.length);
        for (int i = 0; i < len; i++) {
            // Masking turns byte -128 into 128, so 0x80 sorts after 0x7f.
            int l = left[i] & 0xff;
            int r = right[i] & 0xff;
            if (l != r) {
                return l - r;
            }
        }
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
