// Written for the app (no body in the first commit)
package unnamed;

/** The profile destination's content, by kind (LambdaDispatcher kind 12 makes kind 2). */
public final class ProfileDestinationLambda {
    public final byte kind;

    public ProfileDestinationLambda(byte kind) {
        this.kind = kind;
    }
}
