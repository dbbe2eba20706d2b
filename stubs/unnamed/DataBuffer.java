// Stands in for the byte buffer (an okio Buffer) a byte array is copied into (DispatchLambda10 kind 10).
package unnamed;

public final class DataBuffer {
    /** The bytes written so far. */
    public final okio.Buffer buffer = new okio.Buffer();

    /** Appends the first byteCount bytes of source. */
    public DataBuffer write(byte[] source, int byteCount) {
        buffer.write(source, 0, byteCount);
        return this;
    }
}
