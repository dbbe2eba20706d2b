/*
 * Exception carrying a PaywallError and a message, both passed to ErrorWithDetails.
 */
package unnamed;

public final class TaggedSourceException extends ErrorWithDetails {
    public TaggedSourceException(PaywallError paywallError, String str) {
        super(paywallError, str);
    }
}
