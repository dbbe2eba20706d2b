// Stands in for protobuf-lite's InvalidProtocolBufferException under its obfuscated name: a message that can't be parsed.
package unnamed;

import java.io.IOException;

public class mwd extends IOException {
    public mwd(String message) {
        super(message);
    }
}
