/*
 * Builds one of four log lines about the virtual currencies cache, chosen by the kind byte. Each
 * line starts with the source's log prefixes joined with no separator, followed by the fixed text
 * for that kind.
 */
package unnamed;

public final class VirtualCurrencyLogMessage extends LambdaBase implements ResultSupplier {
    public final byte kind;
    public final PurchaseSource source;

    public VirtualCurrencyLogMessage(PurchaseSource purchaseSource, byte kind) {
        super(0);
        this.kind = kind;
        this.source = purchaseSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CollectionUtils.joinToString(this.source.logPrefixes(), "", null, null, null, 62).concat(" VirtualCurrencies updated from the network.");
            case 1:
                return CollectionUtils.joinToString(this.source.logPrefixes(), "", null, null, null, 62).concat(" Invalidating VirtualCurrencies cache.");
            case 2:
                return CollectionUtils.joinToString(this.source.logPrefixes(), "", null, null, null, 62).concat(" Vending VirtualCurrencies from cache.");
            // Any kind other than 0, 1 or 2 gives the stale-cache message.
            default:
                return CollectionUtils.joinToString(this.source.logPrefixes(), "", null, null, null, 62).concat(" VirtualCurrencies cache is stale, updating from network.");
        }
    }
}
