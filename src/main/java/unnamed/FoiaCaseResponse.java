package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.uscis.foia.FoiaCaseResponse by FoiaCaseResponseSerializer. Bit
 * i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class FoiaCaseResponse {
    public final long publicCaseId;
    public final String requestNumber;
    public final String error;

    public FoiaCaseResponse(int seen, long publicCaseId, String requestNumber, String error) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FoiaCaseResponseSerializer.INSTANCE.getDescriptor());
        }
        this.publicCaseId = publicCaseId;
        this.requestNumber = requestNumber;
        this.error = error;
    }
}
