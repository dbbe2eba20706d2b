// Written for the app (no body in the first commit)
package unnamed;

/** A shared entry known by its id (ShareRequest at LambdaDispatcher kind 22, which reads only the id). */
public final class SharedEntry {
    public final String id;

    public SharedEntry(String id) {
        this.id = id;
    }
}
