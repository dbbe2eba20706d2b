// Stands in for FileKit's PlatformFileSerializer (a picked file as its path string), under a renamed name.
package unnamed;

import java.io.File;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TypedValueSerializer implements KSerializer<TypedValue2> {
    public static final TypedValueSerializer INSTANCE = new TypedValueSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("io.github.vinceglb.filekit.PlatformFile", PrimitiveKind.STRING.INSTANCE);

    private TypedValueSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** A file on disk is written as its path; the files here hold no other kind of location. */
    @Override
    public void serialize(Encoder encoder, TypedValue2 value) {
        if (!(value.value instanceof FileWrapper)) {
            throw new SerializationException("Cannot serialize " + value);
        }
        encoder.encodeString(((FileWrapper) value.value).file.getPath());
    }

    @Override
    public TypedValue2 deserialize(Decoder decoder) {
        return new TypedValue2(new FileWrapper(new File(decoder.decodeString())));
    }
}
