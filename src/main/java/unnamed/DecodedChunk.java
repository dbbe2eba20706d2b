// Written for the app (no body in the first commit)
package unnamed;

/** One chunk TypedDecoder hands back: the bytes, where the chunk starts and the kind it is tagged with. */
public final class DecodedChunk {
    public final byte[] data;
    public final int offset;
    public final byte kind;

    public DecodedChunk(byte[] data, int offset, byte kind) {
        this.data = data;
        this.offset = offset;
        this.kind = kind;
    }
}
