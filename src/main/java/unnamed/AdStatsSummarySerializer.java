/*
 * Converts an ad statistics summary (Totals) to and from kotlinx.serialization formats under six
 * named elements: served, viewable, clicks, ctr, remaining_impressions and days_left. The
 * descriptor fixes element indices 0 to 5, and childSerializers, deserialize and serialize all
 * depend on that same order. deserialize reads the elements into locals, keeps a bit mask of which
 * ones appeared, and builds Totals from both. serialize writes each element only when it differs
 * from its default or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdStatsSummarySerializer implements GeneratedSerializer {

    /**
     * Shared instance with no per-call state; the descriptor below also refers back to it.
     */
    public static final AdStatsSummarySerializer INSTANCE = new AdStatsSummarySerializer();

    private final static  SerialDescriptor descriptor;
    static {
                // Six elements in index order; the true flag marks each one as optional, so no
                // element is required on input.
                PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdStatsSummary", INSTANCE, 6);
                serialDescriptor0.addElement("served", true);
                serialDescriptor0.addElement("viewable", true);
                serialDescriptor0.addElement("clicks", true);
                serialDescriptor0.addElement("ctr", true);
                serialDescriptor0.addElement("remaining_impressions", true);
                serialDescriptor0.addElement("days_left", true);
                descriptor = serialDescriptor0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // One serializer per element index: three longs, a double for ctr, and nullable wrappers
        // for the last two so that null is a legal value.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Totals deserialize(Decoder decoder0) {
        int mask = 0;
        long served = 0;
        long viewable = 0;
        long clicks = 0;
        double ctr = 0.0;
        Long remainingImpressions = null;
        Integer daysLeft = null;
        // Fails with NullPointerException on a null decoder before anything is read.
        decoder0.getClass();
        SerialDescriptor descriptor0 = AdStatsSummarySerializer.descriptor;
        CompositeDecoder structure0 = decoder0.beginStructure(descriptor0);

        int mask0;

        // Formats that supply every element in order take this path and read all six without
        // asking for indices.
        boolean sequential = structure0.decodeSequentially();
        if(sequential) {
            served = structure0.decodeLongElement(descriptor0, 0);
            viewable = structure0.decodeLongElement(descriptor0, 1);
            clicks = structure0.decodeLongElement(descriptor0, 2);
            ctr = structure0.decodeDoubleElement(descriptor0, 3);
            KSerializer nullable1 = LongSerializer.INSTANCE;
            remainingImpressions = (Long) structure0.decodeNullableSerializableElement(descriptor0, 4, nullable1, null);
            daysLeft = structure0.decodeNullableSerializableElement(descriptor0, 5, IntSerializer.INSTANCE, null);
            // 63 is binary 111111, so all six elements are counted as present.
            mask0 = 63;
        }else {
            boolean flag = true;
            while (flag) {
                // Each index read sets bit 1 << index in the mask, and -1 ends the structure. An
                // input with only clicks and ctr leaves the mask at 4 | 8 = 12 and the other
                // locals at 0, 0.0 or null.
                int index = structure0.decodeElementIndex(descriptor0);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        served = structure0.decodeLongElement(descriptor0, 0);
                        mask |= 1;
                        break;
                    case 1:
                        viewable = structure0.decodeLongElement(descriptor0, 1);
                        mask |= 2;
                        break;
                    case 2:
                        clicks = structure0.decodeLongElement(descriptor0, 2);
                        mask |= 4;
                        break;
                    case 3:
                        ctr = structure0.decodeDoubleElement(descriptor0, 3);
                        mask |= 8;
                        break;
                    case 4:
                        KSerializer nullable2 = LongSerializer.INSTANCE;
                        // The earlier value is passed as the old value, so a repeated key is
                        // decoded with the previous result available.
                        remainingImpressions = structure0.decodeNullableSerializableElement(descriptor0, 4, nullable2, remainingImpressions);
                        mask |= 16;
                        break;
                    case 5:
                        daysLeft = structure0.decodeNullableSerializableElement(descriptor0, 5, IntSerializer.INSTANCE, daysLeft);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 raises an error through this helper.
                        SerializationErrors.throwUnknownIndex(index);
                        return (Totals) null;
                }
            }

            mask0 = mask;
        }

        structure0.endStructure(descriptor0);
        // The mask is passed along with the values so that Totals receives which elements the
        // input held.
        return new Totals(mask0,served, viewable, clicks, ctr, remainingImpressions, daysLeft);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
                return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        Totals value = (Totals)obj;

        // Both the encoder and the value must be non-null; getClass throws otherwise.
        encoder0.getClass();
        value.getClass();
        SerialDescriptor serialDesc = AdStatsSummarySerializer.descriptor;
        CompositeEncoder output0 = encoder0.beginStructure(serialDesc);
        // Each element is written only when the format wants defaults or the value differs from
        // its default: 0 for the counters, 0.0 for ctr, null for the last two. A summary with
        // served 0 and clicks 3 writes clicks but leaves out served unless defaults are requested.
        if (output0.shouldEncodeElementDefault(serialDesc, 0) || value.served != 0L) {
            output0.encodeLongElement(serialDesc, 0, value.served);
        }

        if (output0.shouldEncodeElementDefault(serialDesc, 1) || value.viewable != 0L) {
            output0.encodeLongElement(serialDesc, 1, value.viewable);
        }

        if (output0.shouldEncodeElementDefault(serialDesc, 2) || value.clicks != 0L) {
            output0.encodeLongElement(serialDesc, 2, value.clicks);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so both of those are written.
        if (output0.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.ctr, (double)0.0F) != 0) {
            output0.encodeDoubleElement(serialDesc, 3, value.ctr);
        }

        if (output0.shouldEncodeElementDefault(serialDesc, 4) || value.remainingImpressions != null) {
            KSerializer nullable1 = LongSerializer.INSTANCE;
            output0.encodeNullableSerializableElement(serialDesc, 4, nullable1, value.remainingImpressions);
        }

        if (output0.shouldEncodeElementDefault(serialDesc, 5) || value.daysLeft != null) {
            output0.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.daysLeft);
        }
        output0.endStructure(serialDesc);
    }

}
