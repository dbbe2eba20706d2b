// Stands in for RevenueCat's ComponentOverride.Condition.WindowAspectRatioRule: the window's aspect ratio compared (operator) with a value.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WindowAspectRatioRule implements ModelMarker {
    public static final QaSerializerHolder Companion = new QaSerializerHolder();
    /** Element serializers in field order: the operator by its wire names (">=", ">", ...), then the value. */
    public static final KSerializer[] CHILD_SERIALIZERS = {(KSerializer) SerializerKind.COMPARISON_OPERATOR_SERIALIZER.invoke(), DoubleSerializer.INSTANCE};

    public final ComparisonOperator operator;
    public final double value;

    /** The serializer's constructor: both elements are required. */
    public WindowAspectRatioRule(int seen, ComparisonOperator operator, double value) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WindowAspectRatioRuleSerializer.INSTANCE.getDescriptor());
        }
        this.operator = operator;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowAspectRatioRule)) {
            return false;
        }
        WindowAspectRatioRule other = (WindowAspectRatioRule) obj;
        return this.operator == other.operator && Double.compare(this.value, other.value) == 0;
    }

    @Override
    public int hashCode() {
        return this.operator.hashCode() * 31 + Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "WindowAspectRatioRule(operator=" + this.operator + ", value=" + this.value + ")";
    }
}
