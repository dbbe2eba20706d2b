/*
 * A one-shot value context that forwards a single string or boolean to its parent ProtobufEncoder
 * under the current writer descriptor and inArray flag. valueWritten turns every later write into
 * an EncodingException. Nothing in this class resets it, so within this code an instance accepts
 * one value.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoder implements ValueEncoderContext {
    public EncoderFieldDescriptor writer;
    public boolean valueWritten = false;
    public boolean inArray = false;
    /**
     * Both write methods pass the current writer and inArray to the parent. These public fields
     * therefore need to hold the intended values before a write.
     */
    public final ProtobufEncoder parent;

    public ValueEncoder(ProtobufEncoder protobufEncoder) {
        this.parent = protobufEncoder;
    }

    @Override
    public final ValueEncoderContext writeString(String str) throws IOException {
        if (!this.valueWritten) {
            this.valueWritten = true;
            this.parent.encodeObject(this.writer, str, this.inArray);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean z) throws IOException {
        if (!this.valueWritten) {
            this.valueWritten = true;
            // Booleans go out through encodeInt as 1 or 0 rather than as a separate type.
            this.parent.encodeInt(this.writer, z ? 1 : 0, this.inArray);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}
