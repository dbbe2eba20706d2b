package unnamed;

import kotlinx.serialization.KSerializer;

/** SubmissionStatus's companion: hands out its lazily built enum serializer. */
public final class SubmissionStatusCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<SubmissionStatus> serializer() {
        return (KSerializer<SubmissionStatus>) SubmissionStatus.serializer.getValue();
    }
}
