package unnamed;

/** The part of the cook profile editor's state; finished once the profile was saved that files in the build read. */
public final class ProfileState {
    public final boolean finished;

    public ProfileState(boolean finished) {
        this.finished = finished;
    }
}
