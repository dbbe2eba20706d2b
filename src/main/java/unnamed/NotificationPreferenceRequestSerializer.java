/*
 * kotlinx.serialization serializer for NotificationPreferenceRequest with two elements: type at
 * index 0 as a string, and channels at index 1 as a Set. The Set's serializer is read lazily from
 * the model's $childSerializers. One shared INSTANCE owns the descriptor built at class load.
 * Decoding records which elements arrived in a bit mask passed to the constructor, and encoding
 * always writes both elements in index order.
 */
package unnamed;

import java.util.Set;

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
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationPreferenceRequestSerializer implements GeneratedSerializer<NotificationPreferenceRequest> {
    public static final NotificationPreferenceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationPreferenceRequestSerializer notificationPreferenceRequestSerializer = new NotificationPreferenceRequestSerializer();
        INSTANCE = notificationPreferenceRequestSerializer;
        // Both elements are added with optional set to false, so each is marked required in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.notification.NotificationPreferenceRequest", notificationPreferenceRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("channels", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 1 of $childSerializers is read; the string element always uses
        // StringSerializer.
        LazySerializer[] childSerializers = NotificationPreferenceRequest.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final NotificationPreferenceRequest deserialize(Decoder decoder) {
        int mask;
        decoder.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        LazySerializer[] childSerializers = NotificationPreferenceRequest.$childSerializers;
        String type = null;
        Set channels = null;
        // In sequential mode the decoder supplies the elements in index order. Both are read
        // without asking for indices, and the mask is 3, with both bits set.
        if (input.decodeSequentially()) {
            type = input.decodeStringElement(desc, 0);
            channels = (Set) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
            mask = 3;
        } else {
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int decodeElementIndex = input.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        type = input.decodeStringElement(desc, 0);
                        // Each index sets its own bit: type sets 1 and channels sets 2. Input that
                        // carries only channels therefore leaves seenMask at 2.
                        seenMask |= 1;
                    } else {
                        // An index other than 0 or 1 goes to unknownFieldIndex, and no object is
                        // built.
                        if (decodeElementIndex != 1) {
                            SerializationErrors.unknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        // The previously decoded set is passed as the old value, so a repeated
                        // channels key is read with the earlier result available to the
                        // deserializer.
                        channels = input.decodeSerializableElement(desc, 1, (DeserializationStrategy) childSerializers[1].getValue(), channels);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            mask = seenMask;
        }
        // endStructure runs only after every element has been consumed, as CompositeDecoder
        // expects.
        input.endStructure(desc);
        // A missing element arrives as null with its bit cleared in the mask.
        return new NotificationPreferenceRequest(mask, type, channels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NotificationPreferenceRequest obj) {
        NotificationPreferenceRequest self = obj;
        encoder.getClass();
        self.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        LazySerializer[] childSerializers = NotificationPreferenceRequest.$childSerializers;
        // Both elements are written every time, in the same index order the descriptor declares.
        output.encodeStringElement(desc, 0, self.type);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) childSerializers[1].getValue(), self.channels);
        output.endStructure(desc);
    }
}
