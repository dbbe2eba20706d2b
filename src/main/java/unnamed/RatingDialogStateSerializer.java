/*
 * Converts RatingDialogState to and from kotlinx.serialization formats as seven elements: three
 * booleans, three nullable longs and an int. The single instance builds the descriptor in its
 * static block, and both directions walk the elements by the indices that block assigns. Decoding
 * records which elements appeared in a seven-bit mask, which goes to the RatingDialogState
 * constructor with the values. Encoding leaves out each element whose value fails the test applied
 * to it, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingDialogStateSerializer implements GeneratedSerializer {
    public static final RatingDialogStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RatingDialogStateSerializer ratingDialogStateSerializer = new RatingDialogStateSerializer();
        INSTANCE = ratingDialogStateSerializer;
        PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.screens.rating.RatingDialogState", ratingDialogStateSerializer, 7);
        // All seven elements are optional. The call order gives shouldShow index 0 and mask bit 1,
        // up to activeDays at index 6 and mask bit 64.
        pluginClassDescriptor.addElement("shouldShow", true);
        pluginClassDescriptor.addElement("lastShownDate", true);
        pluginClassDescriptor.addElement("hasRated", true);
        pluginClassDescriptor.addElement("neverShow", true);
        pluginClassDescriptor.addElement("firstSeenDate", true);
        pluginClassDescriptor.addElement("lastActiveDay", true);
        pluginClassDescriptor.addElement("activeDays", true);
        descriptor = pluginClassDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Indices 1, 4 and 5 use a nullable wrapper around LongSerializer, so a missing date can
        // be encoded as null. The rest map to boolean and int serializers in descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = composite.decodeSequentially();
        // lastShownDate is set to null before the branch because both paths read it; the loop
        // passes it back as the previous value for element 1.
        Long lastShownDate = null;
        boolean shouldShow;
        boolean hasRated;
        boolean neverShow;
        Long firstSeenDate;
        Long lastActiveDay;
        int activeDays;
        int i;
        // Sequential mode reads all seven elements in index order, with null as each nullable
        // element's previous value, and sets the mask to 127, all seven bits.
        if (decodeSequentially) {
            shouldShow = composite.decodeBooleanElement(serialDescriptor, 0);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            lastShownDate = composite.decodeNullableSerializableElement(serialDescriptor, 1, longSerializer, null);
            hasRated = composite.decodeBooleanElement(serialDescriptor, 2);
            neverShow = composite.decodeBooleanElement(serialDescriptor, 3);
            firstSeenDate = composite.decodeNullableSerializableElement(serialDescriptor, 4, longSerializer, null);
            lastActiveDay = composite.decodeNullableSerializableElement(serialDescriptor, 5, longSerializer, null);
            activeDays = composite.decodeIntElement(serialDescriptor, 6);
            i = 127;
        } else {
            // In the keyed loop, when an element never appears, booleans default to false, the
            // nullable longs to null and activeDays to 0.
            shouldShow = false;
            hasRated = false;
            neverShow = false;
            i = 0;
            firstSeenDate = null;
            activeDays = 0;
            lastActiveDay = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Each other case reads its element and ORs in 1 shifted
                // by its index, so input carrying only shouldShow and activeDays leaves the mask
                // at 1 | 64 = 65.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        shouldShow = composite.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // The value held so far goes in as the previous-value argument. It is null
                        // unless this index already appeared.
                        lastShownDate = composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, lastShownDate);
                        i |= 2;
                        continue;
                    case 2:
                        hasRated = composite.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        neverShow = composite.decodeBooleanElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        firstSeenDate = composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, firstSeenDate);
                        i |= 16;
                        continue;
                    case 5:
                        lastActiveDay = composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, lastActiveDay);
                        i |= 32;
                        continue;
                    case 6:
                        activeDays = composite.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    default:
                        // An index past 6 goes to SerializationErrors.unknownField, and the method
                        // returns null, skipping endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes in first, ahead of the seven values in descriptor order.
        return new RatingDialogState(i, shouldShow, lastShownDate, hasRated, neverShow, firstSeenDate, lastActiveDay, activeDays);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        RatingDialogState value = (RatingDialogState) obj;
        encoder.getClass();
        value.getClass();
        int activeDays = value.activeDays;
        Long lastActiveDay = value.lastActiveDay;
        Long firstSeenDate = value.firstSeenDate;
        boolean neverShow = value.neverShow;
        boolean hasRated = value.hasRated;
        Long lastShownDate = value.lastShownDate;
        boolean shouldShow = value.shouldShow;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // shouldShow is written only when it is false or the encoder asks for defaults, so a true
        // value is left out. The other two booleans work the other way round and are written when
        // true.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !shouldShow) {
            composite.encodeBooleanElement(serialDescriptor, 0, shouldShow);
        }
        // Unless defaults are requested, nullable dates are written only when non-null, so a null
        // date is simply absent from the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || lastShownDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, lastShownDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || hasRated) {
            composite.encodeBooleanElement(serialDescriptor, 2, hasRated);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || neverShow) {
            composite.encodeBooleanElement(serialDescriptor, 3, neverShow);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || firstSeenDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, firstSeenDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || lastActiveDay != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, lastActiveDay);
        }
        // activeDays is left out when it is 0; a value of 3 is written as element 6.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || activeDays != 0) {
            composite.encodeIntElement(serialDescriptor, 6, activeDays);
        }
        composite.endStructure(serialDescriptor);
    }
}
