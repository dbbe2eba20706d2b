// Stands in for Firebase encoders' ObjectEncoderContext: the sink of an object's named fields.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(EncoderFieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addBoolean(EncoderFieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext addDouble(EncoderFieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext addInt(EncoderFieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext addLong(EncoderFieldDescriptor field, long value) throws IOException;
}
