/*
 * Carries a PaywallError together with a boolean flag, passing null as the superclass's second
 * argument.
 */
package unnamed;

public final class BooleanFlaggedRequest extends ErrorWithDetails {
    public final boolean flagged;

    public BooleanFlaggedRequest(PaywallError paywallError, boolean flagged) {
        super(paywallError, null);
        this.flagged = flagged;
    }
}
