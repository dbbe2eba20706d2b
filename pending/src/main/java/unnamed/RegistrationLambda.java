/*
 * Wraps a callback as a one-argument function that, on each call, registers the stored event name,
 * once flag and listener set with the owner's holder, along with three callbacks built from the
 * wrapped callback and the call's argument.
 */
package unnamed;

import java.util.Set;

public final class RegistrationLambda extends Lambda implements ActionFunction1 {
    /**
     * Only 0 selects the PaywallError branch in invoke; every other value selects the
     * ProductPayload branch.
     */
    public final byte variant;
    public final ComponentRegistrar owner;
    public final String eventName;
    public final boolean once;
    public final Set listeners;
    public final ActionFunction1 callback;

    public RegistrationLambda(ComponentRegistrar holder, String str, boolean z, Set set, ActionFunction1 callback, byte variant) {
        super(1);
        this.variant = variant;
        this.owner = holder;
        this.eventName = str;
        this.once = z;
        this.listeners = set;
        this.callback = callback;
    }

    /**
     * Variant 0 expects a PaywallError and any other variant a ProductPayload. A wrong argument
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The owner's holder must be a ModifierNodeChain, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                PaywallError paywallError = (PaywallError) obj;
                ((ModifierNodeChain) this.owner.holder).register(this.eventName, this.once, this.listeners, new PurchaseLogCallback(this.callback, paywallError, (byte) 3), new ParameterizedCallback(this.callback, paywallError, (byte) 21), new SimpleCallback(this.callback, (byte) 14));
                return Unit.INSTANCE;
            default:
                // Only the first of this branch's three callbacks receives the payload.
                ProductPayload productPayload = (ProductPayload) obj;
                ((ModifierNodeChain) this.owner.holder).register(this.eventName, this.once, this.listeners, new ProductSelectCallback(this.callback, productPayload, (byte) 3), new SimpleCallback(this.callback, (byte) 15), new SimpleCallback(this.callback, (byte) 16));
                return Unit.INSTANCE;
        }
    }
}
