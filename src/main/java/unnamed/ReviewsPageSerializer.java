/*
 * Converts a ReviewsPage to and from kotlinx.serialization's structured form with five elements,
 * all described by one shared descriptor built once in the static block. deserialize accepts the
 * elements in any order the decoder reports them. Each is decoded into a local and recorded in a
 * presence mask, and the mask and values then go to ReviewsPage's constructor. serialize writes
 * all five in index order. Both directions, and childSerializers, take the items serializer from
 * ReviewsPage.childSerializers, so they use the same one.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ReviewsPage: items (from ReviewsPage.childSerializers[0]), next_cursor,
 * my_review, rating_avg, rating_count. Element i sets bit 1 << i of the presence mask.
 */
public final class ReviewsPageSerializer implements GeneratedSerializer {
    public static final ReviewsPageSerializer INSTANCE = new ReviewsPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.ReviewsPage", INSTANCE, 5);
        // Passing true marks each element optional, so input may omit any of them; the mask tells
        // the constructor which ones actually arrived.
        desc.addElement("items", true);
        desc.addElement("next_cursor", true);
        desc.addElement("my_review", true);
        desc.addElement("rating_avg", true);
        desc.addElement("rating_count", true);
        descriptor = desc;
    }

    /**
     * Reads entry 0 of ReviewsPage.childSerializers through getValue on each call, so the list
     * serializer is not held a second time here.
     */
    private static KSerializer items() {
        return (KSerializer) ReviewsPage.childSerializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices 0 to 4; only rating_count is a plain
        // non-null int, and the three middle elements are wrapped as nullable.
        return new KSerializer[]{items(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReviewSerializer.instance), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        List items = null;
        String nextCursor = null;
        Review myReview = null;
        Double ratingAvg = null;
        // Stays 0 when rating_count is absent, with bit 4 of the mask unset.
        int ratingCount = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                // The value decoded so far is passed back in, so a repeated key is decoded against
                // it and sets the same mask bit again.
                case 0: items = in.decodeSerializableElement(descriptor, 0, items(), items); break;
                case 1: nextCursor = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor); break;
                case 2: myReview = in.decodeNullableSerializableElement(descriptor, 2, ReviewSerializer.instance, myReview); break;
                case 3: ratingAvg = in.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, ratingAvg); break;
                case 4: ratingCount = in.decodeIntElement(descriptor, 4); break;
                default: DecodingErrors.unknownElement(index);
            }
            // For example, input holding only items and rating_count gives mask 1 | 16 = 17.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ReviewsPage(mask, items, nextCursor, myReview, ratingAvg, ratingCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewsPage value = (ReviewsPage) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element is written, including null fields and a zero count, whatever the defaults
        // are.
        out.encodeSerializableElement(descriptor, 0, items(), value.items);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
        out.encodeNullableSerializableElement(descriptor, 2, ReviewSerializer.instance, value.myReview);
        out.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.ratingAvg);
        out.encodeIntElement(descriptor, 4, value.ratingCount);
        out.endStructure(descriptor);
    }
}
