// Stands in for Firebase encoders' ObjectEncoder: writes one object's fields to an ObjectEncoderContext.
package unnamed;

import java.io.IOException;

public interface Encoder2 {
    /** value is the object to write, context the ObjectEncoderContext it is written to. */
    void encode(Object value, Object context) throws IOException;
}
