/*
 * Converts Entry objects to and from any kotlinx.serialization format as a structure of thirteen
 * elements, using one shared descriptor built in the static initializer. serialize writes each
 * element in index order and leaves out elements that still equal their default, unless the format
 * asks for defaults. deserialize either reads all thirteen in order or loops over whatever indices
 * the decoder reports. It records each element it sees in a bit mask and passes that mask to the
 * Entry constructor with the decoded values. childSerializers lists the element serializers in the
 * same index order the descriptor uses.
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

public final class EntrySerializer implements GeneratedSerializer {
    /**
     * Shared by every call; the element indices 0 to 12 used throughout this class follow the
     * addElement order in the static initializer.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Single instance, created in the static initializer before the descriptor is built, since the
     * descriptor is constructed with a reference to it.
     */
    public static final EntrySerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any object that is not an Entry fails here with a ClassCastException before anything is
        // written.
        Entry entry = (Entry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements still holding their default value are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(entry.id, "")) {
            output.encodeStringElement(descriptor, 0, entry.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(entry.drawId, "")) {
            output.encodeStringElement(descriptor, 1, entry.drawId);
        }
        // The mode default is the literal SIMPLE_FIXED_2, so an entry with that mode writes no
        // mode element unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(entry.mode, "SIMPLE_FIXED_2")) {
            output.encodeStringElement(descriptor, 2, entry.mode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(entry.number, "")) {
            output.encodeStringElement(descriptor, 3, entry.number);
        }
        // For nullable elements null counts as the default, so a null submittedAt is written only
        // when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || entry.submittedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entry.submittedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || entry.lockAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entry.lockAt);
        }
        // Status is omitted when it equals open, again subject to the format's default policy.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(entry.status, "open")) {
            output.encodeStringElement(descriptor, 6, entry.status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || entry.points != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, entry.points);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || entry.outcome != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, entry.outcome);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || entry.resultFixed != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, entry.resultFixed);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || entry.scoringVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, entry.scoringVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || entry.resultRevision != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, entry.resultRevision);
        }
        // Visibility is omitted when it equals private.
        if (output.shouldEncodeElementDefault(descriptor, 12) || !Equality.areEqual(entry.visibility, "private")) {
            output.encodeStringElement(descriptor, 12, entry.visibility);
        }
        // Closes the structure opened above; every path through this method reaches it once.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n is set when element n was decoded, and Entry's constructor receives the mask
        // alongside the values.
        int mask;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer resultRevision = null;
        String id;
        String drawId;
        String mode;
        String number;
        String submittedAt;
        String lockAt;
        String status;
        Integer points;
        String outcome;
        String resultFixed;
        String scoringVersion;
        String visibility;
        // A decoder that reports sequential decoding delivers every element in index order, so no
        // index lookup is needed and all thirteen are read unconditionally.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(descriptor, 0);
            drawId = input.decodeStringElement(descriptor, 1);
            mode = input.decodeStringElement(descriptor, 2);
            number = input.decodeStringElement(descriptor, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In this branch no earlier value exists, so null is passed as the previous value for
            // each nullable element.
            submittedAt = input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            lockAt = input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            status = input.decodeStringElement(descriptor, 6);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            points = input.decodeNullableSerializableElement(descriptor, 7, intSerializer, null);
            outcome = input.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            resultFixed = input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            scoringVersion = input.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
            resultRevision = input.decodeNullableSerializableElement(descriptor, 11, intSerializer, null);
            visibility = input.decodeStringElement(descriptor, 12);
            // 8191 is 0x1FFF, the low thirteen bits, which marks all elements 0 to 12 as present.
            mask = 8191;
        }
        else {
            // These nulls are placeholders: a field whose element never arrives stays null here,
            // and its clear mask bit identifies it as absent.
            id = null;
            drawId = null;
            mode = null;
            number = null;
            submittedAt = null;
            lockAt = null;
            status = null;
            points = null;
            outcome = null;
            resultFixed = null;
            scoringVersion = null;
            visibility = null;
            boolean reading = true;
            mask = 0;
            // Each decoded element sets its bit in the mask of present fields.
            while (reading) {
                // Indices may arrive in any order and any element may be absent; for example, a
                // payload with only id and status ends with mask 1 | 0x40 = 0x41.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        drawId = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        mode = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        number = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        // The value decoded so far is passed as the previous value, which matters
                        // if the same index appears more than once.
                        submittedAt = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, submittedAt);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        lockAt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lockAt);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        status = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        points = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, points);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        outcome = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, outcome);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        resultFixed = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, resultFixed);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        scoringVersion = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, scoringVersion);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        resultRevision = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, resultRevision);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        visibility = input.decodeStringElement(descriptor, 12);
                        mask |= 0x1000;
                        break;
                    }
                    // Any index outside 0 to 12 goes to SerializerErrors.throwUnknownField; the
                    // null return follows only if that call comes back.
                    default: {
                        SerializerErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }

        // This must come after the last element is read and before the Entry is built, closing the
        // structure opened at the start.
        input.endStructure(descriptor);
        // Argument order is the mask followed by the thirteen values in element index order.
        return new Entry(mask, id, drawId, mode, number, submittedAt, lockAt, status, points, outcome, resultFixed, scoringVersion, resultRevision, visibility);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor index order; nullable wrappers sit at 4, 5, 7,
        // 8, 9, 10 and 11, matching the elements that serialize writes with
        // encodeNullableSerializableElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer};
    }

    static {
        EntrySerializer serializer = new EntrySerializer();
        INSTANCE = serializer;
        // Thirteen elements are declared, matching the indices handled in serialize, deserialize
        // and childSerializers.
        PluginGeneratedSerialDescriptor entryDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.Entry", serializer, 13);
        // The wire names use underscores and differ from the Kotlin field names. true marks each
        // element optional, which is what lets serialize omit defaults and deserialize accept
        // absent elements.
        entryDescriptor.addElement("id", true);
        entryDescriptor.addElement("draw_id", true);
        entryDescriptor.addElement("mode", true);
        entryDescriptor.addElement("number", true);
        entryDescriptor.addElement("submitted_at", true);
        entryDescriptor.addElement("lock_at", true);
        entryDescriptor.addElement("status", true);
        entryDescriptor.addElement("points", true);
        entryDescriptor.addElement("outcome", true);
        entryDescriptor.addElement("result_fixed", true);
        entryDescriptor.addElement("scoring_version", true);
        entryDescriptor.addElement("result_revision", true);
        entryDescriptor.addElement("visibility", true);
        descriptor = entryDescriptor;
    }
}
