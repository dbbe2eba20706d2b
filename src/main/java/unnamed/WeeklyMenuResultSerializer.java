/*
 * Converts MenuResult to and from kotlinx.serialization formats under five optional keys: plan,
 * notes, quota_remaining, fallback_used and disclaimer. The static descriptor fixes each key's
 * index, and childSerializers gives the matching element serializers. deserialize reads into
 * locals plus a presence mask before building MenuResult. serialize writes a field only when it
 * differs from its default or the encoder asks for defaults.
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

public final class WeeklyMenuResultSerializer implements GeneratedSerializer {
    public static final WeeklyMenuResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeeklyMenuResultSerializer weeklyMenuResultSerializer = new WeeklyMenuResultSerializer();
        INSTANCE = weeklyMenuResultSerializer;
        // Element indices follow the addElement order below, from plan at 0 to disclaimer at 4.
        // The true flag marks each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.WeeklyMenuResult", weeklyMenuResultSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("plan", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("quota_remaining", true);
        pluginGeneratedSerialDescriptor.addElement("fallback_used", true);
        pluginGeneratedSerialDescriptor.addElement("disclaimer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor indices. notes, quota_remaining and disclaimer
        // accept null; plan and fallback_used do not.
        return new KSerializer[]{WeeklyPlanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        WeeklyPlan weeklyPlan;
        String str2;
        Integer num;
        boolean z2;
        String disclaimer;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Formats that report sequential decoding take the fast path below, which reads all five
        // elements in index order.
        if (!beginStructure.decodeSequentially()) {
            WeeklyPlan weeklyPlan2 = null;
            String str = null;
            num = null;
            disclaimer = null;
            boolean z = true;
            z2 = false;
            i = 0;
            while (z) {
                // Keys can arrive in any order, and -1 ends the object. Each key found sets its
                // bit in i; for example, input holding only plan and fallback_used leaves i = 1 |
                // 8 = 9.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    weeklyPlan2 = beginStructure.decodeSerializableElement(serialDescriptor, 0, WeeklyPlanSerializer.INSTANCE, weeklyPlan2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    disclaimer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, disclaimer);
                    i |= 16;
                } else {
                    // An index outside 0 to 4 is handed to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            }
            str2 = str;
            weeklyPlan = weeklyPlan2;
        } else {
            // The sequential path reads each index exactly once, with no key lookup.
            weeklyPlan = beginStructure.decodeSerializableElement(serialDescriptor, 0, WeeklyPlanSerializer.INSTANCE, null);
            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
            disclaimer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            // All five elements were read, so every presence bit is set: 31 = 1 | 2 | 4 | 8 | 16.
            i = 31;
        }
        // On both paths, endStructure must follow the reads before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // The presence mask travels with the values into MenuResult.
        return new MenuResult(i, weeklyPlan, str2, num, z2, disclaimer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MenuResult menuResult = (MenuResult) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // plan is written unless it equals a freshly built default WeeklyPlan, so a default plan
        // is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(menuResult.plan, new WeeklyPlan(0, 15, null, null))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, WeeklyPlanSerializer.INSTANCE, menuResult.plan);
        }
        // notes, quota_remaining and disclaimer follow the same rule, with null as the value that
        // is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || menuResult.notes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, menuResult.notes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || menuResult.quotaRemaining != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, menuResult.quotaRemaining);
        }
        // fallback_used is written only when true unless defaults are requested, matching the
        // false it gets when absent on decode.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || menuResult.fallbackUsed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, menuResult.fallbackUsed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || menuResult.disclaimer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, menuResult.disclaimer);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
