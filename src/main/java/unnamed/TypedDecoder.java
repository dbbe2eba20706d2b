/*
 * A ByteSource whose decodeChunk wraps the given bytes and offset in a DecodedChunk tagged by
 * decoderKind.
 */
package unnamed;

public final class TypedDecoder extends ByteSource {

    public final byte decoderKind;

    public TypedDecoder(byte[] data, byte decoderKind) {
        super(data);
        this.decoderKind = decoderKind;
    }

    @Override
    public final DecodedChunk decodeChunk(byte[] data, int offset) {
        // Kind 0 gives tag 0. Every other kind, negative ones included, gives tag 1.
        switch (decoderKind) {
            case 0:
                return new DecodedChunk(data, offset, (byte) 0);
            default:
                return new DecodedChunk(data, offset, (byte) 1);
        }
    }
}
