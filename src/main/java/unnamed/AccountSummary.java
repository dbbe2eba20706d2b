// Written for the app (no body in the first commit): the account ActionDispatcher kinds 6 and 20 key a list by.
package unnamed;

/** An account in a list, known by its id (the list's item key). */
public final class AccountSummary {
    public final String id;

    public AccountSummary(String id) {
        this.id = id;
    }
}
