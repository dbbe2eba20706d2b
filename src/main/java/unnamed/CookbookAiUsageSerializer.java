/*
 * kotlinx.serialization serializer for CookbookAiUsage, which has four elements: plan, is_premium,
 * period and features, all marked optional. Decoding reads the elements either in fixed order or
 * by index as they arrive. Each element read sets a bit in a mask, and the mask goes to the
 * CookbookAiUsage constructor together with the values. Encoding leaves out an element that still
 * holds its default, unless the format asks for defaults to be encoded.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CookbookAiUsageSerializer implements GeneratedSerializer {
    public static final CookbookAiUsageSerializer INSTANCE = new CookbookAiUsageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 4 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.dorlaza.models.cookbook.CookbookAiUsage",
            INSTANCE,
            4
        );
        // The second argument true marks each element optional, so input may leave it out.
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("is_premium", true);
        serialDescriptor.addElement("period", true);
        serialDescriptor.addElement("features", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSer = StringSerializer.INSTANCE;
        // Entries are in element-index order: nullable strings for plan and period, a boolean for
        // is_premium, and the features serializer.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(strSer),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(strSer),
            CookbookAiFeaturesSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = CookbookAiUsageSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
        String plan_deser;
        boolean is_premium_deser;
        String period_deser;
        CookbookAiFeatures cookbookAiFeatures_deser;
        int idx_plan_deser;
        // In sequential mode all four elements arrive in index order, so the mask is 15 (1+2+4+8),
        // meaning every field was seen.
        if (decoder2.decodeSequentially()) {
            StringSerializer strSer_deser = StringSerializer.INSTANCE;
            plan_deser = decoder2.decodeNullableSerializableElement(descriptor2, 0, strSer_deser, null);
            is_premium_deser = decoder2.decodeBooleanElement(descriptor2, 1);
            period_deser = decoder2.decodeNullableSerializableElement(descriptor2, 2, strSer_deser, null);
            cookbookAiFeatures_deser = decoder2.decodeSerializableElement(descriptor2, 3, CookbookAiFeaturesSerializer.INSTANCE, null);
            idx_plan_deser = 15;
        } else {
            boolean decoding = true;
            period_deser = null;
            boolean is_premium_deser2 = false;
            cookbookAiFeatures_deser = null;
            plan_deser = null;
            int i = 0;
            while (decoding) {
                // An index of -1 marks the end of the structure and stops the loop.
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the previous one, and a repeated plan key
                    // overwrites the earlier value.
                    plan_deser = decoder2.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, plan_deser);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    is_premium_deser2 = decoder2.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    period_deser = decoder2.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, period_deser);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    cookbookAiFeatures_deser = decoder2.decodeSerializableElement(descriptor2, 3, CookbookAiFeaturesSerializer.INSTANCE, cookbookAiFeatures_deser);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 is reported as an unknown element.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            is_premium_deser = is_premium_deser2;
            // For example, input holding only plan and features leaves i at 1|8 = 9, so the
            // constructor fills defaults for is_premium and period.
            idx_plan_deser = i;
        }
        // The structure must be closed after reading, before the object is built.
        decoder2.endStructure(descriptor2);
        return new CookbookAiUsage(idx_plan_deser, plan_deser, is_premium_deser, period_deser, cookbookAiFeatures_deser);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CookbookAiUsageSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        CookbookAiUsage value = (CookbookAiUsage) obj;
        SerialDescriptor descriptor2 = CookbookAiUsageSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        CompositeEncoder output = encoder2;
        CookbookAiUsage self = value;
        // A null plan is written only when the format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || self.plan != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.plan);
        }
        SerialDescriptor serialDesc2 = descriptor2;
        // isPremium is written when it is true, or when defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc2, 1) || self.isPremium) {
            output.encodeBooleanElement(serialDesc2, 1, self.isPremium);
        }
        SerialDescriptor serialDesc3 = descriptor2;
        if (output.shouldEncodeElementDefault(serialDesc3, 2) || self.period != null) {
            output.encodeNullableSerializableElement(serialDesc3, 2, StringSerializer.INSTANCE, self.period);
        }
        // features is compared with a freshly built CookbookAiFeatures(), and an equal value is
        // left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Equality.areEqual(self.features, new CookbookAiFeatures())) {
            output.encodeSerializableElement(descriptor2, 3, CookbookAiFeaturesSerializer.INSTANCE, self.features);
        }
        // serialDesc3 is the same descriptor object that was opened by beginStructure.
        output.endStructure(serialDesc3);
    }
}
