// Stands in for protobuf-lite's ByteString: an immutable run of bytes read from a message.
package unnamed;

import java.util.Arrays;

public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    /** Never changed after construction. */
    public final byte[] bytes;

    public ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ImmutableBytes copyOf(byte[] source, int offset, int size) {
        return new ImmutableBytes(Arrays.copyOfRange(source, offset, offset + size));
    }
}
