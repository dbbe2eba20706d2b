package unnamed;

import kotlinx.serialization.KSerializer;

public final class DayTimePredictionCompanion {
    /** The one shared serializer of DayTimePrediction. */
    public final KSerializer<DayTimePrediction> serializer() {
        return (KSerializer) DayTimePredictionSerializer.INSTANCE;
    }
}
