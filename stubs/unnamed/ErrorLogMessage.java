// Stands in for RevenueCat's purchases log-message lambdas (the line built only when its level is logged) under the name PurchaseTask and PurchaseLogCallback give it.
package unnamed;

/**
 * The message of one log line, led by the source's log prefixes: kind 6 a paywall purchase that
 * failed; 12, 13 and 14 a product check that answered after its listener had already been told
 * (12 when the fetch returned, 13 after an IllegalArgumentException, 14 after another error).
 */
public final class ErrorLogMessage implements ResultSupplier {
    public final PurchaseSource source;
    public final byte kind;

    public ErrorLogMessage(PurchaseSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = String.join("", source.logPrefixes());
        switch (kind) {
            case 6:
                return prefix + " Purchase failed from the paywall.";
            case 12:
                return prefix + " Product check finished after its result was already delivered; ignoring it.";
            case 13:
                return prefix + " Product check failed with an invalid argument after its result was already delivered; ignoring it.";
            default:
                return prefix + " Product check failed after its result was already delivered; ignoring it.";
        }
    }
}
