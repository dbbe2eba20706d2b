package unnamed;

/**
 * A byte-tagged block PaywallUi keeps in a static field. The first commit has no body for its
 * kind and nothing calls it, so the class holds only its kind.
 */
public final class DefaultAction {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }
}
