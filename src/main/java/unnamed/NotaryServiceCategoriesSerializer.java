/*
 * kotlinx.serialization serializer for NotaryServiceCategories, with two required string elements:
 * cat_id at index 0 and name at index 1. deserialize accepts them either in fixed order or by
 * index in any order. It builds a presence mask and passes it, with the two values, to the
 * NotaryServiceCategories constructor. serialize always writes both strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotaryServiceCategoriesSerializer implements GeneratedSerializer {
    public static final NotaryServiceCategoriesSerializer INSTANCE = new NotaryServiceCategoriesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor createPluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.notaryOrders.NotaryServiceCategories", INSTANCE, 2);
        // false marks each element as not optional, so formats expect both to be present.
        createPluginSerialDescriptor.addElement("cat_id", false);
        createPluginSerialDescriptor.addElement("name", false);
        descriptor = createPluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str;
        String str2;
        // In sequential mode both elements arrive in index order, so the mask is 3, with both bits
        // set.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            i = 3;
        } else {
            str = null;
            str2 = null;
            i = 0;
            boolean z = true;
            while (z) {
                // Reads element indices until -1 signals the end. cat_id adds 1 to the mask and
                // name adds 2, so input holding only name yields mask 2 and a null cat_id. A
                // repeated key overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        // An index other than 0 or 1 goes to SerializationErrors.unknownIndex, and
                        // null is returned if that call comes back.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
        }
        // Closes the structure opened above, only after the last element has been read.
        beginStructure.endStructure(serialDescriptor);
        return new NotaryServiceCategories(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotaryServiceCategories notaryServiceCategories = (NotaryServiceCategories) obj;
        encoder.getClass();
        notaryServiceCategories.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, notaryServiceCategories.catId);
        beginStructure.encodeStringElement(serialDescriptor, 1, notaryServiceCategories.name);
        beginStructure.endStructure(serialDescriptor);
    }
}
