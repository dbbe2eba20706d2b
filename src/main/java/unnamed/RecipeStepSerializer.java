/*
 * Serializer for a recipe step with four optional elements in this index order: an int order, a
 * string description, a nullable int timer_seconds and a nullable string picture. serialize leaves
 * out each element that equals the value it is compared with (0, "", or null) unless the format
 * asks for defaults. deserialize fills the four values either sequentially or by index, builds a
 * mask of the elements read, and passes the mask and values to ItemB. Elements that never arrived
 * are left at 0 or null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecipeStepSerializer implements GeneratedSerializer {
    public static final RecipeStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecipeStepSerializer recipeStepSerializer = new RecipeStepSerializer();
        INSTANCE = recipeStepSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeStep", recipeStepSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("timer_seconds", true);
        pluginGeneratedSerialDescriptor.addElement("picture", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers line up with the descriptor indices, and only timer_seconds and picture
        // accept null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeIntElement;
        String str;
        Integer num;
        String decodeStringElement;
        int i2;
        if (beginStructure.decodeSequentially()) {
            decodeIntElement = beginStructure.decodeIntElement(serialDescriptor, 0);
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
            num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            // Sequential decoding reads all four elements, so every bit is set: 1 | 2 | 4 | 8 =
            // 15.
            i2 = 15;
        } else {
            int i4 = 1;
            decodeIntElement = 0;
            i2 = 0;
            str = null;
            num = null;
            decodeStringElement = null;
            while (i4 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    // Each index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8.
                    // Input with only description and picture gives a mask of 2 | 8 = 10, with
                    // order left at 0 and the timer null.
                    if (decodeElementIndex == 0) {
                        decodeIntElement = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    } else if (decodeElementIndex == 2) {
                        num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                        i2 |= 4;
                    } else if (decodeElementIndex == 3) {
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                        i2 |= 8;
                    } else {
                        // An index outside 0 to 3 goes to throwUnknownElement, and no step is
                        // built.
                        SerializationErrors.throwUnknownElement(decodeElementIndex);
                        return null;
                    }
                } else {
                    i4 = 0;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // ItemB takes the mask first, then the values in descriptor order. The description is
        // still null here only if it never arrived.
        return new ItemB(i2, decodeIntElement, decodeStringElement, num, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemB itemB = (ItemB) obj;
        encoder.getClass();
        itemB.getClass();
        String str = itemB.picture;
        Integer num = itemB.timerSeconds;
        String str2 = itemB.description;
        int i = itemB.order;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each check writes its element only when the value differs from the one compared here or
        // the format wants defaults. A step with order 0, description "Stir" and no timer or
        // picture writes only the description.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, i);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
