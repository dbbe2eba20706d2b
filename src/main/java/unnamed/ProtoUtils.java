package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtils {
    public static final Charset UTF8;
    public static final byte[] bytes;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        bytes = new byte[0];
        ByteBuffer.wrap(ProtoUtils.bytes);
        // Pushes a zero limit on an empty reader at class load; a parse failure there is rethrown
        // (Logger2.logError) as IllegalArgumentException.
        ByteArrayCodedReader reader = new ByteArrayCodedReader(ProtoUtils.bytes, 0, 0, false);
        try {
            reader.pushLimit(0);
        }
        catch(ProtoParseException ex) {
            Logger2.logError(ex);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if(value == null) {
            Logger2.throwNpe(message);
        }
    }

    /**
     * Folds the high 32 bits into the low ones; for example 0x1_0000_0001L gives 1 ^ 1 = 0.
     */
    public static int hashLong(long v) {
        return (((int)(v ^ ((long)(((int)(v >>> 0x20)))))));
    }
}
