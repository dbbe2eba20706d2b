// Written for the app (no body in the first commit)
package unnamed;

/** The session running (ComposeSlotLambda2's default kind shows its start button only while there is none): its id. */
public final class ActiveSession {
    public final String id;

    public ActiveSession(String id) {
        this.id = id;
    }
}
