// Stands in for Firebase encoders' ObjectEncoderContext: the sink of an object's named fields.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(SerialDescriptor2 field, Object value) throws IOException;

    ObjectEncoderContext addBoolean(SerialDescriptor2 field, boolean value) throws IOException;

    ObjectEncoderContext addDouble(SerialDescriptor2 field, double value) throws IOException;

    ObjectEncoderContext addInt(SerialDescriptor2 field, int value) throws IOException;

    ObjectEncoderContext addLong(SerialDescriptor2 field, long value) throws IOException;
}
