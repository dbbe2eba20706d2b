/*
 * Converts Stats values to and from kotlinx.serialization formats against a four-element
 * descriptor. The static block fixes element names and indices, childSerializers lists one
 * serializer per index, and deserialize and serialize walk those same indices, so they change
 * together. Every element is optional: decoding records which ones appeared in a bitmask for the
 * Stats constructor, and encoding drops values equal to their defaults unless the format wants
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecipeStatsSerializer implements GeneratedSerializer {

    public static final RecipeStatsSerializer INSTANCE;
    /** The same instance, under the name the recipe-card serializer reads it by. */
    public static final RecipeStatsSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        RecipeStatsSerializer instance = new RecipeStatsSerializer();
        INSTANCE = instance;
        serializer = instance;
        // The count 4 must equal the number of addElement calls. Call order sets the indices, from
        // rating_avg at 0 to saves_count at 3, and true marks each one optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeStats", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("rating_avg", true);
        pluginGeneratedSerialDescriptor.addElement("rating_count", true);
        pluginGeneratedSerialDescriptor.addElement("cooked_count", true);
        pluginGeneratedSerialDescriptor.addElement("saves_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // rating_avg is a nullable double; the three counts are plain ints.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        int ratingCount;
        int cooked;
        int saves;
        int seen0;
        Double ratingAvg;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = input.beginStructure(descriptor2);
        // In sequential mode all four elements are read once in order, so the mask is 15, with
        // bits 0 to 3 all set.
        if (beginStructure.decodeSequentially()) {
            Double ratingAvg2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, null);
            int ratingCount2 = beginStructure.decodeIntElement(descriptor2, 1);
            int cooked2 = beginStructure.decodeIntElement(descriptor2, 2);
            ratingAvg = ratingAvg2;
            ratingCount = ratingCount2;
            saves = beginStructure.decodeIntElement(descriptor2, 3);
            cooked = cooked2;
            seen0 = 15;
        } else {
            int ratingCount3 = 0;
            int cooked3 = 0;
            int mask = 0;
            int saves3 = 0;
            Double ratingAvg3 = null;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 from decodeElementIndex means no elements remain.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ratingAvg3 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, ratingAvg3);
                        mask |= 1;
                        break;
                    case 1:
                        ratingCount3 = beginStructure.decodeIntElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        cooked3 = beginStructure.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        saves3 = beginStructure.decodeIntElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    default:
                        // Indices outside 0 to 3 go to SerializerErrors.unknownField, and null is
                        // returned if that call comes back.
                        SerializerErrors.unknownField(index);
                        return null;
                }
            }
            ratingAvg = ratingAvg3;
            cooked = cooked3;
            ratingCount = ratingCount3;
            saves = saves3;
            // Example: input with only rating_count and saves_count gives mask 2 + 8 = 10, a null
            // ratingAvg and a cooked count of 0.
            seen0 = mask;
        }
        beginStructure.endStructure(descriptor2);
        // The arguments follow the mask in element order: rating, rating count, cooked count,
        // saves count.
        return new Stats(seen0, ratingAvg, ratingCount, cooked, saves);
    }

    @Override
    public final void serialize(Encoder output, Object o) {
        Stats value = (Stats) o;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output2 = output.beginStructure(descriptor2);
        // The defaults are null for the rating and 0 for each count. With defaults off, a Stats
        // with a null rating and all counts 0 writes an empty structure.
        if (output2.shouldEncodeElementDefault(descriptor2, 0) || value.ratingAvg != null) {
            output2.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, value.ratingAvg);
        }
        if (output2.shouldEncodeElementDefault(descriptor2, 1) || value.ratingCount != 0) {
            output2.encodeIntElement(descriptor2, 1, value.ratingCount);
        }
        if (output2.shouldEncodeElementDefault(descriptor2, 2) || value.cookedCount != 0) {
            output2.encodeIntElement(descriptor2, 2, value.cookedCount);
        }
        if (output2.shouldEncodeElementDefault(descriptor2, 3) || value.savesCount != 0) {
            output2.encodeIntElement(descriptor2, 3, value.savesCount);
        }
        output2.endStructure(descriptor2);
    }
}
