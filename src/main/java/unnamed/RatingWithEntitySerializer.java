/*
 * kotlinx.serialization serializer for RatingWithEntity, a structure of two optional, nullable
 * elements: rating at index 0 and entity at index 1. Encoding leaves out a null element unless the
 * encoder asks for defaults. Decoding reads the elements either in declared order or by index,
 * records which ones appeared in a bit mask, and passes that mask with the values to the
 * RatingWithEntity constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingWithEntitySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RatingWithEntitySerializer instance;

    static {
        RatingWithEntitySerializer ratingWithEntitySerializer = new RatingWithEntitySerializer();

        instance = ratingWithEntitySerializer;
        // The descriptor is built once when the class loads and is shared by every call; the
        // element count of 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ratings.RatingWithEntity", ratingWithEntitySerializer, 2);
        // true marks each element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("entity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor indices, and each serializer is wrapped as nullable because
        // both fields may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RatingSerializer.instance), BuiltinSerializersKt.getNullable(EntitySerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Entity entity;
        Rating rating;
        int i2;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // In sequential mode the elements come in declared order, so both are read directly and
        // the mask is 3 (binary 11), marking both present.
        if (compositeDecoder.decodeSequentially()) {
            Rating rating2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, RatingSerializer.instance, null);
            Entity entity2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, EntitySerializer.instance, null);
            rating = rating2;
            entity = entity2;
            i2 = 3;
        } else {
            boolean decoding = true;
            int i3 = 0;
            Entity entity3 = null;
            Rating rating3 = null;
            while (decoding) {
                // -1 ends the structure; other indices may come in any order or repeat, and a
                // repeated element passes its earlier value as the previous value.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        // An index past 1 is handed to SerializationErrors.reportUnknownIndex; if
                        // that call returns, decoding yields null.
                        SerializationErrors.reportUnknownIndex(elementIndex);
                        return null;
                    }
                    entity3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, EntitySerializer.instance, entity3);
                    // Bit 2 marks entity as seen and bit 1 marks rating, e.g. input with only an
                    // entity gives mask 2 and leaves rating null.
                    i3 |= 2;
                } else {
                    rating3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, RatingSerializer.instance, rating3);
                    i3 |= 1;
                }
            }
            entity = entity3;
            rating = rating3;
            i2 = i3;
        }
        // Closes the structure opened above, after all element reads and before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        return new RatingWithEntity(i2, rating, entity);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RatingWithEntity value = (RatingWithEntity) obj;
        value.getClass();
        Entity entity = value.entity;
        Rating rating = value.rating;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A non-null rating is always written; a null one is written only when
        // shouldEncodeElementDefault allows it, and entity follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || rating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, RatingSerializer.instance, rating);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || entity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, EntitySerializer.instance, entity);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
