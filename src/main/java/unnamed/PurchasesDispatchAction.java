/*
 * Zero-argument action that passes the callback of the owner's secondary WebViewInputHandler,
 * together with the stored PaywallError, to Purchases.b, and then returns the unit value.
 */
package unnamed;

import com.revenuecat.purchases.kmp.Purchases;

public final class PurchasesDispatchAction extends ArityLambda implements ResultSupplier {
    public final byte kind;
    public final ValueHolder2 owner;
    public final PaywallError listener;

    public PurchasesDispatchAction(ValueHolder2 owner, PaywallError listener, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PaywallError listener = this.listener;
        ValueHolder2 owner = this.owner;
        switch (b) {
            case 0:
                // Both branches make the same call. owner.secondary must be a WebViewInputHandler,
                // or the cast throws ClassCastException.
                Purchases.b(((WebViewInputHandler) owner.secondary).callback, listener);
                return unit;
            default:
                Purchases.b(((WebViewInputHandler) owner.secondary).callback, listener);
                return unit;
        }
    }
}
