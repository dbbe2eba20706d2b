package unnamed;

/** The profile screen's follow bell: whether it is on and whether its one-time hint is open. */
public final class UserProfileState {
    public final boolean bellActive;
    public final boolean showBellHint;

    public UserProfileState(boolean bellActive, boolean showBellHint) {
        this.bellActive = bellActive;
        this.showBellHint = showBellHint;
    }
}
