/*
 * Returns TopicLimitsSerializer.INSTANCE as the kotlinx.serialization serializer for TopicLimits.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TopicLimitsCompanion {
    public final KSerializer<TopicLimits> serializer() {
        return TopicLimitsSerializer.INSTANCE;
    }
}
