/*
 * Reads and writes Author as a structure of two optional, nullable strings. It records which
 * elements were read so Author's constructor can leave the unread ones null. INSTANCE and instance
 * are one object, and a single static descriptor serves every call.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Author: element i sets bit 1 << i of the presence mask the constructor reads. */
public final class AuthorSerializer implements GeneratedSerializer {
    public static final AuthorSerializer INSTANCE = new AuthorSerializer();
    /** The same instance, under the name some serializers read it by. */
    public static final AuthorSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once with two elements, each marked optional by the true
        // argument, so a missing id or name is not a decoding error.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.Author", INSTANCE, 2);
        desc.addElement("id", true);
        desc.addElement("name", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children wrap StringSerializer as nullable, matching the nullable element calls in
        // deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String id = null;
        String name = null;
        while (true) {
            // Indices come in the order the input has them, and DECODE_DONE ends the loop.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                // The current value is passed in as the previous one, so a repeated key replaces
                // it; an explicit null still counts as read.
                case 0: id = in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id); break;
                case 1: name = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name); break;
                default: DecodingErrors.unknownElement(index);
            }
            // For input {"name":"x"} only index 1 arrives, so mask is 2 and Author keeps name "x"
            // while id stays null.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new Author(mask, id, name);
    }

    /** Writes the elements that differ from their defaults (or all, when the format asks for defaults). */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Author value = (Author) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Author(id=null, name="x") writes only name unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        out.endStructure(descriptor);
    }
}
