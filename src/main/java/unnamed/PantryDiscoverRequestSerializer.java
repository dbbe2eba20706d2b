/*
 * Converts PantryDiscoverRequest to and from kotlinx.serialization formats as six named elements
 * in a fixed index order. The list elements 0, 1 and 4 use serializers resolved lazily from
 * PantryDiscoverRequest.serializers, maxMinutes and servings are nullable ints, and limit is a
 * plain int. Decoding records the elements it read in a bit mask that goes to the constructor.
 * Encoding leaves out null maxMinutes or servings, and a limit of 20, unless the format asks for
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PantryDiscoverRequestSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final PantryDiscoverRequestSerializer INSTANCE = new PantryDiscoverRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // max_minutes, servings and limit, at indices 2, 3 and 5, are the optional elements.
        PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.PantryDiscoverRequest", INSTANCE, 6);
        pgsd.addElement("ingredient_ids", false);
        pgsd.addElement("custom", false);
        pgsd.addElement("max_minutes", true);
        pgsd.addElement("servings", true);
        pgsd.addElement("excluded_ingredient_ids", false);
        pgsd.addElement("limit", true);
        descriptor = pgsd;
    }

    /**
     * The order matches the descriptor: lists at 0, 1 and 4, nullable ints at 2 and 3, and a
     * non-null int at 5.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] ss = PantryDiscoverRequest.serializers;
        return new KSerializer[]{
                (KSerializer) ss[0].getValue(),
                (KSerializer) ss[1].getValue(),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer) ss[4].getValue(),
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor sd = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sd);
        LazySerializer[] ss = PantryDiscoverRequest.serializers;
        // When true, the decoder supplies all six elements in order, so no index loop is needed.
        boolean seq = dec.decodeSequentially();
        // custom is set to null here because the loop branch, unlike the other locals, does not
        // reset it.
        List custom = null;
        List excludedIngredientIds;
        List ingredientIds;
        int limit;
        Integer servings;
        Integer maxMinutes;
        int mask;
        if (seq) {
            // Null is passed as the previous value because each element arrives exactly once in
            // this mode.
            ingredientIds = (List) dec.decodeSerializableElement(sd, 0, (DeserializationStrategy) ss[0].getValue(), null);
            custom = (List) dec.decodeSerializableElement(sd, 1, (DeserializationStrategy) ss[1].getValue(), null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            maxMinutes = dec.decodeNullableSerializableElement(sd, 2, intSerializer, null);
            servings = dec.decodeNullableSerializableElement(sd, 3, intSerializer, null);
            excludedIngredientIds = (List) dec.decodeSerializableElement(sd, 4, (DeserializationStrategy) ss[4].getValue(), null);
            limit = dec.decodeIntElement(sd, 5);
            // 63 is 2^6 - 1, one bit per element.
            mask = 63;
        } else {
            boolean b = true;
            // limit starts at 0 here, so input without limit yields 0 with mask bit 32 clear, not
            // 20.
            limit = 0;
            mask = 0;
            excludedIngredientIds = null;
            ingredientIds = null;
            servings = null;
            maxMinutes = null;
            while (b) {
                // -1 signals no more elements; any other value is an index into the descriptor.
                int elementIndex = dec.decodeElementIndex(sd);
                switch (elementIndex) {
                    case -1:
                        b = false;
                        break;
                    case 0:
                        ingredientIds = dec.decodeSerializableElement(sd, 0, (DeserializationStrategy) ss[0].getValue(), ingredientIds);
                        // Each element sets bit 1 << index, so ingredient_ids and limit alone give
                        // 1 | 32 = 33.
                        mask |= 1;
                        break;
                    case 1:
                        custom = dec.decodeSerializableElement(sd, 1, (DeserializationStrategy) ss[1].getValue(), custom);
                        mask |= 2;
                        break;
                    case 2:
                        maxMinutes = dec.decodeNullableSerializableElement(sd, 2, IntSerializer.INSTANCE, maxMinutes);
                        mask |= 4;
                        break;
                    case 3:
                        servings = dec.decodeNullableSerializableElement(sd, 3, IntSerializer.INSTANCE, servings);
                        mask |= 8;
                        break;
                    case 4:
                        excludedIngredientIds = dec.decodeSerializableElement(sd, 4, (DeserializationStrategy) ss[4].getValue(), excludedIngredientIds);
                        mask |= 16;
                        break;
                    case 5:
                        limit = dec.decodeIntElement(sd, 5);
                        mask |= 32;
                        break;
                    // Indices beyond 5 go to SerializationErrors.unknownIndex, and the method
                    // returns null.
                    default:
                        SerializationErrors.unknownIndex(elementIndex);
                        return null;
                }
            }
        }
        // The mask goes to the constructor alongside the values; absent elements arrive as null,
        // or as 0 for limit.
        dec.endStructure(sd);
        return new PantryDiscoverRequest(mask, ingredientIds, custom, maxMinutes, servings, excludedIngredientIds, limit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PantryDiscoverRequest pantryDiscoverRequest = (PantryDiscoverRequest) value;
        // A null encoder or request fails here with NullPointerException.
        encoder.getClass();
        pantryDiscoverRequest.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder enc = encoder.beginStructure(sd);
        LazySerializer[] ss = PantryDiscoverRequest.serializers;
        enc.encodeSerializableElement(sd, 0, (SerializationStrategy) ss[0].getValue(), pantryDiscoverRequest.ingredientIds);
        enc.encodeSerializableElement(sd, 1, (SerializationStrategy) ss[1].getValue(), pantryDiscoverRequest.custom);
        // With defaults off, a null maxMinutes or servings is left out of the output.
        if (enc.shouldEncodeElementDefault(sd, 2) || pantryDiscoverRequest.maxMinutes != null) {
            enc.encodeNullableSerializableElement(sd, 2, IntSerializer.INSTANCE, pantryDiscoverRequest.maxMinutes);
        }
        if (enc.shouldEncodeElementDefault(sd, 3) || pantryDiscoverRequest.servings != null) {
            enc.encodeNullableSerializableElement(sd, 3, IntSerializer.INSTANCE, pantryDiscoverRequest.servings);
        }
        enc.encodeSerializableElement(sd, 4, (SerializationStrategy) ss[4].getValue(), pantryDiscoverRequest.excludedIngredientIds);
        // 20 acts as the default limit: with defaults off, a limit of 20 is omitted while a limit
        // of 10 is written.
        if (enc.shouldEncodeElementDefault(sd, 5) || pantryDiscoverRequest.limit != 20) {
            enc.encodeIntElement(sd, 5, pantryDiscoverRequest.limit);
        }
        enc.endStructure(sd);
    }
}
