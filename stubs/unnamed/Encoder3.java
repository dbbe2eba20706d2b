// Stands in for Firebase encoders' ValueEncoder: writes an object as one single value to a ValueEncoderContext.
package unnamed;

import java.io.IOException;

public interface Encoder3 {
    void encode(Object value, ValueEncoderContext context) throws IOException;
}
