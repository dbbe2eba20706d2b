// Written for the app (no body in the first commit)
package unnamed;

/** What RenderLambda 11 shows: loading, the match once loaded, and the load's error (LoadErrors.NOT_FOUND: no such match). */
public final class MatchDetailState {
    /** The stability bits the compiler gives this class in changed flags (0: stable). */
    public static final int STABLE = 0;

    public final boolean loading;
    public final MatchDetail detail;
    public final ScreenLoadError error;

    public MatchDetailState(boolean loading, MatchDetail detail, ScreenLoadError error) {
        this.loading = loading;
        this.detail = detail;
        this.error = error;
    }
}
