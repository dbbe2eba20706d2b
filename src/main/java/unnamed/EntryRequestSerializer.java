/*
 * Reads and writes EntryRequest values through kotlinx.serialization under three element names:
 * draw_id and number as required strings, and idempotency_key as an optional string that may be
 * null. The static block builds one shared descriptor, and childSerializers, deserialize and
 * serialize all address elements by the indices 0, 1 and 2 that it assigns, so their order must
 * stay aligned. deserialize records which elements it actually read in a bit mask and hands that
 * mask to the EntryRequest constructor along with the values.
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

public final class EntryRequestSerializer implements GeneratedSerializer {

    public static final EntryRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EntryRequestSerializer entryRequestSerializer = new EntryRequestSerializer();
        INSTANCE = entryRequestSerializer;
        // The 3 is the element count; the addElement calls below must add exactly that many, in
        // index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.EntryRequest", entryRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("draw_id", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        // The true flag marks this element as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("idempotency_key", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices; only index 2 is wrapped to accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() throws NullPointerException on a null decoder, so this fails before any
        // structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String decodeStringElement;
        String decodeStringElement2;
        String decodeNullableSerializableElement;
        int i3;
        // In sequential mode all three elements are read in index order, so the mask is set to 7
        // (1 | 2 | 4), meaning every element was present.
        if (beginStructure.decodeSequentially()) {
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            i3 = 7;
        } else {
            // Otherwise elements arrive in any order; each read sets its own bit, e.g. input
            // holding only number then draw_id gives 2 | 1 = 3.
            boolean z = true;
            i3 = 0;
            decodeStringElement = null;
            decodeNullableSerializableElement = null;
            decodeStringElement2 = null;
            while (z) {
                int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                // Any index outside 0 to 2 goes to unknownIndex, and no
                                // EntryRequest is built.
                                SerializationErrors.unknownIndex(iDecodeElementIndex);
                                return null;
                            }
                            // The value read so far is passed in as the previous value for this
                            // element.
                            decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, decodeNullableSerializableElement);
                            i3 |= 4;
                        } else {
                            decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i3 |= 2;
                        }
                    } else {
                        decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i3 |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        // Closes the structure opened above before the object is built, in both decoding modes.
        beginStructure.endStructure(serialDescriptor);
        // Elements never read stay null here; the mask tells the constructor which ones were
        // present.
        return new EntryRequest(i3, decodeStringElement, decodeStringElement2, decodeNullableSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EntryRequest self = (EntryRequest) value;
        // Both getClass() calls throw on a null encoder or value before any output is written.
        encoder.getClass();
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String drawId = self.drawId;
        String idempotencyKey = self.idempotencyKey;
        beginStructure.encodeStringElement(serialDescriptor, 0, drawId);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.number);
        // A null key is left out of the output unless the format asks to encode default values; a
        // non-null key is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || idempotencyKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, idempotencyKey);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}
