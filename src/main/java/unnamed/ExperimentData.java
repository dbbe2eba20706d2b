/*
 * Serializable pair of an experiment id and its variant, compared on both strings.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExperimentData {
    public static final OptionsSerializerHolder Companion = new OptionsSerializerHolder();

    public final String experimentId;

    public final String experimentVariant;

    public ExperimentData(String str, String str2) {
        this.experimentId = str;
        this.experimentVariant = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperimentData)) {
            return false;
        }
        ExperimentData other = (ExperimentData) obj;
        return EqualsHelper.areEqual(this.experimentId, other.experimentId) && EqualsHelper.areEqual(this.experimentVariant, other.experimentVariant);
    }

    public final int hashCode() {
        // Both strings are hashed directly, so both must be non-null.
        return this.experimentVariant.hashCode() + (this.experimentId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("ExperimentData(experimentId=");
        m.append(this.experimentId);
        m.append(", experimentVariant=");
        return StringFormatter.appendAndFinish(m, this.experimentVariant, ')');
    }

    /**
     * Used by deserialization. Bit 0 of the mask marks experimentId as read and bit 1 marks
     * experimentVariant. Both are required, so a mask of 1 gives 1 & 3 = 1, not 3, and
     * throwMissingFieldException reports the absent field.
     */
    public ExperimentData(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ExperimentDataSerializer.INSTANCE.getDescriptor());
        }
        this.experimentId = str;
        this.experimentVariant = str2;
    }
}
