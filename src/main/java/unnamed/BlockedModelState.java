// Written for the app (no body in the first commit)
package unnamed;

/** The assistant's model may not be used, with the reason shown to the user (see ModelState). */
public final class BlockedModelState extends ModelState {
    public final String reason;

    public BlockedModelState(String reason) {
        this.reason = reason;
    }
}
