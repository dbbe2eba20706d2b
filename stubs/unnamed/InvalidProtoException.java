// Stands in for protobuf-lite's InvalidProtocolBufferException under another name: a message that can't be parsed.
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
