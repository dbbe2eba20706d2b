// Stands in for Play Billing's InAppMessageResult: the response code of an in-app message (the purchase token is not kept).
package unnamed;

public final class InAppMessageResult {
    /** 0: no message was shown; 1: the subscription status was updated from the message. */
    public final int responseCode;

    public InAppMessageResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
