/*
 * Supplies the single shared serializer for DayTimePrediction values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer<DayTimePrediction> serializer() {
        return DayTimePredictionSerializer.INSTANCE;
    }
}
