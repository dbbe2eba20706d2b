/*
 * Builds a log line only when invoked: the joined segments of a PurchaseSource, then a space, then
 * a message naming the ProductLoader. A $t of 0 gives the ending message and any other value gives
 * the starting one, so the caller picks the message through the byte it passes to the constructor.
 */
package unnamed;

public final class ConnectionLogLambda extends KotlinLambdaBase implements ResultSupplier {

    public final ProductLoader $connectionState;
    public final byte $t;
    public final PurchaseSource $this_toString;

    public ConnectionLogLambda(PurchaseSource purchaseSource, ProductLoader productLoader, byte b) {
        super(0);
        $t = b;
        $this_toString = purchaseSource;
        $connectionState = productLoader;
    }

    @Override
    public final Object invoke() {
        byte b = $t;
        ProductLoader productLoader = $connectionState;
        PurchaseSource purchaseSource = $this_toString;
        // Both branches build the same prefix and differ only in the format string; the loader
        // fills its single %s, so the result reads as segments, space, message.
        switch (b) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(CollectionFunctions.t0(purchaseSource.segments(), "", null, null, null, 62));
                sb.append(' ');
                return StringFormatter.appendFormatted(new Object[]{productLoader}, 1, "Ending connection for %s", sb);
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(CollectionFunctions.t0(purchaseSource.segments(), "", null, null, null, 62));
                sb2.append(' ');
                return StringFormatter.appendFormatted(new Object[]{productLoader}, 1, "Starting connection for %s", sb2);
        }
    }
}
