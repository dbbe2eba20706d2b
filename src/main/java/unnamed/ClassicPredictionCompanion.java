package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClassicPredictionCompanion {
    /** The one shared serializer of ClassicPrediction. */
    public final KSerializer<ClassicPrediction> serializer() {
        return (KSerializer) ClassicPredictionSerializer.instance;
    }
}
