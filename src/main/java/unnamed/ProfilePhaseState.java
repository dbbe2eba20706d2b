// Written for the app (no body in the first commit)
package unnamed;

/** The profile screen's state as ScreenContentLambda11 kind 14 reads it (built by no caller): the phase the screen crossfades between. */
public final class ProfilePhaseState {
    public final Object phase;

    public ProfilePhaseState(Object phase) {
        this.phase = phase;
    }
}
