/*
 * Reads and writes MessagesPage objects as a structure with an "items" list and a "has_more"
 * boolean. The items serializer comes from MessagesPage's own lazily built array, so this class
 * and the model share that instance. Deserializing gathers the elements into a presence mask that
 * is handed to the model, and serializing skips elements that equal their defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MessagesPageSerializer implements GeneratedSerializer {
    public static final MessagesPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessagesPageSerializer messagesPageSerializer = new MessagesPageSerializer();
        INSTANCE = messagesPageSerializer;
        // Both elements are optional; index 0 is "items" and index 1 is "has_more", in the order
        // they are added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.agents.MessagesPage", messagesPageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue here forces the lazy list serializer into existence if nothing has used
        // it yet.
        return new KSerializer[]{(KSerializer) MessagesPage.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] childSerializers = MessagesPage.childSerializers;
        List items;
        boolean hasMore;
        int seenMask;
        if (beginStructure.decodeSequentially()) {
            // Sequential mode reads both elements in index order and marks both present with mask
            // 3.
            items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
            hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            boolean reading = true;
            hasMore = false;
            seenMask = 0;
            items = null;
            while (reading) {
                // An index of -1 ends the loop; 0 reads items, 1 reads has_more, and any other
                // index throws as an unknown field.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The items decoded so far are passed as the previous value, so a repeated key
                    // is decoded against the earlier list.
                    items = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A clear bit in the mask tells the constructor that an element was absent; for example,
        // mask 1 means has_more was missing.
        return new MessagesPage(seenMask, items, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessagesPage messagesPage = (MessagesPage) obj;
        encoder.getClass();
        messagesPage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] childSerializers = MessagesPage.childSerializers;
        // An items list equal to EmptyList is left out unless the format asks for defaults; a
        // non-empty list is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(messagesPage.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) childSerializers[0].getValue(), messagesPage.items);
        }
        // has_more is written only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || messagesPage.hasMore) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, messagesPage.hasMore);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
