// Written for the app (no body in the first commit): what a checkout submission hands back (SwitchingLambda2 kind 18, no caller builds it).
package unnamed;

/** The item the checkout goes on with (null when there is none) and the value passed along with it. */
public final class CheckoutOutcome {
    public final Object item;
    public final Object extra;

    public CheckoutOutcome(Object item, Object extra) {
        this.item = item;
        this.extra = extra;
    }
}
