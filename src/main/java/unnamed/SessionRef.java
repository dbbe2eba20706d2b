// Written for the app (no body in the first commit)
package unnamed;

/** A session known by its id (Session at LambdaDispatcher kinds 15 and 16, which read only the id). */
public final class SessionRef {
    public final String id;

    public SessionRef(String id) {
        this.id = id;
    }
}
