/*
 * Reads and writes a nine-field limits record as a structure of int elements named in the static
 * descriptor. Every element is flagged optional. On decode, each field that is read sets one bit
 * in a presence mask, and that mask is passed to LimitsConfig together with the nine values. On
 * encode, a field is skipped when it equals a fixed constant, unless the encoder asks for
 * defaults. The descriptor, the childSerializers order and the element indices 0-8 must stay
 * aligned: a field added in one place and not the others decodes into the wrong slot.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LotteryLimitsSerializer implements GeneratedSerializer {
    public static final LotteryLimitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LotteryLimitsSerializer instance = new LotteryLimitsSerializer();
        INSTANCE = instance;
        // The final argument is the element count, and the nine addElement calls below must match
        // it. Passing true marks each element as optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.LotteryLimits", instance, 9);
        pluginDescriptor.addElement("free_favorites", true);
        pluginDescriptor.addElement("premium_favorites", true);
        pluginDescriptor.addElement("free_collections", true);
        pluginDescriptor.addElement("premium_collections", true);
        pluginDescriptor.addElement("collection_items", true);
        pluginDescriptor.addElement("free_followed_numbers", true);
        pluginDescriptor.addElement("premium_followed_numbers", true);
        pluginDescriptor.addElement("ai_monthly_premium", true);
        pluginDescriptor.addElement("ai_monthly_free", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There is one IntSerializer per element, in descriptor index order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Dereferencing decoder makes a null decoder fail at once with NullPointerException.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format promises all elements in index order, so they are read
        // directly with no index lookup.
        boolean sequentially = beginStructure.decodeSequentially();
        // Presence mask: bit n is set when element n was read. Fields that were never read keep
        // the value 0 in their local.
        int i = 0;
        int element = 0;
        int element2 = 0;
        int element3 = 0;
        int element4 = 0;
        int element5 = 0;
        int element6 = 0;
        int element7 = 0;
        int element8 = 0;
        int element9 = 0;
        if (sequentially) {
            element = beginStructure.decodeIntElement(serialDescriptor, 0);
            element2 = beginStructure.decodeIntElement(serialDescriptor, 1);
            element3 = beginStructure.decodeIntElement(serialDescriptor, 2);
            element4 = beginStructure.decodeIntElement(serialDescriptor, 3);
            element5 = beginStructure.decodeIntElement(serialDescriptor, 4);
            element6 = beginStructure.decodeIntElement(serialDescriptor, 5);
            element7 = beginStructure.decodeIntElement(serialDescriptor, 6);
            element8 = beginStructure.decodeIntElement(serialDescriptor, 7);
            element9 = beginStructure.decodeIntElement(serialDescriptor, 8);
            // 511 is 2^9 - 1, meaning all nine bits are set, because sequential mode read every
            // element.
            i = 511;
        } else {
            boolean reading = true;
            while (reading) {
                // An index of -1 signals the end of the structure. Any index outside 0-8 is
                // rejected.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        element = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        element2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        element3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        element4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        element5 = beginStructure.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        element6 = beginStructure.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        element7 = beginStructure.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        element8 = beginStructure.decodeIntElement(serialDescriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        element9 = beginStructure.decodeIntElement(serialDescriptor, 8);
                        i |= 256;
                        continue;
                    default:
                        // An unknown index raises the library's unknown-field error. The return
                        // that follows is only reached if that call returns normally.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
        }
        // The structure must be closed after the last read and before the object is built, so the
        // format can check or consume the closing token.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the nine values in element order. For example, input holding
        // only free_collections gives a mask of 4 and zeros in the other eight slots.
        return new LimitsConfig(i, element, element2, element3, element4, element5, element6, element7, element8, element9);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LimitsConfig limits = (LimitsConfig) value;
        encoder.getClass();
        limits.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the format wants defaults or the value differs from
        // the constant tested here. The constants in index order are 3, 100, 1, 20, 50, 0, 20, 100
        // and 0. For example, a freeFavorites of 3 is omitted, while 4 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || limits.freeFavorites != 3) {
            beginStructure.encodeIntElement(serialDescriptor, 0, limits.freeFavorites);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || limits.premiumFavorites != 100) {
            beginStructure.encodeIntElement(serialDescriptor, 1, limits.premiumFavorites);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || limits.freeCollections != 1) {
            beginStructure.encodeIntElement(serialDescriptor, 2, limits.freeCollections);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || limits.premiumCollections != 20) {
            beginStructure.encodeIntElement(serialDescriptor, 3, limits.premiumCollections);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || limits.collectionItems != 50) {
            beginStructure.encodeIntElement(serialDescriptor, 4, limits.collectionItems);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || limits.freeFollowedNumbers != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, limits.freeFollowedNumbers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || limits.premiumFollowedNumbers != 20) {
            beginStructure.encodeIntElement(serialDescriptor, 6, limits.premiumFollowedNumbers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || limits.aiMonthlyPremium != 100) {
            beginStructure.encodeIntElement(serialDescriptor, 7, limits.aiMonthlyPremium);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || limits.aiMonthlyFree != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 8, limits.aiMonthlyFree);
        }
        // If elements were skipped, the closing call still runs, so the output stays a well-formed
        // structure even when all nine are omitted.
        beginStructure.endStructure(serialDescriptor);
    }
}
