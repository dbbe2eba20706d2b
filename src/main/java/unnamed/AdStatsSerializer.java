/*
 * Converts CampaignInfo to and from five optional elements, using kotlinx.serialization's
 * composite encoder and decoder. Decoding builds a presence mask, one bit per element, and hands
 * it to the CampaignInfo constructor with the values read. Encoding skips any element still equal
 * to its default unless the format asks for defaults. childSerializers, deserialize and serialize
 * all read the same serializers, taking indexes 1 and 2 from CampaignInfo.childSerializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes CampaignInfo under the serial name com.dorlaza.models.ads.AdStats. The element
 * order declared below fixes the indexes 0 to 4 used in every method.
 */
public final class AdStatsSerializer implements GeneratedSerializer<CampaignInfo> {
    public static final AdStatsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor so the descriptor can refer back to it.
        AdStatsSerializer adStatsSerializer = new AdStatsSerializer();
        INSTANCE = adStatsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdStats", adStatsSerializer, 5);
        // The second argument true marks each element optional, so input may leave any of them
        // out.
        pluginGeneratedSerialDescriptor.addElement("totals", true);
        pluginGeneratedSerialDescriptor.addElement("daily", true);
        pluginGeneratedSerialDescriptor.addElement("by_country", true);
        pluginGeneratedSerialDescriptor.addElement("remaining_impressions", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = CampaignInfo.childSerializers;
        // Elements 3 and 4 are wrapped as nullable, so an explicit null is read and written as
        // null.
        return new KSerializer[]{QuoteSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final CampaignInfo deserialize(Decoder decoder) {
        AdStats totals;
        List daily;
        List byCountry;
        int i;
        Long remainingImpressions;
        Integer daysLeft;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = CampaignInfo.childSerializers;
        // In sequential mode the format delivers every element in order, so all five are read and
        // the mask is set to 31, bits 0 to 4.
        if (beginStructure.decodeSequentially()) {
            totals = beginStructure.decodeSerializableElement(serialDescriptor, 0, QuoteSerializer.INSTANCE, null);
            daily = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), null);
            byCountry = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            remainingImpressions = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
            daysLeft = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            i = 31;
        } else {
            List readDaily = null;
            AdStats readTotals = null;
            List readByCountry = null;
            Long readRemaining = null;
            Integer readDaysLeft = null;
            // Presence mask: bit n is set once element n has been read. For example, input holding
            // only totals and days_left leaves 1 | 16 = 17.
            i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed back in, so a repeated key is decoded with
                    // the earlier value as its previous value.
                    readTotals = beginStructure.decodeSerializableElement(serialDescriptor, 0, QuoteSerializer.INSTANCE, readTotals);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    readDaily = beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), readDaily);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    readByCountry = beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), readByCountry);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    readRemaining = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, readRemaining);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index other than 0 to 4 is reported through unknownIndex.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    readDaysLeft = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, readDaysLeft);
                    i |= 16;
                }
            }
            totals = readTotals;
            daily = readDaily;
            byCountry = readByCountry;
            remainingImpressions = readRemaining;
            daysLeft = readDaysLeft;
        }
        // endStructure has to close the structure opened by beginStructure before the result is
        // returned.
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask so it can tell which fields were actually read.
        return new CampaignInfo(i, totals, daily, byCountry, remainingImpressions, daysLeft);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CampaignInfo o) {
        CampaignInfo value = o;
        Integer daysLeft = value.daysLeft;
        Long remainingImpressions = value.remainingImpressions;
        List byCountry = value.byCountry;
        List daily = value.daily;
        AdStats totals = value.totals;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = CampaignInfo.childSerializers;
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.equal(totals, new AdStats(0L, 0L, 0L, 0.0, 31))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, QuoteSerializer.INSTANCE, totals);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        // Both lists count as default when they equal EmptyItems.INSTANCE, so an empty list is
        // left out.
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        if (shouldEncodeElementDefault || !Equality.equal(daily, emptyItems)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializerArr[1].getValue(), daily);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.equal(byCountry, emptyItems)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializerArr[2].getValue(), byCountry);
        }
        // The nullable elements are left out when null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || remainingImpressions != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, remainingImpressions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || daysLeft != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, daysLeft);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
