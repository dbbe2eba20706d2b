package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the generated serializer for {@link ReportRequest2}.
 */
public final class ReportRequest2Companion {
    /**
     * Always returns the same shared instance.
     */
    public final KSerializer<ReportRequest2> serializer() {
        return ReportRequest2Serializer.INSTANCE;
    }
}
