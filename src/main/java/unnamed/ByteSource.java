// Written for the app (no body in the first commit)
package unnamed;

/** Bytes read chunk by chunk; a subclass (TypedDecoder) says what each chunk decodes to. */
public abstract class ByteSource {
    public final byte[] data;

    public ByteSource(byte[] data) {
        this.data = data;
    }

    public abstract DecodedChunk decodeChunk(byte[] data, int offset);
}
