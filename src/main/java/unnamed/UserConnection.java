// Written for the app (no body in the first commit)
package unnamed;

/** A connected user in a section's list; LambdaDispatcher kind 18 keys the list's rows by it. */
public final class UserConnection {
    public final String key;

    public UserConnection(String key) {
        this.key = key;
    }
}
