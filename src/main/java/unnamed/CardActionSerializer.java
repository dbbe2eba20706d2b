/*
 * Converts CardAction values to and from a kotlinx.serialization structure of three elements: a
 * label string and two nullable strings, deeplink and web_path. One shared instance owns a single
 * descriptor built in the static initializer. Both directions address elements by index 0, 1 and
 * 2, which must match the order of the addElement calls. Decoding records in a bit mask which
 * elements actually arrived and passes that mask to the CardAction constructor. Encoding leaves
 * out an element that holds its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CardActionSerializer implements GeneratedSerializer {
    /**
     * Shared instance created in the static block before the descriptor; the descriptor
     * constructor receives it, so both are set up together.
     */
    public static final CardActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardActionSerializer cardActionSerializer = new CardActionSerializer();
        INSTANCE = cardActionSerializer;
        // The last argument declares three elements; each addElement call passes true, marking
        // that element optional so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.CardAction", cardActionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("deeplink", true);
        pluginGeneratedSerialDescriptor.addElement("web_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow element indices: index 0 uses the non-null string serializer,
        // and indices 1 and 2 use nullable wrappers of it.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String label;
        String deeplink;
        String webPath;
        int seenMask;
        // The sequential path is taken only when the decoder reports that every element will come
        // in index order, so each index is read once without a lookup.
        if (beginStructure.decodeSequentially()) {
            label = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            deeplink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            webPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            // 7 is binary 111, meaning all three elements were present.
            seenMask = 7;
        } else {
            label = null;
            deeplink = null;
            webPath = null;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any other value is the index of the next element found in the
                // input, in whatever order the input holds them.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input with only
                    // label and web_path gives 1 | 4 = 5, and deeplink stays null.
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the previous value, so a repeated key
                    // overwrites the earlier one; its bit is set again with no effect.
                    deeplink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deeplink);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // Indices other than -1, 0, 1 and 2 go to throwUnknownIndex, and no CardAction
                    // is built.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    webPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, webPath);
                    seenMask |= 4;
                }
            }
        }
        // endStructure runs only after every element has been consumed, on both the sequential and
        // the indexed path.
        beginStructure.endStructure(serialDescriptor);
        // Elements that never appeared reach the constructor as null, and their bits are clear in
        // the mask.
        return new CardAction(seenMask, label, deeplink, webPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardAction cardAction = (CardAction) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Label is written when the format requests defaults or when it differs from the literal
        // it is compared with here; otherwise the element is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(cardAction.label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, cardAction.label);
        }
        // A null deeplink is left out unless defaults are requested. Decoding then leaves it null,
        // because the element is optional.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || cardAction.deeplink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cardAction.deeplink);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || cardAction.webPath != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardAction.webPath);
        }
        // Closes the structure opened at the start of this method, after all three conditional
        // writes.
        beginStructure.endStructure(serialDescriptor);
    }
}
