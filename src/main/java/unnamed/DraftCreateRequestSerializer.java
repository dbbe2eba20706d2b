/*
 * Reads and writes a DraftCreateRequest through the kotlinx structured encoder. deserialize loops
 * over the element indices the format reports, decodes each one into a local, and records its bit
 * in a mask that is passed to the DraftCreateRequest constructor. serialize writes the required
 * kind, then writes each optional element only when it is set or the format asks for defaults. The
 * descriptor is built once in the static block and fixes the element order 0 to 3, which
 * childSerializers, both loops and the constructor all rely on.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DraftCreateRequest (body of POST /me/drafts): kind is required, base_recipe_id,
 * from_review and title are written only when they differ from null / false.
 */
public final class DraftCreateRequestSerializer implements GeneratedSerializer {
    public static final DraftCreateRequestSerializer INSTANCE = new DraftCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.DraftCreateRequest", INSTANCE, 4);
        // The false flag makes kind required. The other three elements are optional, so a missing
        // one leaves its mask bit clear.
        desc.addElement("kind", false);
        desc.addElement("base_recipe_id", true);
        desc.addElement("from_review", true);
        desc.addElement("title", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The array lines up with the descriptor's indices: from_review is a non-null boolean,
        // while the two strings may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String kind = null;
        String baseRecipeId = null;
        boolean fromReview = false;
        String title = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: kind = in.decodeStringElement(descriptor, 0); break;
                // The previous value is passed back, so a repeated key decodes against what was
                // already read.
                case 1: baseRecipeId = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, baseRecipeId); break;
                case 2: fromReview = in.decodeBooleanElement(descriptor, 2); break;
                case 3: title = in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title); break;
                default: DecodingErrors.unknownElement(index);
            }
            // Sets the bit for each decoded index. For example, reading kind and title gives a
            // mask of 1|8 = 9, which goes to the constructor so it can tell which fields were
            // unread.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new DraftCreateRequest(mask, kind, baseRecipeId, fromReview, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DraftCreateRequest value = (DraftCreateRequest) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.kind);
        // Null is the default here, so a non-null id is always written and a null one only when
        // shouldEncodeElementDefault asks for it.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.baseRecipeId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.baseRecipeId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.fromReview) {
            out.encodeBooleanElement(descriptor, 2, value.fromReview);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.title != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.title);
        }
        out.endStructure(descriptor);
    }
}
