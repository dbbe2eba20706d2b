// Written for the app (no body in the first commit): PaywallComposables' footer layout policy.
package unnamed;

/** Kind 13: the footer row's measure policy; this host measures nothing, so it carries only its kind. */
public final class hz implements LayoutPolicy {
    public final byte kind;

    public hz(byte kind) {
        this.kind = kind;
    }
}
