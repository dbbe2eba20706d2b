package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Feature: hands out its one serializer. */
public final class FeatureCompanion {
    public final KSerializer<Feature> serializer() {
        return FeatureSerializer.INSTANCE;
    }
}
