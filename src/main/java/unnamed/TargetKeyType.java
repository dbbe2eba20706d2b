package unnamed;

/**
 * A type PaywallUi.typeRegistration names; only its class object is used.
 */
public final class TargetKeyType {
    private TargetKeyType() {
    }
}
