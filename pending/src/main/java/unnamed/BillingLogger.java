/*
 * Builds one of two billing log messages when invoke() is called. It joins the source's values
 * into a prefix, adds a space, and formats that prefix with a description of the purchase, taking
 * the message template from kind.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

public final class BillingLogger extends Lambda implements ResultSupplier {
    // Selects which log message invoke() builds.
    public final byte kind;
    public final PurchaseSource source;
    public final Purchase purchase;

    public BillingLogger(PurchaseSource source, Purchase purchase, byte b) {
        super(0);
        this.kind = b;
        this.source = source;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Purchase purchase = this.purchase;
        PurchaseSource source = this.source;
        // Kind 0 yields the purchases-updated template, and any other kind yields the
        // purchase-history template, with the same prefix built the same way.
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder(CollectionJoiner.joinToString(source.values(), "", null, null, null, 62));
                sb.append(' ');
                return StringFormatter.format(new Object[]{Checks.describe(purchase)}, 1, "BillingWrapper purchases updated: %s", sb);
            default:
                StringBuilder sb2 = new StringBuilder(CollectionJoiner.joinToString(source.values(), "", null, null, null, 62));
                sb2.append(' ');
                // A null purchase throws NullPointerException here, before formatting starts; the
                // kind 0 branch has no such call.
                purchase.getClass();
                return StringFormatter.format(new Object[]{Checks.describe(purchase)}, 1, "Purchase history retrieved %s", sb2);
        }
    }
}
