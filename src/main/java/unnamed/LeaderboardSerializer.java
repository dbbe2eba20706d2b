/*
 * kotlinx.serialization serializer for Leaderboard, a structure of six optional elements: season,
 * scope, items, me, next_cursor and fallback_scope. Deserializing either reads every element in
 * order or loops over the indexes the decoder reports. In both cases it builds a bitmask of the
 * elements it read and hands that mask to the Leaderboard constructor. Serializing leaves out
 * elements that hold their default value unless the format asks for defaults. Element indexes 0 to
 * 5 must stay the same in the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LeaderboardSerializer implements GeneratedSerializer {
    public static final LeaderboardSerializer INSTANCE;
    /**
     * One descriptor is shared by every call; it is built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        LeaderboardSerializer leaderboardSerializer = new LeaderboardSerializer();
        INSTANCE = leaderboardSerializer;
        // The descriptor is declared with 6 elements, so exactly six addElement calls must follow,
        // in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.Leaderboard", leaderboardSerializer, 6);
        // The true flag marks each element as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("me", true);
        pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
        pluginGeneratedSerialDescriptor.addElement("fallback_scope", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The serializer for element 2 (items) comes lazily from Leaderboard's own table, the same
        // one deserialize and serialize use.
        LazySerializer[] lazySerializerArr = Leaderboard.childSerializers;
        // The array order matches the element indexes. Scope is the only non-nullable String;
        // season, me, next_cursor and fallback_scope accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LeaderboardSeasonSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), BuiltinSerializersKt.getNullable(LeaderboardEntrySerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every exit after this point except the unknown-field throw reaches endStructure, which
        // closes the structure opened here.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = Leaderboard.childSerializers;
        LeaderboardSeason season = null;
        LeaderboardEntry me = null;
        String scope = null;
        String nextCursor = null;
        List items = null;
        String fallbackScope = null;
        // Bit n is set once element n has been read; the mask starts empty so that skipped
        // elements leave their bits clear.
        int i = 0;
        // In sequential mode the format supplies every element in index order, so no index loop is
        // needed.
        if (beginStructure.decodeSequentially()) {
            // The last argument of null means there is no earlier value to merge into.
            season = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LeaderboardSeasonSerializer.INSTANCE, null);
            scope = beginStructure.decodeStringElement(serialDescriptor, 1);
            items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            me = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LeaderboardEntrySerializer.INSTANCE, null);
            nextCursor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            fallbackScope = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            // all six elements present
            i = 63;
        } else {
            boolean decoding = true;
            while (decoding) {
                // The decoder reports which element comes next, in any order; -1 means the
                // structure is finished.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        i |= 1;
                        // The value read so far is passed back in, so a repeated index is decoded
                        // against the earlier result.
                        season = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LeaderboardSeasonSerializer.INSTANCE, season);
                        break;
                    case 1:
                        scope = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        items = beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), items);
                        i |= 4;
                        break;
                    case 3:
                        me = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LeaderboardEntrySerializer.INSTANCE, me);
                        i |= 8;
                        break;
                    case 4:
                        nextCursor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nextCursor);
                        i |= 16;
                        break;
                    case 5:
                        fallbackScope = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fallbackScope);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 fails here before any object is built.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask reports which fields were actually read; for example, input with only season
        // and items gives 1 | 4 = 5.
        return new Leaderboard(i, season, scope, items, me, nextCursor, fallbackScope);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Leaderboard leaderboard = (Leaderboard) obj;
        encoder.getClass();
        leaderboard.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = Leaderboard.childSerializers;
        // A null season is left out unless the encoder asks for default values.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || leaderboard.season != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LeaderboardSeasonSerializer.INSTANCE, leaderboard.season);
        }
        // Scope is left out when it equals "weekly", unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(leaderboard.scope, "weekly")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, leaderboard.scope);
        }
        // Items are left out when they equal EmptyList.INSTANCE, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(leaderboard.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializerArr[2].getValue(), leaderboard.items);
        }
        // The same null rule applies to me, next_cursor and fallback_scope below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || leaderboard.me != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LeaderboardEntrySerializer.INSTANCE, leaderboard.me);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || leaderboard.nextCursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leaderboard.nextCursor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || leaderboard.fallbackScope != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, leaderboard.fallbackScope);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
