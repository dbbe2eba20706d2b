/*
 * Serializes and deserializes FoiaCaseResponse as a structure of three elements: a long
 * public_case_id, a string request_number and a nullable string error. The static descriptor is
 * built once together with the singleton and shared by all methods. Element indices 0, 1 and 2 tie
 * together the descriptor, childSerializers, the decode loop and the encode calls, so they must
 * stay in the same order. Decoding tracks which elements arrived in a seen bitmask, which is
 * handed to the FoiaCaseResponse constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FoiaCaseResponseSerializer implements GeneratedSerializer {
    public static final FoiaCaseResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FoiaCaseResponseSerializer foiaCaseResponseSerializer = new FoiaCaseResponseSerializer();
        INSTANCE = foiaCaseResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.uscis.foia.FoiaCaseResponse", foiaCaseResponseSerializer, 3);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("public_case_id", false);
        pluginGeneratedSerialDescriptor.addElement("request_number", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices; only the error serializer accepts null.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        long publicCaseId;
        String requestNumber;
        String error;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode all elements come in index order, so the three are read directly and
        // seen is 7 (bits 1, 2 and 4).
        if (beginStructure.decodeSequentially()) {
            long decodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 0);
            requestNumber = beginStructure.decodeStringElement(serialDescriptor, 1);
            error = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            seen = 7;
            publicCaseId = decodeLongElement;
        } else {
            String decodedError = null;
            long decodedCaseId = 0;
            int decodedSeen = 0;
            boolean reading = true;
            String decodedRequestNumber = null;
            // Otherwise elements can arrive in any order or be absent. Each index sets its bit
            // until decodeElementIndex returns -1. For example, a payload with only public_case_id
            // and error yields seen 5 and a null requestNumber.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodedCaseId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    decodedSeen |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedRequestNumber = beginStructure.decodeStringElement(serialDescriptor, 1);
                    decodedSeen |= 2;
                } else if (decodeElementIndex == 2) {
                    decodedError = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, decodedError);
                    decodedSeen |= 4;
                } else {
                    // An index outside 0 to 2 raises an error through
                    // SerializationErrors.throwUnknownIndex; the null return is reached only if
                    // that call returns.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            seen = decodedSeen;
            publicCaseId = decodedCaseId;
            requestNumber = decodedRequestNumber;
            error = decodedError;
        }
        // endStructure is called after all elements are read, in both modes.
        beginStructure.endStructure(serialDescriptor);
        return new FoiaCaseResponse(seen, publicCaseId, requestNumber, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The getClass() calls make a null encoder or response fail with a NullPointerException.
        FoiaCaseResponse response = (FoiaCaseResponse) obj;
        encoder.getClass();
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, response.publicCaseId);
        beginStructure.encodeStringElement(serialDescriptor, 1, response.requestNumber);
        // All three elements are always written, error included even when null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.error);
        beginStructure.endStructure(serialDescriptor);
    }
}
