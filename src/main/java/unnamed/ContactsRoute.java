/*
 * A single shared, stateless navigation route that is compared by identity and prints its own
 * name.
 */
package unnamed;

/** Contacts. */
public final class ContactsRoute implements NavRoute {
    public static final ContactsRoute INSTANCE = new ContactsRoute();

    @Override
    public String toString() {
        return "ContactsRoute";
    }
}
