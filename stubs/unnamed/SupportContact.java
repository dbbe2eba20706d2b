// Stands in for RevenueCat's customer center action ContactSupport: the user asked to reach support (by email when an address is given, else by phone).
package unnamed;

public final class SupportContact {
    /** The support address, or null for a phone call. */
    public final String email;

    public SupportContact(String email) {
        this.email = email;
    }
}
