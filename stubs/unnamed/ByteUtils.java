// Stands in for protobuf-lite's Internal (renamed): the UTF-8 charset and the byte-range hash its maps and byte strings use.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteUtils {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ByteUtils() {
    }

    /** Internal.partialHash: h * 31 + byte over bytes[offset, offset + length), starting from h. */
    public static int hashBytes(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
