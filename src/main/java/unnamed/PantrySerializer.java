/*
 * Reads and writes PantryData through kotlinx.serialization with a five-element descriptor. Its
 * elements are three lists (ingredient_ids, custom_items and excluded_ingredient_ids) and two
 * nullable strings (country_mode and updated_at), all marked optional. deserialize builds a
 * bitmask of the elements present and passes it to the PantryData constructor. serialize leaves
 * out elements holding their default value unless the format asks for defaults. Both directions
 * take the list serializers from PantryData.childSerializers by element index, so that array must
 * stay in step with the descriptor order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PantrySerializer implements GeneratedSerializer {
    public static final PantrySerializer INSTANCE = new PantrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The five addElement calls fix the element indices 0 to 4 used throughout this class; the
        // true argument marks each element as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.Pantry", INSTANCE, 5);
        pluginDescriptor.addElement("ingredient_ids", true);
        pluginDescriptor.addElement("custom_items", true);
        pluginDescriptor.addElement("excluded_ingredient_ids", true);
        pluginDescriptor.addElement("country_mode", true);
        pluginDescriptor.addElement("updated_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 to 2 reuse PantryData's lazy list serializers, while both strings use the
        // plain string serializer wrapped as nullable.
        LazySerializer[] serializers = PantryData.childSerializers;
        Object[] result = new KSerializer[5];
        result[0] = serializers[0].getValue();
        result[1] = serializers[1].getValue();
        result[2] = serializers[2].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PantrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = PantryData.childSerializers;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        List ingredientIds = null;
        List customItems = null;
        List excludedIngredientIds = null;
        String countryMode = null;
        String updatedAt = null;
        // When the decoder promises all elements in order, all five are read directly and every
        // bit of the mask is set: 31 = 1+2+4+8+16.
        if (composite.decodeSequentially()) {
            ingredientIds = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            customItems = (List) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            excludedIngredientIds = (List) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            countryMode = composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            updatedAt = composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            seenMask = 31;
        } else {
            while (decoding) {
                // Each index read from the input sets its own bit; an input holding only
                // ingredient_ids and country_mode yields seenMask 1|8 = 9, leaving the other bits
                // clear for the PantryData constructor.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // element reaches the serializer together with the earlier result.
                        ingredientIds = composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), ingredientIds);
                        seenMask |= 1;
                        continue;
                    case 1:
                        customItems = composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), customItems);
                        seenMask |= 2;
                        continue;
                    case 2:
                        excludedIngredientIds = composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), excludedIngredientIds);
                        seenMask |= 4;
                        continue;
                    case 3:
                        countryMode = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, countryMode);
                        seenMask |= 8;
                        continue;
                    case 4:
                        updatedAt = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 16;
                        continue;
                    default:
                        // An index outside 0 to 4 is reported as an unknown field, and null is
                        // returned without ending the structure.
                        SerializationFailures.unknownField(index);
                        return null;
                }
            }
        }

        // endStructure runs only after every element has been consumed, on both the sequential and
        // the indexed path.
        composite.endStructure(descriptor);
        // The constructor takes the mask first, then the two strings, then the three lists, which
        // is not the element order.
        return new PantryData(seenMask, countryMode, updatedAt, ingredientIds, customItems, excludedIngredientIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PantryData pantry = (PantryData) value;
        String updatedAt = pantry.updatedAt;
        String countryMode = pantry.countryMode;
        List excludedIngredientIds = pantry.excludedIngredientIds;
        List customItems = pantry.customItems;
        List ingredientIds = pantry.ingredientIds;
        SerialDescriptor descriptor = PantrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = PantryData.childSerializers;
        // A list equal to EmptyItemList.INSTANCE counts as the default and is skipped unless
        // shouldEncodeElementDefault asks for it; the same test is repeated for elements 1 and 2.
        boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if (encodeDefault || !Equality.areEqual(ingredientIds, emptyList)) {
            composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), ingredientIds);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(customItems, emptyList)) {
            composite.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), customItems);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(excludedIngredientIds, emptyList)) {
            composite.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), excludedIngredientIds);
        }
        // The strings count as default when null, so a null country_mode or updated_at is written
        // only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || countryMode != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, countryMode);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || updatedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedAt);
        }
        composite.endStructure(descriptor);
    }
}
