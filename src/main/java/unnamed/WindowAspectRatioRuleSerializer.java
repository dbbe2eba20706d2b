/*
 * Reads and writes a two-field rule: an operator decoded through the rule's shared child
 * serializer, and a double value. Both descriptor elements are marked required. Decoding collects
 * a presence mask with bit 0 for the operator and bit 1 for the value, and passes that mask to the
 * WindowAspectRatioRule constructor. Encoding always writes both elements, because nothing here is
 * compared against a default.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WindowAspectRatioRuleSerializer implements GeneratedSerializer {
    public static final WindowAspectRatioRuleSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WindowAspectRatioRuleSerializer instance = new WindowAspectRatioRuleSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.WindowAspectRatioRule", instance, 2);
        // Passing false makes these elements non-optional, so they are expected in the input.
        pluginDescriptor.addElement("operator", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The operator serializer comes from WindowAspectRatioRule.CHILD_SERIALIZERS[0], the same
        // entry that deserialize and serialize use, so all three stay consistent.
        return new KSerializer[]{WindowAspectRatioRule.CHILD_SERIALIZERS[0], DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i;
        ComparisonOperator operator;
        KSerializer[] typeParametersSerializers = WindowAspectRatioRule.CHILD_SERIALIZERS;
        double element = 0.0d;
        if (beginStructure.decodeSequentially()) {
            operator = (ComparisonOperator) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) typeParametersSerializers[0], null);
            element = beginStructure.decodeDoubleElement(serialDescriptor, 1);
            // 3 sets both presence bits, because sequential mode reads both elements in order.
            i = 3;
        } else {
            i = 0;
            boolean reading = true;
            // Stays null, and element stays 0.0, if the input never supplies that index. The mask
            // then has the matching bit clear.
            ComparisonOperator serializable = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than -1, 0 or 1 raises the library's unknown-field
                            // error.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        element = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        // The previously decoded operator is passed as the old value. If the input
                        // repeats index 0, the decoder receives it again, not null.
                        serializable = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) typeParametersSerializers[0], serializable);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            operator = serializable;
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only "value" reaches here with a mask of 2, a null operator
        // and the decoded double.
        return new WindowAspectRatioRule(i, operator, element);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WindowAspectRatioRule rule = (WindowAspectRatioRule) value;
        encoder.getClass();
        rule.getClass();
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written on every call, in index order, with no check against a
        // default.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) WindowAspectRatioRule.CHILD_SERIALIZERS[0], rule.operator);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, rule.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The rule has no type parameters, so this defers to the library's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
