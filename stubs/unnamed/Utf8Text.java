// Stands in for protobuf-lite's Utf8 (its strict UTF-8 processor).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Utf8Text {
    public static final Utf8Text processor = new Utf8Text();

    private Utf8Text() {
    }

    /** Decodes size bytes from index; malformed UTF-8 is a parse failure, not replaced. */
    public String decodeUtf8(byte[] bytes, int index, int size) throws ProtoParseException {
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw new ProtoParseException("Protocol message had invalid UTF-8.");
        }
    }
}
