/*
 * Converts LotteryStatistics to and from kotlinx.serialization's structured encoding as eleven
 * optional elements, from period to disclaimer, named in snake case. The static descriptor fixes
 * element names and indexes, and childSerializers lists one serializer per index in the same
 * order. deserialize and serialize address elements by those same indexes. Elements 3 to 6 use
 * serializers taken lazily from LotteryStatistics.serializers, which all three methods share.
 * Decoding records which elements arrived in a bitmask passed to the constructor, and encoding
 * drops elements equal to their defaults unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class LotteryStatisticsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Its initializer comes before the static block in source order, so the descriptor built below
     * receives a non-null INSTANCE.
     */
    public static final LotteryStatisticsSerializer INSTANCE = new LotteryStatisticsSerializer();

    static {
        // The last argument is the element count, and it matches the eleven addElement calls and
        // the eleven low bits of the decode mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.LotteryStatistics", INSTANCE, 11);
        // The true flag marks each element optional, so input may omit it; the order of these
        // calls defines indexes 0 to 10.
        serialDescriptor.addElement("period", true);
        serialDescriptor.addElement("draws_count", true);
        serialDescriptor.addElement("missing_draws", true);
        serialDescriptor.addElement("frequency", true);
        serialDescriptor.addElement("most", true);
        serialDescriptor.addElement("least", true);
        serialDescriptor.addElement("last_seen_gaps", true);
        serialDescriptor.addElement("metric", true);
        serialDescriptor.addElement("compare", true);
        serialDescriptor.addElement("methodology", true);
        serialDescriptor.addElement("disclaimer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers;
        // Slots 3 to 6 hold list serializers resolved on the first getValue; no other slot is read
        // here.
        lazySerializers = LotteryStatistics.serializers;
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Element types by index: nullable JSON for 0, 2 and 8, plain Int for 1, lazily resolved
        // list serializers for 3 to 6, and nullable String for 7, 9 and 10.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jsonElementSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(jsonElementSerializer), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(jsonElementSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        LazySerializer[] lazySerializers;
        // one bit per element that was read
        int mask;
        SerialDescriptor serialDescriptor;
        JsonElement period;
        int drawsCount;
        JsonElement missingDraws;
        List frequency;
        List most;
        List least;
        List lastSeenGaps;
        String metric;
        JsonElement compare = null;
        String methodology;
        String disclaimer;
        serialDescriptor = descriptor;
        // Every path that returns normally pairs this beginStructure with the endStructure below.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazySerializers = LotteryStatistics.serializers;
        // In sequential mode the decoder supplies every element in index order, so each one is
        // read once without an index lookup.
        if (beginStructure.decodeSequentially()) {
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            // Null is passed as the previous value because nothing has been decoded yet on this
            // path.
            period = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, jsonElementSerializer, null);
            drawsCount = beginStructure.decodeIntElement(serialDescriptor, 1);
            missingDraws = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, jsonElementSerializer, null);
            frequency = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
            most = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
            least = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), null);
            lastSeenGaps = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            metric = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            compare = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, jsonElementSerializer, null);
            methodology = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            disclaimer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            // all eleven elements present
            mask = 2047;
        } else {
            boolean reading = true;
            // Placeholders for elements that never arrive; their mask bits stay clear.
            mask = 0;
            drawsCount = 0;
            lastSeenGaps = null;
            metric = null;
            disclaimer = null;
            methodology = null;
            frequency = null;
            missingDraws = null;
            least = null;
            most = null;
            period = null;
            while (reading) {
                // The format chooses the order, so any element may come at any position or not at
                // all.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The previous value is passed so the format can merge into it if the same
                        // element appears again.
                        period = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, period);
                        mask |= 1;
                        continue;
                    case 1:
                        drawsCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                        // Bit i stands for element i; for example, input holding only draws_count
                        // and frequency gives mask 2 | 8 = 10.
                        mask |= 2;
                        continue;
                    case 2:
                        missingDraws = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, missingDraws);
                        mask |= 4;
                        continue;
                    case 3:
                        frequency = beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), frequency);
                        mask |= 8;
                        continue;
                    case 4:
                        most = beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), most);
                        mask |= 16;
                        continue;
                    case 5:
                        least = beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), least);
                        mask |= 32;
                        continue;
                    case 6:
                        lastSeenGaps = beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), lastSeenGaps);
                        mask |= 64;
                        continue;
                    case 7:
                        metric = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, metric);
                        mask |= 128;
                        continue;
                    case 8:
                        compare = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, compare);
                        mask |= 256;
                        continue;
                    case 9:
                        methodology = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, methodology);
                        mask |= 512;
                        continue;
                    case 10:
                        disclaimer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, disclaimer);
                        mask |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 is handed to reportUnknownIndex.
                        SerializationErrors.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed only after every element is consumed, on both the sequential and
        // the indexed path.
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the eleven values in index order.
        return new LotteryStatistics(mask, period, drawsCount, missingDraws, frequency, most, least, lastSeenGaps, metric, compare, methodology, disclaimer);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        // The same descriptor instance serves every call, which keeps element indexes identical
        // for encoding and decoding.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Any other type fails here with ClassCastException.
        LotteryStatistics lotteryStatistics = (LotteryStatistics) value;
        LazySerializer[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        // Uses the same descriptor and lazy serializer slots as deserialize, so the element
        // indexes on both sides agree.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazySerializers = LotteryStatistics.serializers;
        // Each element is written when the format asks for defaults or when the value differs from
        // its default; under a format that omits defaults, a null period is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || lotteryStatistics.period != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, lotteryStatistics.period);
        }
        // For example, a drawsCount of 0 is omitted and 7 is written, unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || lotteryStatistics.drawsCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, lotteryStatistics.drawsCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || lotteryStatistics.missingDraws != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, lotteryStatistics.missingDraws);
        }
        // The list is compared with EmptyList by areEqual, so frequency is written only when it is
        // not equal to that empty default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(lotteryStatistics.frequency, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), lotteryStatistics.frequency);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(lotteryStatistics.most, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), lotteryStatistics.most);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(lotteryStatistics.least, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazySerializers[5].getValue(), lotteryStatistics.least);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(lotteryStatistics.lastSeenGaps, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), lotteryStatistics.lastSeenGaps);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || lotteryStatistics.metric != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lotteryStatistics.metric);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || lotteryStatistics.compare != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, lotteryStatistics.compare);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || lotteryStatistics.methodology != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lotteryStatistics.methodology);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || lotteryStatistics.disclaimer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lotteryStatistics.disclaimer);
        }
        // Closes the structure opened above after the elements were emitted in index order 0 to
        // 10.
        beginStructure.endStructure(serialDescriptor);
    }
}
