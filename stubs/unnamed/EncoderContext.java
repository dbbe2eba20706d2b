// Stands in for Firebase encoders' ObjectEncoderContext under another renamed name; addField is its add(field, long).
package unnamed;

import java.io.IOException;

public interface EncoderContext extends ObjectEncoderContext {
    default ObjectEncoderContext addField(EncoderFieldDescriptor field, long value) throws IOException {
        return addLong(field, value);
    }
}
