/*
 * Serializes FoiaRequestData with kotlinx.serialization as an eleven-element structure, from
 * case_control_number at index 0 to status at index 10. The descriptor is built once in the static
 * block and shared by every method, so the order of the addElement calls sets the index under
 * which each field is read and written. childSerializers, deserialize and serialize must agree on
 * the type at each index: nullable strings or ints where a field may be null, plain strings for
 * required text, and FoiaStatusSerializer for status. Decoding records the indices it saw in a
 * bitmask that goes to the constructor with the values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FoiaRequestDataSerializer implements GeneratedSerializer {
    public static final FoiaRequestDataSerializer INSTANCE = new FoiaRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must match the number of addElement calls below; each element is marked not
        // optional, even those whose values may be null.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.uscis.foia.FoiaRequestData", INSTANCE, 11);
        generatedDescriptor.addElement("case_control_number", false);
        generatedDescriptor.addElement("request_number", false);
        generatedDescriptor.addElement("queue_length", false);
        generatedDescriptor.addElement("place_in_queue", false);
        generatedDescriptor.addElement("request_received_timestamp", false);
        generatedDescriptor.addElement("track_id", false);
        generatedDescriptor.addElement("request_description", false);
        generatedDescriptor.addElement("est_completion_date", false);
        generatedDescriptor.addElement("topic", false);
        generatedDescriptor.addElement("public_status_code", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array order follows the descriptor: nullable at 0, 2, 3, 5, 7 and 8; plain strings at 1,
        // 4, 6 and 9; the status serializer at 10.
        return new KSerializer[] { nullableString, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, FoiaStatusSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FoiaRequestDataSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // When sequential, the format hands over all eleven elements in declared order, so the
        // first branch reads indices 0 to 10 straight through without asking which index comes
        // next.
        final boolean sequential = composite.decodeSequentially();
        String estCompletionDate = null;
        String topic;
        FoiaStatus status;
        String publicStatusCode;
        String requestDescription;
        String trackId;
        Integer placeInQueue;
        int mask;
        String requestReceivedTimestamp;
        Integer queueLength;
        String requestNumber;
        String caseControlNumber;
        if (sequential) {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nothing has been read yet, so each nullable read gets null as its previous value.
            caseControlNumber = composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            requestNumber = composite.decodeStringElement(descriptor, 1);
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            queueLength = composite.decodeNullableSerializableElement(descriptor, 2, intSerializer, null);
            placeInQueue = composite.decodeNullableSerializableElement(descriptor, 3, intSerializer, null);
            requestReceivedTimestamp = composite.decodeStringElement(descriptor, 4);
            trackId = composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            requestDescription = composite.decodeStringElement(descriptor, 6);
            estCompletionDate = composite.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            topic = composite.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            publicStatusCode = composite.decodeStringElement(descriptor, 9);
            // status is read with the non-null call, unlike the nullable fields around it.
            status = composite.decodeSerializableElement(descriptor, 10, FoiaStatusSerializer.INSTANCE, null);
            // 2047 is 2^11 - 1, with all eleven bits set, marking every field as read.
            mask = 2047;
        }
        else {
            // In the indexed path every field starts as null and the mask as 0; a field missing
            // from the input stays null and leaves its bit clear.
            int running = 1;
            mask = 0;
            topic = null;
            placeInQueue = null;
            trackId = null;
            status = null;
            publicStatusCode = null;
            requestDescription = null;
            requestReceivedTimestamp = null;
            queueLength = null;
            requestNumber = null;
            caseControlNumber = null;
            while (running != 0) {
                // Indices may arrive in any order; -1 means no elements remain and ends the loop.
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // A repeated index overwrites the earlier value, and setting its bit again
                        // changes nothing.
                        caseControlNumber = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, caseControlNumber);
                        // Each index i sets bit 1 << i: index 0 gives 1, index 5 gives 32, and
                        // index 10 gives 1024.
                        mask |= 1;
                        continue;
                    case 1:
                        requestNumber = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        queueLength = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, queueLength);
                        mask |= 4;
                        continue;
                    case 3:
                        placeInQueue = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, placeInQueue);
                        mask |= 8;
                        continue;
                    case 4:
                        requestReceivedTimestamp = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        trackId = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, trackId);
                        mask |= 32;
                        continue;
                    case 6:
                        requestDescription = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        estCompletionDate = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, estCompletionDate);
                        mask |= 128;
                        continue;
                    case 8:
                        topic = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, topic);
                        mask |= 256;
                        continue;
                    case 9:
                        publicStatusCode = composite.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        status = composite.decodeSerializableElement(descriptor, 10, FoiaStatusSerializer.INSTANCE, status);
                        mask |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 is passed to
                        // SerializerErrors.throwUnknownIndex.
                        SerializerErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // The structure opened at the top is closed only after all elements have been read, on
        // either path.
        composite.endStructure(descriptor);
        // If the input held only request_number, request_received_timestamp, request_description,
        // public_status_code and status, the mask reaching the constructor is 2 + 16 + 64 + 512 +
        // 1024 = 1618.
        return new FoiaRequestData(mask, caseControlNumber, requestNumber, queueLength, placeInQueue, requestReceivedTimestamp, trackId,
                requestDescription, estCompletionDate, topic, publicStatusCode, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FoiaRequestDataSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FoiaRequestData foiaRequestData = (FoiaRequestData)o;
        final SerialDescriptor descriptor = FoiaRequestDataSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // No element is skipped: each nullable field goes to encodeNullableSerializableElement
        // even when null, and the format decides how a null is written.
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, foiaRequestData.caseControlNumber);
        composite.encodeStringElement(descriptor, 1, foiaRequestData.requestNumber);
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 2, intSerializer, foiaRequestData.queueLength);
        composite.encodeNullableSerializableElement(descriptor, 3, intSerializer, foiaRequestData.placeInQueue);
        composite.encodeStringElement(descriptor, 4, foiaRequestData.requestReceivedTimestamp);
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, foiaRequestData.trackId);
        composite.encodeStringElement(descriptor, 6, foiaRequestData.requestDescription);
        composite.encodeNullableSerializableElement(descriptor, 7, stringSerializer, foiaRequestData.estCompletionDate);
        composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, foiaRequestData.topic);
        composite.encodeStringElement(descriptor, 9, foiaRequestData.publicStatusCode);
        // status is written with the non-null call, matching how deserialize reads it at index 10.
        composite.encodeSerializableElement(descriptor, 10, FoiaStatusSerializer.INSTANCE, foiaRequestData.status);
        composite.endStructure(descriptor);
    }
}
