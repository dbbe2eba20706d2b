// Written for the app (no body in the first commit): PaywallComposables' footer layout policy.
package unnamed;

/** Kind 13: the footer row's measure policy; this host measures nothing, so it carries only its kind. */
public final class PaywallFooterMeasurePolicy implements LayoutPolicy {
    public final byte kind;

    public PaywallFooterMeasurePolicy(byte kind) {
        this.kind = kind;
    }
}
