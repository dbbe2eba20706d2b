/*
 * Serializer for the favorite record with four optional elements: a non-null number string,
 * nullable label and creation-time strings, and a nullable LastSeen. deserialize reads the
 * elements into locals, records in a bit mask which ones arrived, and passes the mask with the
 * values to the LotteryFavorite constructor. serialize writes each element only when it differs
 * from its default or the format asks for defaults. Both directions use the same element indices,
 * 0 to 3, fixed by the descriptor.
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

public final class FavoriteSerializer implements GeneratedSerializer {
    public static final FavoriteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FavoriteSerializer favoriteSerializer = new FavoriteSerializer();
        INSTANCE = favoriteSerializer;
        // Four elements are declared, each flagged optional by true; the order of the addElement
        // calls fixes their indices and mask bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.Favorite", favoriteSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("last_seen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in index order; only number, at index 0, uses a non-nullable
        // serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LastSeenSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str2;
        LastSeen lastSeen;
        String str3;
        String str4;
        // Fails with a NullPointerException on a null decoder before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A sequential decoder supplies every element in index order, so all four are read
        // directly and the mask is 15, all four bits set.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            lastSeen = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LastSeenSerializer.INSTANCE, null);
            i = 15;
            str4 = str5;
            str3 = str6;
            str2 = decodeStringElement;
        } else {
            boolean z = true;
            LastSeen lastSeen2 = null;
            String str7 = null;
            String str8 = null;
            int i2 = 0;
            String str9 = null;
            // Otherwise elements may come in any order or be absent; each decoded index sets its
            // bit, e.g. only number and last_seen present gives 1 | 8 = 9, and -1 ends the loop.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier one available.
                    str7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str7);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str8 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str8);
                    i2 |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3 is reported through SerializationErrors.unknown;
                    // the null return follows that call.
                    SerializationErrors.unknown(decodeElementIndex);
                    return null;
                } else {
                    lastSeen2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LastSeenSerializer.INSTANCE, lastSeen2);
                    i2 |= 8;
                }
            }
            i = i2;
            str2 = str9;
            lastSeen = lastSeen2;
            str3 = str8;
            str4 = str7;
        }
        // The structure is closed on both paths before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new LotteryFavorite(i, str2, str4, str3, lastSeen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LotteryFavorite favorite = (LotteryFavorite) obj;
        encoder.getClass();
        favorite.getClass();
        LastSeen lastSeen = favorite.lastSeen;
        String str = favorite.createdAt;
        String str2 = favorite.label;
        String str3 = favorite.number;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is skipped when it holds its default, "" for number and null for the rest,
        // unless shouldEncodeElementDefault asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || lastSeen != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LastSeenSerializer.INSTANCE, lastSeen);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
