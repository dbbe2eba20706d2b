/*
 * Serializes and deserializes the tracked-cases response through the shared INSTANCE and a
 * descriptor built once in the static block. Decoding either reads all four elements in order or
 * loops over whichever indices the input holds. It ORs one presence bit per element and hands the
 * mask to the TrackedCasesResponse constructor. Encoding compares each element with its default
 * value and leaves it out when they are equal, unless the format asks for defaults. The cases list
 * serializer is taken lazily from the model's own array, while limits, settings and summary use
 * fixed singleton serializers.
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

/**
 * Reads and writes TrackedCasesResponse as four optional elements: cases, limits, settings and
 * summary at indices 0–3. The settings element holds DigestSettings and uses DigestSettingsSerializer.
 */
public final class TrackedCasesResponseSerializer implements GeneratedSerializer {
    public static final TrackedCasesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 comes from TrackedCasesResponse.lazySerializers[0]. The other entries are the
        // fixed serializers in element order 1 to 3.
        return new KSerializer[]{(KSerializer) TrackedCasesResponse.lazySerializers[0].getValue(), LimitsSerializer.INSTANCE, DigestSettingsSerializer.INSTANCE, SummarySerializer.INSTANCE};
    }

    static {
        TrackedCasesResponseSerializer trackedCasesResponseSerializer = new TrackedCasesResponseSerializer();
        INSTANCE = trackedCasesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.uscis.TrackedCasesResponse", trackedCasesResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("cases", true);
        pluginGeneratedSerialDescriptor.addElement("limits", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        Limits limits;
        // message holds the settings element (index 2), decoded with DigestSettingsSerializer.
        DigestSettings message;
        Summary summary;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = TrackedCasesResponse.lazySerializers;
        // list starts null and stays null when the input has no cases element, leaving the 1 bit
        // clear.
        List list = null;
        // Sequential decoding must call indices 0 to 3 in order. i = 15 marks all four bits, even
        // though summary is decoded after i is set.
        if (beginStructure.decodeSequentially()) {
            List list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            limits = beginStructure.decodeSerializableElement(serialDescriptor, 1, LimitsSerializer.INSTANCE, null);
            message = beginStructure.decodeSerializableElement(serialDescriptor, 2, DigestSettingsSerializer.INSTANCE, null);
            i = 15;
            list = list2;
            summary = beginStructure.decodeSerializableElement(serialDescriptor, 3, SummarySerializer.INSTANCE, null);
        } else {
            int i2 = 0;
            boolean z = true;
            limits = null;
            message = null;
            summary = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 (DECODE_DONE) ends the loop, and any index above 3 goes to
                // SerializerErrors.throwUnknownIndex.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Each element passes the value read so far as the previous value and ORs in
                    // its bit: cases 1, limits 2, settings 4, summary 8.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    limits = beginStructure.decodeSerializableElement(serialDescriptor, 1, LimitsSerializer.INSTANCE, limits);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    message = beginStructure.decodeSerializableElement(serialDescriptor, 2, DigestSettingsSerializer.INSTANCE, message);
                    i2 |= 4;
                } else if (decodeElementIndex != 3) {
                    SerializerErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    summary = beginStructure.decodeSerializableElement(serialDescriptor, 3, SummarySerializer.INSTANCE, summary);
                    i2 |= 8;
                }
            }
            // Example: input with only limits and summary gives i = 2 | 8 = 10, and list and
            // message stay null.
            i = i2;
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow element order: mask, cases, limits, settings, summary.
        return new TrackedCasesResponse(i, list, limits, message, summary);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TrackedCasesResponse trackedCasesResponse = (TrackedCasesResponse) obj;
        encoder.getClass();
        // getClass() on the encoder and the value throws NullPointerException if either is null.
        trackedCasesResponse.getClass();
        Summary summary = trackedCasesResponse.summary;
        DigestSettings settings = trackedCasesResponse.settings;
        Limits limits = trackedCasesResponse.limits;
        List cases = trackedCasesResponse.cases;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = TrackedCasesResponse.lazySerializers;
        // optional elements are skipped while they still equal their default value
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !EqualityUtils.areEqual(cases, EmptyListObject.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), cases);
        }
        // Each call builds a fresh new Limits() only to compare against it, so the check depends
        // on areEqual treating a default Limits as equal. The same holds for DigestSettings and
        // Summary below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !EqualityUtils.areEqual(limits, new Limits())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, LimitsSerializer.INSTANCE, limits);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !EqualityUtils.areEqual(settings, new DigestSettings())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, DigestSettingsSerializer.INSTANCE, settings);
        }
        // Example: a response whose summary equals new Summary(), under a format that does not
        // encode defaults, writes no summary element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !EqualityUtils.areEqual(summary, new Summary())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, SummarySerializer.INSTANCE, summary);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
