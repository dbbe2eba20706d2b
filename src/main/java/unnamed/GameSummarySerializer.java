/*
 * Generated kotlinx serializer for ActivitySummary under the GameSummary serial name, with three
 * optional elements: simple, classic and a badges list. The serializers for simple and classic are
 * fixed singletons, while the badges list serializer comes from ActivitySummary's lazy serializer
 * array at index 2. deserialize records in a bit mask which elements it read and hands that mask
 * to the ActivitySummary constructor. serialize omits each element that equals its default unless
 * the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GameSummarySerializer implements GeneratedSerializer {
    public static final GameSummarySerializer INSTANCE = new GameSummarySerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 of ActivitySummary's lazy array supplies the badges serializer through getValue.
        LazySerializer[] lazySerializers = ActivitySummary.lazySerializers;
        return new KSerializer[] {
                SimpleSummarySerializer.INSTANCE,
                ClassicSummarySerializer.INSTANCE,
                (KSerializer) lazySerializers[2].getValue(),
        };
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = GameSummarySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The array is read once here and reused for element 2 in both decode paths.
        LazySerializer[] lazySerializers = ActivitySummary.lazySerializers;
        List badges = null;
        SimpleSummary simple = null;
        ClassicSummary classic = null;
        boolean readSimple = true;
        int bitMask = 0;
        if (compositeDecoder.decodeSequentially()) {
            simple = compositeDecoder.decodeSerializableElement(descriptor, 0, SimpleSummarySerializer.INSTANCE, null);
            classic = compositeDecoder.decodeSerializableElement(descriptor, 1, ClassicSummarySerializer.INSTANCE, null);
            badges = compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy<List>) lazySerializers[2].getValue(), null);
            // Sequential mode reads all three elements in order, so every bit is set (1 | 2 | 4 =
            // 7).
            bitMask = 7;
        } else {
            while (readSimple) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    readSimple = false;
                } else if (decodeElementIndex == 0) {
                    simple = compositeDecoder.decodeSerializableElement(descriptor, 0, SimpleSummarySerializer.INSTANCE, simple);
                    // Each element found sets its own bit; a payload holding only classic and
                    // badges ends with bitMask 6.
                    bitMask |= 1;
                } else if (decodeElementIndex == 1) {
                    classic = compositeDecoder.decodeSerializableElement(descriptor, 1, ClassicSummarySerializer.INSTANCE, classic);
                    bitMask |= 2;
                } else if (decodeElementIndex == 2) {
                    badges = compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy<List>) lazySerializers[2].getValue(), badges);
                    bitMask |= 4;
                } else {
                    // Any index outside 0 to 2 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The bitMask tells the constructor which of simple, classic and badges were read.
        return new ActivitySummary(bitMask, simple, classic, badges);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivitySummary summary = (ActivitySummary) value;
        encoder.getClass();
        summary.getClass();
        List badges = summary.badges;
        ClassicSummary classic = summary.classic;
        SimpleSummary simple = summary.simple;
        SerialDescriptor descriptor = GameSummarySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = ActivitySummary.lazySerializers;
        // Default detection compares by equality with a newly built SimpleSummary, so a summary
        // equal to a fresh one is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(simple, new SimpleSummary())) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, SimpleSummarySerializer.INSTANCE, simple);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(classic, new ClassicSummary())) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, ClassicSummarySerializer.INSTANCE, classic);
        }
        // Badges are skipped when equal to the empty list, unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(badges, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), badges);
        }
        compositeEncoder.endStructure(descriptor);
    }
    static {
        // The element order here fixes the indices 0, 1 and 2 used in both directions, and true
        // marks each element optional.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.GameSummary", INSTANCE, 3);
        descriptor1.addElement("simple", true);
        descriptor1.addElement("classic", true);
        descriptor1.addElement("badges", true);
        descriptor = descriptor1;
    }
}
