/*
 * Reads and writes CookBookFamilyRecipeEditorRoute through kotlinx.serialization's composite
 * decoder and encoder, sharing one descriptor built in the static block. deserialize loops over
 * element indices until DECODE_DONE, gathering the values and a seen bitmask that it hands to the
 * route's constructor. serialize writes bookId unconditionally and writes the two optional
 * elements only when they differ from their defaults or the format asks for defaults.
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
 * Serializer of CookBookFamilyRecipeEditorRoute, saved in the navigation back stack under its
 * route name; elements bookId, recipeId (optional), digitize (optional).
 */
public final class CookBookFamilyRecipeEditorRouteSerializer implements GeneratedSerializer<CookBookFamilyRecipeEditorRoute> {
    public static final CookBookFamilyRecipeEditorRouteSerializer INSTANCE = new CookBookFamilyRecipeEditorRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized before this block runs, so it is non-null when passed as the
        // descriptor's serializer; 3 is the element count.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CookBookFamilyRecipeEditorRoute", INSTANCE, 3);
        // The flag marks optionality: bookId is required, while recipeId and digitize may be
        // absent from the input.
        d.addElement("bookId", false);
        d.addElement("recipeId", true);
        d.addElement("digitize", true);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order follows the element indices; recipeId can be null, so its serializer is
        // wrapped with getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CookBookFamilyRecipeEditorRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String bookId = null;
        String recipeId = null;
        boolean digitize = false;
        // Each read element sets bit 1 << index; input holding only bookId and digitize gives seen
        // = 1 | 4 = 5, so recipeId keeps its default.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current recipeId is passed as the previous value, which the decoder may
                    // use when an element repeats.
                    recipeId = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, recipeId);
                    seen |= 2;
                    break;
                case 2:
                    digitize = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to unknownIndex; if that call returns,
                    // deserialize yields null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure it opened.
        composite.endStructure(desc);
        return new CookBookFamilyRecipeEditorRoute(seen, bookId, recipeId, digitize);
    }

    @Override
    public void serialize(Encoder encoder, CookBookFamilyRecipeEditorRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.bookId);
        // Left out when it holds its default, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.recipeId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.recipeId);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.digitize != false) {
            composite.encodeBooleanElement(desc, 2, value.digitize);
        }
        composite.endStructure(desc);
    }
}
