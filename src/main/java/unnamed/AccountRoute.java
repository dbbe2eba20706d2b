/*
 * A single shared route object for the account screen, printed as "AccountRoute".
 */
package unnamed;

/** Account screen. */
public final class AccountRoute implements NavRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
