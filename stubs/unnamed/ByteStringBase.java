// Stands in for protobuf-lite's literal byte string base, which the served protobuf-javalite keeps package-private.
package unnamed;

/**
 * An immutable run of bytes over a backing array (the base of ByteArraySlice, which views part of
 * it). The array is kept as passed.
 */
public abstract class ByteStringBase {
    public final byte[] bytes;

    public ByteStringBase(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The byte at index, checked against size(). */
    public abstract byte byteAt(int index);

    /** The byte at index, unchecked. */
    public abstract byte byteAtUnchecked(int index);

    public abstract int size();

    /** Copies count bytes from sourceOffset in this string to target at targetOffset. */
    public abstract void copyTo(byte[] target, int sourceOffset, int targetOffset, int count);

    /** Where this string starts in bytes. */
    public abstract int getOffset();
}
