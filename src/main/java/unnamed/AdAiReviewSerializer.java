/*
 * Converts AdAiReview to and from kotlinx.serialization structures with three optional elements: a
 * nullable decision string, an issues list and a nullable at string, at indices 0, 1 and 2. The
 * static block builds the shared INSTANCE and the descriptor that both directions use. The element
 * order in the descriptor, in childSerializers and in every encode and decode call must stay the
 * same. Decoding records which elements were read in a bit mask that it passes to the AdAiReview
 * constructor. Encoding drops any element that still holds its default.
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

public final class AdAiReviewSerializer implements GeneratedSerializer {
    public static final AdAiReviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The issues serializer comes from the model's lazy array at index 1, which matches its
        // element index. The two strings use the built-in string serializer wrapped as nullable.
        LazyValue[] lazySerializers = AdAiReview.lazySerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String str;
        List list;
        String str2;
        int i;
        // getClass() works as a null check here: a null decoder throws NullPointerException before
        // any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = AdAiReview.lazySerializers;
        List list2 = null;
        // A format that reports sequential decoding supplies every element in index order, so the
        // three reads below must stay in the order 0, 1, 2.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            // All three presence bits (1 | 2 | 4 = 7) are set because every element was read.
            i = 7;
        } else {
            boolean z = true;
            str = null;
            int i2 = 0;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value, so a repeated key
                    // still decodes. Each element ORs its own bit into i2.
                    str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    list2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), list2);
                    i2 |= 2;
                } else if (decodeElementIndex != 2) {
                    SerializerErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                }
            }
            String str4 = str3;
            list = list2;
            // Example: input with only issues and at gives i = 2 | 4 = 6. str stays null and the 1
            // bit is clear.
            i = i2;
            str2 = str4;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes decision, then at, then issues, which is not the element order, so
        // str2 (at) comes before list.
        return new AdAiReview(i, str, str2, list);
    }

    static {
        AdAiReviewSerializer adAiReviewSerializer = new AdAiReviewSerializer();
        INSTANCE = adAiReviewSerializer;
        // Three elements, each flagged optional, registered under the model's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdAiReview", adAiReviewSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("decision", true);
        pluginGeneratedSerialDescriptor.addElement("issues", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdAiReview adAiReview = (AdAiReview) obj;
        encoder.getClass();
        adAiReview.getClass();
        String at = adAiReview.at;
        List issues = adAiReview.issues;
        String decision = adAiReview.decision;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = AdAiReview.lazySerializers;
        // optional elements are skipped while they still hold their default value
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || decision != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decision);
        }
        // The issues default is the shared empty list, so a list equal to it is left out unless
        // the format asks to encode defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !EqualityUtils.areEqual(issues, EmptyListObject.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), issues);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || at != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, at);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
