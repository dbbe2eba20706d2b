package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportResultCompanion {
    /** The one shared serializer of ReportResult. */
    public final KSerializer<ReportResult> serializer() {
        return (KSerializer) ReportResultSerializer.INSTANCE;
    }
}
