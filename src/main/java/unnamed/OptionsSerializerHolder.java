/*
 * Returns the ExperimentDataSerializer singleton as the KSerializer for ExperimentData.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OptionsSerializerHolder {
    public final KSerializer<ExperimentData> serializer() {
        return ExperimentDataSerializer.INSTANCE;
    }
}
