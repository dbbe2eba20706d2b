// Stands in for okio's ByteString (a renamed library class): an immutable byte string, thin over okio.ByteString.
package unnamed;

import java.util.Arrays;

public final class ByteString implements Comparable<ByteString> {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    /** The bytes; never changed after construction. */
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    static ByteString of(okio.ByteString bytes) {
        return new ByteString(bytes.toByteArray());
    }

    private okio.ByteString okio() {
        return okio.ByteString.of(data);
    }

    public static ByteString encodeUtf8(String text) {
        return of(okio.ByteString.encodeUtf8(text));
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public ByteString substring(int beginIndex, int endIndex) {
        return of(okio().substring(beginIndex, endIndex));
    }

    /**
     * substring with Kotlin's default arguments: bit 1 of mask leaves beginIndex at 0, bit 2 leaves
     * endIndex at the size.
     */
    public static ByteString substringDefault(ByteString bytes, int beginIndex, int endIndex, int mask) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = bytes.size();
        }
        return bytes.substring(beginIndex, endIndex);
    }

    /** Whether other's first byteCount bytes equal this string's bytes from offset; false out of range. */
    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        return okio().rangeEquals(offset, other.okio(), 0, byteCount);
    }

    /** Index of the first occurrence of other in bytes, or -1. */
    public static int indexOf(ByteString bytes, ByteString other) {
        return bytes.okio().indexOf(other.okio());
    }

    /** Index of the last occurrence of other in bytes, or -1. */
    public static int lastIndexOf(ByteString bytes, ByteString other) {
        return bytes.okio().lastIndexOf(other.okio());
    }

    public String utf8() {
        return okio().utf8();
    }

    @Override
    public int compareTo(ByteString other) {
        return okio().compareTo(other.okio());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(data, ((ByteString) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return okio().toString();
    }
}
