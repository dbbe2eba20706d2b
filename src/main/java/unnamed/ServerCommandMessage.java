// Written for the app (no body in the first commit)
package unnamed;

/** A message of a server command, known by its id (LambdaDispatcher kind 10). */
public final class ServerCommandMessage {
    public final String id;

    public ServerCommandMessage(String id) {
        this.id = id;
    }
}
