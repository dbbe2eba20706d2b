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

/** Serializer for RecipeMatch: element i sets bit 1 << i of the presence mask the constructor reads. */
public final class MatchSerializer implements GeneratedSerializer {
    public static final MatchSerializer INSTANCE = new MatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeMatch", INSTANCE, 1);
        desc.addElement("suggestions", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        List suggestions = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: suggestions = (List) in.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), suggestions); break;
                default: DecodingErrors.unknownElement(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new RecipeMatch(mask, suggestions);
    }

    /** Writes the elements that differ from their defaults (or all, when the format asks for defaults). */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecipeMatch value = (RecipeMatch) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (out.shouldEncodeElementDefault(descriptor, 0) || !value.suggestions.isEmpty()) {
            out.encodeSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), value.suggestions);
        }
        out.endStructure(descriptor);
    }
}
