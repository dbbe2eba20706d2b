/*
 * Serializable condition that pairs an array operator with a list of strings. It implements
 * ModelMarker, requires both fields when decoded, and always reports itself as selected.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SelectedPackage implements ModelMarker {
    public static final SelectedPackageSerializerHolder Companion = new SelectedPackageSerializerHolder();
    /**
     * Serializers for the two fields, by index: the operator's serializer, then a list-of-strings
     * serializer for packages.
     */
    public static final KSerializer[] typeSerializers = {ArrayOperator.Companion.serializer(), new ArrayListSerializer<>(StringSerializer.INSTANCE)};

    public final ArrayOperator operator;

    public final List packages;

    // Deserialization constructor: both fields are required
    public SelectedPackage(int i, ArrayOperator operator, List packages) {
        // Mask 3 requires both bits, so i = 1 or i = 2 throws before any field is set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SelectedPackageSerializer.INSTANCE.getDescriptor());
        }
        this.operator = operator;
        this.packages = packages;
    }

    /**
     * Returns a constant that does not depend on operator or packages.
     */
    public final boolean isSelected() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPackage)) {
            return false;
        }
        SelectedPackage selectedPackage = (SelectedPackage) obj;
        // operator is compared by reference, packages by value.
        if (this.operator != selectedPackage.operator) {
            return false;
        }
        if (!Equality.areEqual(this.packages, selectedPackage.packages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is packages + operator * 31, with no null checks, so both fields must be
        // non-null.
        return this.packages.hashCode() + (this.operator.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendListAndChar(new StringBuilder("SelectedPackage(operator=").append(this.operator).append(", packages="), this.packages, ')');
    }

}
