/*
 * Converts ContactInfo to and from a two-element structure with kotlinx.serialization. The
 * descriptor is built once in the static block and fixes the element names and indexes.
 * deserialize reads elements in whatever order the decoder yields them and records in a bit mask
 * which ones arrived; serialize writes both fields in index order. The list element's serializer
 * is read from ContactInfo's own table each time it is needed.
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
 * Serializer for ContactInfo: "email" (0) and "phones" (1, a list of text), as the seen mask of its
 * constructor numbers them. Both are required.
 */
public final class ContactInfoSerializer implements GeneratedSerializer<ContactInfo> {
    public static final ContactInfoSerializer INSTANCE = new ContactInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because static initializers run in textual order, so
        // the descriptor can refer back to this serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ContactInfo", INSTANCE, 2);
        generated.addElement("email", false);
        generated.addElement("phones", false);
        descriptor = generated;
    }

    private static KSerializer list() {
        return (KSerializer) ContactInfo.$childSerializers[1].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Both children are wrapped as nullable, which matches the nullable decode and encode
        // calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(list())};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public ContactInfo deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String email = null;
        List phones = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index == 0) {
                // Each decode call is given the value read so far for that element, so a repeated
                // element is decoded against the earlier value.
                email = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
            } else if (index == 1) {
                phones = composite.decodeNullableSerializableElement(descriptor, 1, list(), phones);
            } else {
                // Any other index throws before the mask is updated.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // For example, email followed by phones gives 1 | 2 = 3, and phones alone gives 2.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The constructor gets the mask, and null for each element that never arrived.
        return new ContactInfo(seen, email, phones);
    }

    @Override
    public void serialize(Encoder encoder, ContactInfo value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written in index order, even when they are null.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.email);
        composite.encodeNullableSerializableElement(descriptor, 1, list(), value.phones);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
