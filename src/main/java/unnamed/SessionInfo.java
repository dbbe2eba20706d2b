/*
 * An immutable value holding session identity, ordering and collection details, with value-based
 * equals, hashCode and toString over all seven fields. No field is checked in the constructor.
 * However, equals dereferences dataCollectionStatus and firebaseInstallationId on the receiver,
 * and hashCode dereferences sessionId, dataCollectionStatus and firebaseAuthenticationToken.
 * Instances used in those methods therefore need those fields to be non-null.
 */
package unnamed;

public final class SessionInfo {

    public final String sessionId;

    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;

    public final CollectionStatus dataCollectionStatus;

    public final String firebaseInstallationId;

    public final String firebaseAuthenticationToken;

    public SessionInfo(String sessionId, String firstSessionId,
                int sessionIndex, long eventTimestampUs,
                CollectionStatus dataCollectionStatus,
                String firebaseInstallationId,
                String firebaseAuthenticationToken) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo other = (SessionInfo) obj;
        // Both int and long fields are compared with ==. Reference-typed fields go through
        // Equality.areEqual, except dataCollectionStatus and firebaseInstallationId, which call
        // equals on this instance's value.
        return Equality.areEqual(this.sessionId, other.sessionId)
                && Equality.areEqual(this.firstSessionId, other.firstSessionId)
                && this.sessionIndex == other.sessionIndex
                && this.eventTimestampUs == other.eventTimestampUs
                && this.dataCollectionStatus.equals(other.dataCollectionStatus)
                && this.firebaseInstallationId.equals(other.firebaseInstallationId)
                && Equality.areEqual(this.firebaseAuthenticationToken, other.firebaseAuthenticationToken);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, with 31 as the multiplier at each step. Any
        // change to equals must keep equal objects folding to the same value here.
        int h = this.sessionId.hashCode();
        h = HashUtils.combine(31 * h, 31, this.firstSessionId);
        h = IntHashUtils.combine(this.sessionIndex, h, 31);
        h = LongHashUtils.hashCombine(h, 31, this.eventTimestampUs);
        // The status and token hashes are added directly rather than combined through a helper.
        h = h + this.dataCollectionStatus.hashCode();
        h = HashUtils.combine(31 * h, 31, this.firebaseInstallationId);
        return h + this.firebaseAuthenticationToken.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form "SessionInfo(sessionId=..., ..., firebaseAuthenticationToken=...)".
        sb.append("SessionInfo(sessionId=").append(this.sessionId)
                .append(", firstSessionId=").append(this.firstSessionId)
                .append(", sessionIndex=").append(this.sessionIndex)
                .append(", eventTimestampUs=").append(this.eventTimestampUs)
                .append(", dataCollectionStatus=").append(this.dataCollectionStatus)
                .append(", firebaseInstallationId=").append(this.firebaseInstallationId)
                .append(", firebaseAuthenticationToken=");
        // StringFormatter.finish receives the builder, the token and the closing parenthesis, and
        // produces the final string.
        return StringFormatter.finish(sb, this.firebaseAuthenticationToken, ')');
    }
}
