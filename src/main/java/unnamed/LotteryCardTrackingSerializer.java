/*
 * kotlinx serializer for LotteryCardTracking, which has two optional nullable fields:
 * source_surface as a string and placement as an int. deserialize supports both sequential and
 * index-driven decoding and records which fields appeared in a bit mask that it hands to the
 * LotteryCardTracking constructor. serialize writes only non-null fields unless the format asks
 * for defaults. The static block builds one shared INSTANCE together with the descriptor that both
 * directions use.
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

public final class LotteryCardTrackingSerializer implements GeneratedSerializer {
    public static final LotteryCardTrackingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LotteryCardTrackingSerializer lotteryCardTrackingSerializer = new LotteryCardTrackingSerializer();
        INSTANCE = lotteryCardTrackingSerializer;
        // The descriptor refers back to this serializer and lists the elements at indices 0 and 1,
        // both optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.LotteryCardTracking", lotteryCardTrackingSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("source_surface", true);
        pluginGeneratedSerialDescriptor.addElement("placement", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: index 0 is a nullable string and index 1 a
        // nullable int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String sourceSurface;
        Integer placement;
        int seenMask;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String decodedSurface = null;
        // In sequential mode the format supplies every element in order, so both are read once and
        // the mask is 3, meaning bits 1 and 2 are set.
        if (beginStructure.decodeSequentially()) {
            String sequentialSurface = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            placement = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            sourceSurface = sequentialSurface;
            seenMask = 3;
        } else {
            Integer decodedPlacement = null;
            boolean decoding = true;
            int decodedMask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Each other index sets its
                // mask bit, so input with only placement gives mask 2.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in so that a repeated key decodes with the
                    // earlier result as its old value.
                    decodedSurface = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedSurface);
                    decodedMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to SerializerErrors.unknownField, and
                        // null is returned without calling endStructure.
                        SerializerErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    decodedPlacement = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, decodedPlacement);
                    decodedMask |= 2;
                }
            }
            sourceSurface = decodedSurface;
            placement = decodedPlacement;
            seenMask = decodedMask;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then placement, then source surface, which differs from
        // the descriptor order.
        return new LotteryCardTracking(seenMask, placement, sourceSurface);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LotteryCardTracking lotteryCardTracking = (LotteryCardTracking) obj;
        encoder.getClass();
        lotteryCardTracking.getClass();
        Integer placement = lotteryCardTracking.placement;
        String sourceSurface = lotteryCardTracking.sourceSurface;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null field is left out unless the format wants defaults encoded. With sourceSurface
        // "x" and placement null, only source_surface is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || sourceSurface != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, sourceSurface);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || placement != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, placement);
        }
        beginStructure.endStructure(descriptor2);
    }
}
