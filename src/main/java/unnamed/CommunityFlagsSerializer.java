/*
 * Reads and writes CommunityFlags as nine boolean elements, where element index i is KEYS[i].
 * deserialize collects the values into an array and records in a bitmask which keys it read, then
 * hands both to the CommunityFlags constructor that takes seen. serialize reads the fields back in
 * the same order and writes only the ones that are true. The order of KEYS, the descriptor's
 * indexes, the array slots and the field order in serialize must all match.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CommunityFlags: nine optional booleans (snake_case keys, in field order); an
 * absent flag is false and a false flag is not written.
 */
public final class CommunityFlagsSerializer implements GeneratedSerializer {
    public static final CommunityFlagsSerializer INSTANCE = new CommunityFlagsSerializer();
    /**
     * Index i here is element i of the descriptor, slot i of both arrays and bit i of seen, so
     * reordering or inserting a key shifts all four together.
     */
    private static final String[] KEYS = {"social_read", "social_write", "geo_profile_card", "community_feed",
            "location_tagging", "league", "league_push", "moderation_auto_hide", "old_profile_fallback"};
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional, so a decoder accepts input that leaves out any key.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.CommunityFlags", INSTANCE, KEYS.length);
        for (String key : KEYS) {
            serialDescriptor.addElement(key, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element has the same BooleanSerializer, one per key.
        KSerializer[] serializers = new KSerializer[KEYS.length];
        java.util.Arrays.fill(serializers, BooleanSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean[] v = new boolean[KEYS.length];
        // Bit i is set once key i is read; for example, input holding only "league" (index 5) ends
        // with seen = 32.
        int seen = 0;
        for (;;) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // An index outside 0..8 is handed to ErrorUtils.unknownElementIndex, and no
            // CommunityFlags is built.
            if (index < 0 || index >= KEYS.length) {
                ErrorUtils.unknownElementIndex(index);
                return null;
            }
            v[index] = input.decodeBooleanElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Slots never read stay false, and seen tells the constructor which values really came
        // from the input.
        return new CommunityFlags(seen, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommunityFlags f = (CommunityFlags) value;
        // The fields must follow the order of KEYS, because v[i] is written under element i.
        boolean[] v = {f.socialRead, f.socialWrite, f.geoProfileCard, f.communityFeed, f.locationTagging, f.league,
                f.leaguePush, f.moderationAutoHide, f.oldProfileFallback};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            // A true flag is always written, and a false one only when the format asks for
            // defaults; with only league true, the output is just "league": true.
            if (output.shouldEncodeElementDefault(descriptor, i) || v[i]) {
                output.encodeBooleanElement(descriptor, i, v[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
