/*
 * Builds the request for one reward verification of a subscriber. The path template and request
 * name go to ApiRequest, and buildPath fills in the encoded user and transaction ids and adds the
 * ad unit as a query parameter. Value equality, hashing and toString cover all three fields.
 */
package unnamed;

import android.net.Uri;

public final class GetRewardVerification extends ApiRequest {

    /** The subscriber (user) ID. */
    public final String userId;

    /** The client transaction ID to look up. */
    public final String clientTransactionId;

    /** Optional ad unit ID, sent as a query parameter when present. */
    public final String adUnitId;

    public GetRewardVerification(String userId, String clientTransactionId, String adUnitId) {
        super("/v1/subscribers/%s/ads/reward_verifications/%s", "get_reward_verification", null);
        this.userId = userId;
        this.clientTransactionId = clientTransactionId;
        this.adUnitId = adUnitId;
    }

    @Override
    public final String buildPath(boolean flag) {
        // Both ids are URI-encoded, so a reserved character stays inside its segment; for example
        // "a/b" becomes "a%2Fb".
        String path = String.format(this.pathFormat, Uri.encode(this.userId), Uri.encode(clientTransactionId));
        String unitId = adUnitId;
        // A null or blank ad unit id leaves the query string off entirely.
        if (unitId == null || StringUtils.isBlank(unitId)) {
            return path;
        } else {
            StringBuilder builder = new StringBuilder(path);
            builder.append("?ad_unit_id=");
            builder.append(Uri.encode(adUnitId));
            return builder.toString();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetRewardVerification) {
                GetRewardVerification other = (GetRewardVerification) obj;
                // Two requests are equal only when user id, transaction id and ad unit id all
                // match.
                if (!userId.equals(other.userId) || !Equality.areEqual(clientTransactionId, other.clientTransactionId) || !Equality.areEqual(adUnitId, other.adUnitId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null ad unit id adds 0, so it hashes consistently with the null-tolerant equals.
        int result = HashUtils.combine(userId.hashCode() * 31, 31, clientTransactionId);
        String unitId = adUnitId;
        return result + (unitId == null ? 0 : unitId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetRewardVerification(userId=");
        builder.append(userId);
        builder.append(", clientTransactionId=");
        builder.append(clientTransactionId);
        builder.append(", adUnitId=");
        return StringFormatter.appendAndClose(builder, adUnitId, ')');
    }
}
