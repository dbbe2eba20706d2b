/*
 * Holds a single immutable byte, set once by the constructor.
 */
package unnamed;

public final class ByteValue {
    public final byte value;

    public ByteValue(byte b) {
        this.value = b;
    }
}
