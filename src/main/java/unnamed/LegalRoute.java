/*
 * Stateless singleton route to the legal texts; equality is by identity.
 */
package unnamed;

/** Legal texts. */
public final class LegalRoute implements NavRoute {
    public static final LegalRoute INSTANCE = new LegalRoute();

    @Override
    public String toString() {
        return "LegalRoute";
    }
}
