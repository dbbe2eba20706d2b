/*
 * Reads and writes AdReview values through kotlinx.serialization as a structure of six optional
 * elements, indexed 0 to 5: status, rejection_reason, issues, reviewed_at, ai and message. The
 * static block builds the descriptor once and every method works against it, so the element
 * indices in childSerializers, deserialize and serialize must keep that order. Decoding records
 * which elements were read in a bit mask that is handed to the AdReview constructor. Encoding
 * leaves out any element that holds its default, unless the encoder asks for defaults.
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

public final class AdReviewSerializer implements GeneratedSerializer {
    public static final AdReviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 of AdReview.serializers is the lazy serializer for the issues list. No other slot
        // is used here.
        LazySerializer[] serializers = AdReview.serializers;
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer list = (KSerializer) serializers[2].getValue();
        KSerializer adAiReviewSerializer = BuiltinSerializersKt.getNullable(AdAiReviewSerializer.INSTANCE);
        // The order matches the element indices; only issues, at index 2, is not wrapped with
        // getNullable.
        return new KSerializer[]{
                string,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                list,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                adAiReviewSerializer,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdReviewSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = AdReview.serializers;
        // When the decoder reports sequential input, all six elements are read in index order
        // without asking for indices, and the mask is set to 63, with all six bits on.
        boolean sequential = input.decodeSequentially();
        String status = null;
        List issues;
        String message;
        int bitMask;
        String reviewedAt;
        AdAiReview ai;
        String rejectionReason;
        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            status = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            rejectionReason = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            issues = (List) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            reviewedAt = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            ai = (AdAiReview) input.decodeNullableSerializableElement(descriptor, 4, AdAiReviewSerializer.INSTANCE, null);
            message = input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            bitMask = 63;
        } else {
            // Otherwise indices can arrive in any order and any element can be missing; a field
            // whose index never arrives stays null.
            boolean reading = true;
            bitMask = 0;
            issues = null;
            message = null;
            reviewedAt = null;
            ai = null;
            rejectionReason = null;
            while (reading) {
                // Each index n sets bit 1 << n, so input holding only status and issues yields 1 |
                // 4 = 5; index -1, CompositeDecoder.DECODE_DONE, ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated index
                        // hands the decoder what was read before.
                        status = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                        bitMask |= 1;
                        continue;
                    case 1:
                        rejectionReason = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rejectionReason);
                        bitMask |= 2;
                        continue;
                    case 2:
                        issues = input.decodeSerializableElement(descriptor, 2,
                                (DeserializationStrategy) serializers[2].getValue(), issues);
                        bitMask |= 4;
                        continue;
                    case 3:
                        reviewedAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reviewedAt);
                        bitMask |= 8;
                        continue;
                    case 4:
                        ai = input.decodeNullableSerializableElement(descriptor, 4, AdAiReviewSerializer.INSTANCE, ai);
                        bitMask |= 16;
                        continue;
                    case 5:
                        message = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
                        bitMask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is passed to throwUnknownIndex, and no AdReview
                        // is built.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // The structure is closed only after the last element has been read, and only then is the
        // AdReview built.
        input.endStructure(descriptor);
        // The mask comes first, followed by the six values in element order.
        return new AdReview(bitMask, status, rejectionReason, issues, reviewedAt, ai, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdReviewSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdReview review = (AdReview) value;
        String message = review.message;
        AdAiReview ai = review.ai;
        String reviewedAt = review.reviewedAt;
        List issues = review.issues;
        String rejectionReason = review.rejectionReason;
        String status = review.status;
        SerialDescriptor descriptor = AdReviewSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = AdReview.serializers;
        // Each nullable element is skipped when it is null unless shouldEncodeElementDefault asks
        // for it, so a review with every field null and issues equal to EmptyList.INSTANCE writes
        // no elements when the encoder does not ask for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || status != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || rejectionReason != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rejectionReason);
        }
        // For issues the default is EmptyList.INSTANCE, not null, so the list is compared with it
        // through Intrinsics.areEqual.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(issues, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), issues);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || reviewedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reviewedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || ai != null) {
            output.encodeNullableSerializableElement(descriptor, 4, AdAiReviewSerializer.INSTANCE, ai);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || message != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
        }
        output.endStructure(descriptor);
    }

    static {
        AdReviewSerializer serializer = new AdReviewSerializer();
        INSTANCE = serializer;
        // The count of 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdReview", serializer, 6);
        // The true flag marks each element optional, which is why decoding accepts input that
        // lacks any of them.
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("rejection_reason", true);
        serialDescriptor.addElement("issues", true);
        serialDescriptor.addElement("reviewed_at", true);
        serialDescriptor.addElement("ai", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
}
