// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A FOIA request as the agency tracks it (FoiaRequestDataSerializer, com.dorlaza.models.uscis.foia.FoiaRequestData):
 * its numbers, its place in the queue, when it was received and is expected done, and its status. Every element is
 * required; the nullable ones may be sent as null.
 */
public final class FoiaRequestData {
    public final String caseControlNumber;
    public final String requestNumber;
    public final Integer queueLength;
    public final Integer placeInQueue;
    public final String requestReceivedTimestamp;
    public final String trackId;
    public final String requestDescription;
    public final String estCompletionDate;
    public final String topic;
    public final String publicStatusCode;
    public final FoiaStatus status;

    /** The serializer's constructor: seen has bit n set for element n read; all 11 must be. */
    public FoiaRequestData(int seen, String caseControlNumber, String requestNumber, Integer queueLength, Integer placeInQueue,
            String requestReceivedTimestamp, String trackId, String requestDescription, String estCompletionDate, String topic,
            String publicStatusCode, FoiaStatus status) {
        if ((seen & 2047) != 2047) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, FoiaRequestDataSerializer.INSTANCE.getDescriptor());
        }
        this.caseControlNumber = caseControlNumber;
        this.requestNumber = requestNumber;
        this.queueLength = queueLength;
        this.placeInQueue = placeInQueue;
        this.requestReceivedTimestamp = requestReceivedTimestamp;
        this.trackId = trackId;
        this.requestDescription = requestDescription;
        this.estCompletionDate = estCompletionDate;
        this.topic = topic;
        this.publicStatusCode = publicStatusCode;
        this.status = status;
    }
}
