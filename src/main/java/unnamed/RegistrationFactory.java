package unnamed;

/**
 * A byte-tagged block PaywallUi keeps in a static field. The first commit has no body for its
 * kind and nothing calls it, so the class holds only its kind.
 */
public final class RegistrationFactory {
    public final byte kind;

    public RegistrationFactory(byte kind) {
        this.kind = kind;
    }
}
