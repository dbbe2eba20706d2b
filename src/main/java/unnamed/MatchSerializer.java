/*
 * Reads and writes RecipeMatch with kotlinx.serialization through one shared descriptor of five
 * optional elements. childSerializers lists each element's serializer in index order. deserialize
 * collects the fields as they arrive, together with a bit mask of which ones were read. serialize
 * writes only the elements that differ from their defaults, unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for RecipeMatch: element i sets bit 1 << i of the presence mask the constructor reads. */
public final class MatchSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as its owner.
     */
    public static final MatchSerializer INSTANCE = new MatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indices 0 to 4 that both switch
        // blocks and the mask bits rely on. Every element is added as optional, so input lacking
        // any of them still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeMatch", INSTANCE, 5);
        desc.addElement("suggestions", true);
        desc.addElement("ownedCount", true);
        desc.addElement("totalCount", true);
        desc.addElement("missing", true);
        desc.addElement("matchType", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries must follow the element indices: a string list, two ints, a string list and
        // a nullable string.
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // The locals start at the same defaults the serializer skips on output: null lists, 0
        // counts and a null match type.
        int mask = 0;
        List suggestions = null;
        int ownedCount = 0;
        int totalCount = 0;
        List missing = null;
        String matchType = null;
        // Elements can arrive in any order and any number. For example, input with only ownedCount
        // and matchType ends with mask 1<<1 | 1<<4 = 18.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: suggestions = in.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), suggestions); break;
                case 1: ownedCount = in.decodeIntElement(descriptor, 1); break;
                case 2: totalCount = in.decodeIntElement(descriptor, 2); break;
                case 3: missing = in.decodeSerializableElement(descriptor, 3, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), missing); break;
                case 4: matchType = in.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, matchType); break;
                // Any index outside 0 to 4 is handed to DecodingErrors.unknownElement.
                default: DecodingErrors.unknownElement(index);
            }
            // Marks the element as read, so RecipeMatch's constructor can fill in defaults for the
            // bits left clear.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // The mask goes first, ahead of the fields, to match RecipeMatch's constructor.
        return new RecipeMatch(mask, suggestions, ownedCount, totalCount, missing, matchType);
    }

    /** Writes the elements that differ from their defaults (or all, when the format asks for defaults). */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecipeMatch value = (RecipeMatch) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Each element is written when the format wants defaults or the value differs from its
        // default (an empty list, 0 or null). A RecipeMatch with ownedCount 0 therefore leaves out
        // element 1.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !value.suggestions.isEmpty()) {
            out.encodeSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), value.suggestions);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.ownedCount != 0) {
            out.encodeIntElement(descriptor, 1, value.ownedCount);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.totalCount != 0) {
            out.encodeIntElement(descriptor, 2, value.totalCount);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || !value.missing.isEmpty()) {
            out.encodeSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), value.missing);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.matchType != null) {
            // A null matchType is written as an explicit null only when defaults are encoded.
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, value.matchType);
        }
        out.endStructure(descriptor);
    }
}
