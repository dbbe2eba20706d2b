/*
 * Reads and writes a RatingField as a structure of four elements: key, title, value and order, in
 * that index order. Decoding either reads all four in sequence or loops over whatever indices the
 * decoder reports. Each read is recorded in a bit mask that is passed to the RatingField
 * constructor. Encoding always writes key and value, and writes title and order only when they are
 * non-null or the format asks for defaults.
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

public final class RatingFieldSerializer implements GeneratedSerializer
{
    public static final RatingFieldSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Array positions match element indices: 0 is key, 1 is the nullable title, 2 is value and
        // 3 is the nullable order.
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance), instance, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        decoder.getClass();
        final SerialDescriptor descriptor = RatingFieldSerializer.descriptor;
        final CompositeDecoder b = decoder.beginStructure(descriptor);
        String key;
        Integer order;
        String value;
        String title;
        // Bit mask of the elements that were read
        int seen;
        // In sequential mode every element is read once, in index order, so the mask is 15 with
        // all four bits set.
        if (b.decodeSequentially()) {
            key = b.decodeStringElement(descriptor, 0);
            title = b.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            value = b.decodeStringElement(descriptor, 2);
            order = b.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
            seen = 15;
        }
        else {
            // The loop may see elements in any order or skip optional ones. For example, input
            // with only key and value gives seen = 1 | 4 = 5 and leaves title and order null.
            boolean decoding = true;
            seen = 0;
            key = null;
            order = null;
            value = null;
            title = null;
            while (decoding) {
                final int elementIndex = b.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                }
                else if (elementIndex == 0) {
                    key = b.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
                else if (elementIndex == 1) {
                    // The title read so far is passed as the previous value for the decoder.
                    title = b.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 0x2;
                }
                else if (elementIndex == 2) {
                    value = b.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                }
                else if (elementIndex == 3) {
                    order = b.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, order);
                    seen |= 0x8;
                }
                else {
                    // An index outside 0 to 3 goes to unknownField, and decoding stops with null.
                    Failures.unknownField(elementIndex);
                    return null;
                }
            }
        }
        b.endStructure(descriptor);
        // The constructor takes its arguments in the order seen, order, key, title, value, which
        // is not the element order.
        return new RatingField(seen, order, key, title, value);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return RatingFieldSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RatingField ratingField = (RatingField)o;
        encoder.getClass();
        ratingField.getClass();
        final SerialDescriptor descriptor = RatingFieldSerializer.descriptor;
        final CompositeEncoder b = encoder.beginStructure(descriptor);
        final String key = ratingField.key;
        final Integer order = ratingField.order;
        final String title = ratingField.title;
        b.encodeStringElement(descriptor, 0, key);
        // A null title is left out unless the format wants default values written; order follows
        // the same rule below.
        if (b.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            b.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }
        b.encodeStringElement(descriptor, 2, ratingField.value);
        if (b.shouldEncodeElementDefault(descriptor, 3) || order != null) {
            b.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, order);
        }
        b.endStructure(descriptor);
    }
    
    static {
        // INSTANCE is assigned inside the descriptor constructor call, before descriptor is set,
        // so both exist once the class is loaded. The second addElement argument marks title and
        // order as optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ratings.RatingField", INSTANCE = new RatingFieldSerializer(), 4);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
