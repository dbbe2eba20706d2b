/*
 * Serializer for LayoutGroup with four optional elements: id, a nullable title, style and items.
 * Decoding records a presence bitmask with one bit per element index and passes it, with the
 * values, to LayoutGroup's constructor. Encoding skips any element equal to its default unless the
 * format asks for defaults. The descriptor and the single INSTANCE are built once, and their
 * element order fixes the indices that childSerializers, deserialize and serialize all rely on.
 */
package unnamed;

import java.util.List;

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

public final class LayoutSectionSerializer implements GeneratedSerializer<LayoutGroup> {

    private static final SerialDescriptor descriptor;

    public static final LayoutSectionSerializer INSTANCE;

    static {
        LayoutSectionSerializer serializer = new LayoutSectionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor sectionDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.layout.LayoutSection", serializer, 4);
        // The true flag marks each element optional, so input may omit it and the bitmask records
        // the omission.
        sectionDescriptor.addElement("id", true);
        sectionDescriptor.addElement("title", true);
        sectionDescriptor.addElement("style", true);
        sectionDescriptor.addElement("items", true);
        descriptor = sectionDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are in element order 0 to 3; only the title serializer is wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, ItemListSerializers.itemsSerializer};
    }

    @Override
    public LayoutGroup deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id;
        String title;
        String style;
        List items;
        int seen;
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            style = beginStructure.decodeStringElement(serialDescriptor, 2);
            items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, ItemListSerializers.itemsSerializer, null);
            // Sequential decoding reads every element in order, so all four bits are set: 15 is
            // binary 1111.
            seen = 15;
        } else {
            boolean reading = true;
            seen = 0;
            id = null;
            title = null;
            style = null;
            items = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Example: input holding only id and items ends with seen = 1 | 8 = 9.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // goes through the element serializer again.
                    title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    style = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    items = beginStructure.decodeSerializableElement(serialDescriptor, 3, ItemListSerializers.itemsSerializer, items);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 goes to unknownField; if that call returns, null is
                    // returned and endStructure is skipped.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LayoutGroup(seen, id, title, style, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LayoutGroup layoutSection) {
        List items = layoutSection.items;
        // The style element is read from the layout property.
        String style = layoutSection.layout;
        String title = layoutSection.title;
        String id = layoutSection.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format wants defaults or when it differs from its
        // default; for style that default is "list", so a style of "grid" is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !CommonUtils.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !CommonUtils.areEqual(style, "list")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, style);
        }
        // Items equal to the empty item list are left out unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !CommonUtils.areEqual(items, EmptyItemList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) ItemListSerializers.itemsSerializer, items);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
