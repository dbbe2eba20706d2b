/*
 * Converts ChallengeEntry objects to and from a kotlinx serialization format, using a fixed
 * seven-element descriptor shared by all calls. deserialize reads elements either in order or by
 * index, tracking which ones arrived in a bitmask that it passes to the ChallengeEntry
 * constructor. serialize writes a field only when the format asks for defaults or the value
 * differs from the default it checks against. The element order in the descriptor, in
 * childSerializers and in both methods must match, since indices 0 to 6 tie them together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChallengeEntrySerializer implements GeneratedSerializer {
    public static final ChallengeEntrySerializer instance = new ChallengeEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional, so input may omit any of them; the string passed
        // here is the type's serial name.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.ChallengeEntry", instance, 7);
        descriptor1.addElement("id", true);
        descriptor1.addElement("cook", true);
        descriptor1.addElement("votes", true);
        descriptor1.addElement("voted_by_me", true);
        descriptor1.addElement("status", true);
        descriptor1.addElement("is_mine", true);
        descriptor1.addElement("can_vote", true);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 6. cook and status accept null; the others are a
        // non-null string, an int and booleans.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(CookSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass throws a NullPointerException when decoder is null, before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor descriptor = ChallengeEntrySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        CookData cook = null;
        String id;
        boolean canVote;
        boolean isMine;
        boolean votedByMe;
        String status;
        int votes;
        int flags;
        // In sequential mode every element comes in index order, so all seven are read and flags
        // is set to 127, the seven low bits.
        if (decodeSequentially) {
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            cook = (CookData) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, CookSerializer.INSTANCE, null);
            votes = compositeDecoder.decodeIntElement(descriptor, 2);
            votedByMe = compositeDecoder.decodeBooleanElement(descriptor, 3);
            status = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
            isMine = compositeDecoder.decodeBooleanElement(descriptor, 5);
            canVote = compositeDecoder.decodeBooleanElement(descriptor, 6);
            flags = 127;
        } else {
            // Otherwise elements may come in any order or be absent. Unread fields keep these
            // starting values and their bits stay clear.
            int hasMore = 1;
            canVote = false;
            isMine = false;
            votedByMe = false;
            votes = 0;
            flags = 0;
            id = null;
            status = null;
            while (hasMore != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // Index -1 means the structure has no more elements and ends the loop.
                    case -1:
                        hasMore = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index, so input holding only id and votes yields
                        // flags 1 | 4 = 5.
                        flags |= 1;
                        continue;
                    case 1:
                        // The current cook is passed as the previous value, so a repeated element
                        // is decoded with the earlier one available.
                        cook = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, CookSerializer.INSTANCE, cook);
                        flags |= 2;
                        continue;
                    case 2:
                        votes = compositeDecoder.decodeIntElement(descriptor, 2);
                        flags |= 4;
                        continue;
                    case 3:
                        votedByMe = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        flags |= 8;
                        continue;
                    case 4:
                        status = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        flags |= 16;
                        continue;
                    case 5:
                        isMine = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        flags |= 32;
                        continue;
                    case 6:
                        canVote = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        flags |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 is reported through
                        // SerializationErrors.unknownField, and no entry is built.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure must follow the last element read and come before the entry is constructed.
        compositeDecoder.endStructure(descriptor);
        // flags goes into the constructor alongside the values as the record of which elements
        // were decoded.
        return new ChallengeEntry(flags, id, cook, votes, votedByMe, status, isMine, canVote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeEntry entry = (ChallengeEntry) value;
        encoder.getClass();
        // Both getClass calls throw a NullPointerException for a null encoder or entry.
        entry.getClass();
        boolean canVote = entry.canVote;
        boolean isMine = entry.isMine;
        String status = entry.status;
        boolean votedByMe = entry.votedByMe;
        int votes = entry.votes;
        CookData cook = entry.cook;
        String id = entry.id;
        SerialDescriptor descriptor = ChallengeEntrySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An element is skipped when it equals the default checked here and the format does not
        // ask for defaults: id "", cook null, votes 0, the first two booleans false, status null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || cook != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, CookSerializer.INSTANCE, cook);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || votes != 0) {
            compositeEncoder.encodeIntElement(descriptor, 2, votes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || votedByMe) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, votedByMe);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || isMine) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, isMine);
        }
        // canVote defaults to true, so only false is written
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !canVote) {
            compositeEncoder.encodeBooleanElement(descriptor, 6, canVote);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
