// Written for the app (no body in the first commit)
package unnamed;

/**
 * Told the result of consuming a purchase and the purchase's token. (Not the built
 * ConsumeTokenCallback, a merged lambda of other listeners.)
 */
public interface ConsumeResultListener {
    void onResult(BillingResult result, String token);
}
