/*
 * Converts an AmazonProduct to and from its twelve named properties with kotlinx.serialization.
 * The static descriptor fixes each property's index, from 0 to 11. deserialize, serialize,
 * childSerializers and childSerializer all rely on those indexes, and so does the order of the
 * AmazonProduct constructor's arguments. Adding or moving a property therefore means changing all
 * of them together. Decoding gathers the values into an array along with a bitmask of which
 * indexes were present, and passes both to the constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes a product by its property names, every one optional and nullable; nulls are left
 * out when written.
 */
public final class AmazonProductSerializer implements GeneratedSerializer<AmazonProduct> {
    public static final AmazonProductSerializer INSTANCE = new AmazonProductSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Twelve elements, each added with the optional flag set, so the input may leave out any
        // property.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("unnamed.AmazonProduct", INSTANCE, 12);
        serialDesc.addElement("asin", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("price", true);
        serialDesc.addElement("originalPrice", true);
        serialDesc.addElement("discountPercentage", true);
        serialDesc.addElement("hasPromotion", true);
        serialDesc.addElement("rating", true);
        serialDesc.addElement("imageUrl", true);
        serialDesc.addElement("affiliateUrl", true);
        serialDesc.addElement("reviewCount", true);
        serialDesc.addElement("isPrime", true);
        serialDesc.addElement("features", true);
        descriptor = serialDesc;
    }

    /**
     * Element i of this array serves property index i; slot 11 uses AmazonProduct's lazily created
     * serializer for the features list.
     */
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) AmazonProduct.childSerializers[11].getValue())
        };
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public AmazonProduct deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Properties that never appear stay null. Each decoded index sets its bit in mask; for
        // example, input with only asin (0) and price (2) gives mask 0b101 = 5.
        Object[] values = new Object[12];
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            // The decoder names properties in the order the input holds them and signals
            // DECODE_DONE when none are left.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0–11 goes to SerializationErrors.unknownIndex; the null return is
            // only reached if that call returns.
            if (index < 0 || index >= 12) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            // The value already held at this index is passed as the previous value, so a key that
            // appears twice is decoded again over the same slot.
            values[index] = input.decodeNullableSerializableElement(serialDesc, index, childSerializer(index), values[index]);
            mask |= 1 << index;
        }
        input.endStructure(serialDesc);
        // Each cast follows the type that childSerializer gives for that index.
        return new AmazonProduct(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
            (Double) values[4], (Boolean) values[5], (Double) values[6], (String) values[7], (String) values[8],
            (Integer) values[9], (Boolean) values[10], (List) values[11]);
    }

    public void serialize(Encoder encoder, AmazonProduct value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Object[] values = {value.asin, value.title, value.price, value.originalPrice, value.discountPercentage,
            value.hasPromotion, value.rating, value.imageUrl, value.affiliateUrl, value.reviewCount, value.isPrime,
            value.features};
        for (int index = 0; index < values.length; index++) {
            // A null property is skipped unless the format asks for default values to be encoded;
            // a non-null value is always written.
            if (output.shouldEncodeElementDefault(serialDesc, index) || values[index] != null) {
                output.encodeNullableSerializableElement(serialDesc, index, childSerializer(index), values[index]);
            }
        }
        output.endStructure(serialDesc);
    }

    /** The serializer of property index (features' list serializer is the model's lazy one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static KSerializer<Object> childSerializer(int index) {
        // Indexes 4 and 6 are doubles, 5 and 10 booleans, 9 an int and 11 the features list. The
        // rest (0–3, 7, 8) are strings, which includes both price fields.
        switch (index) {
            case 4:
            case 6:
                return (KSerializer) DoubleSerializer.INSTANCE;
            case 5:
            case 10:
                return (KSerializer) BooleanSerializer.INSTANCE;
            case 9:
                return (KSerializer) IntSerializer.INSTANCE;
            case 11:
                return (KSerializer) AmazonProduct.childSerializers[11].getValue();
            default:
                return (KSerializer) StringSerializer.INSTANCE;
        }
    }
}
