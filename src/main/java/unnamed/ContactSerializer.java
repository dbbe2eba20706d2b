/*
 * Converts Contact to and from a two-element structure with kotlinx.serialization. A descriptor
 * built once fixes the element names and indexes. deserialize collects elements in any order and
 * marks each one it sees in a bit mask; serialize writes both fields in index order, null or not.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Contact: "address" (0) and "phone" (1, a list of text), as the seen mask of its
 * constructor numbers them. Both may be absent.
 */
public final class ContactSerializer implements GeneratedSerializer<Contact> {
    public static final ContactSerializer INSTANCE = new ContactSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs because static initializers run in textual order,
        // so the descriptor can name this serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Contact", INSTANCE, 2);
        generated.addElement("address", true);
        generated.addElement("phone", true);
        descriptor = generated;
    }

    private static KSerializer list() {
        // The phone list serializer comes from the second entry of Contact's child serializer
        // table on every call.
        return (KSerializer) Contact.childSerializers[1].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Both children are nullable, in line with the nullable element calls used by deserialize
        // and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(list())};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Contact deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String address = null;
        List phone = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // A missing element leaves its local variable null and its bit clear.
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index == 0) {
                address = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, address);
            } else if (index == 1) {
                phone = composite.decodeNullableSerializableElement(descriptor, 1, list(), phone);
            } else {
                // Indexes outside 0 and 1 throw before the mask changes.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // For example, address alone gives a mask of 1, phone alone gives 2, and both give 3.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The mask is passed to the constructor along with both fields.
        return new Contact(seen, address, phone);
    }

    @Override
    public void serialize(Encoder encoder, Contact value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // endStructure below has to close the structure opened by beginStructure, after both
        // elements are written.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.address);
        composite.encodeNullableSerializableElement(descriptor, 1, list(), value.phone);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
