/*
 * Converts RecipeIngredient to and from kotlinx.serialization formats through one static
 * descriptor of seven optional elements. deserialize reads elements in whatever order the decoder
 * reports them, starting each local from its default and recording every index it sees in a
 * presence mask that it hands to the constructor. serialize leaves out elements still at their
 * default unless the format asks for defaults. The descriptor, childSerializers, the decode switch
 * and the encode steps must all keep the same index order, because the indices alone tie them
 * together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RecipeIngredient. Element i sets bit 1 << i of the presence mask, in the order of
 * the RecipeIngredient constructor: order, name, quantity, unit, ingredient_id, optional, scalable.
 */
public final class RecipeIngredientSerializer implements GeneratedSerializer {
    public static final RecipeIngredientSerializer INSTANCE = new RecipeIngredientSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, so the descriptor can refer to it. Each true
        // passed to addElement marks that element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeIngredient", INSTANCE, 7);
        desc.addElement("order", true);
        desc.addElement("name", true);
        desc.addElement("quantity", true);
        desc.addElement("unit", true);
        desc.addElement("ingredient_id", true);
        desc.addElement("optional", true);
        desc.addElement("scalable", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The entries line up with element indices 0 to 6. Quantity, unit and ingredient_id accept
        // null, while name uses the plain string serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, nullableString, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every element read must happen between this beginStructure and the endStructure below.
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        int order = 0;
        String name = null;
        String quantity = null;
        String unit = null;
        String ingredientId = null;
        boolean optional = false;
        boolean scalable = false;
        while (true) {
            // The loop runs until DECODE_DONE. An element that appears twice overwrites the
            // earlier value and sets the same bit again.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: order = in.decodeIntElement(descriptor, 0); break;
                case 1: name = in.decodeStringElement(descriptor, 1); break;
                case 2: quantity = in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quantity); break;
                case 3: unit = in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, unit); break;
                case 4: ingredientId = in.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ingredientId); break;
                case 5: optional = in.decodeBooleanElement(descriptor, 5); break;
                case 6: scalable = in.decodeBooleanElement(descriptor, 6); break;
                default: DecodingErrors.unknownElement(index);
            }
            // For example, input holding only name and scalable gives mask 2 + 64 = 66, so the
            // constructor sees bits 0, 2, 3, 4 and 5 clear for the five absent elements.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new RecipeIngredient(mask, order, name, quantity, unit, ingredientId, optional, scalable);
    }

    /** Writes the elements that differ from their defaults (or all, when the format asks for defaults). */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecipeIngredient value = (RecipeIngredient) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An order of 0 is written only when the format asks for defaults. Each later element gets
        // the same test against "", null or false.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.order != 0) {
            out.encodeIntElement(descriptor, 0, value.order);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !value.name.equals("")) {
            out.encodeStringElement(descriptor, 1, value.name);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.quantity != null) {
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.quantity);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.unit != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.unit);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.ingredientId != null) {
            out.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.ingredientId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.optional) {
            out.encodeBooleanElement(descriptor, 5, value.optional);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.scalable) {
            out.encodeBooleanElement(descriptor, 6, value.scalable);
        }
        out.endStructure(descriptor);
    }
}
