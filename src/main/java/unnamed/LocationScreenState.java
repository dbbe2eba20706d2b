// Written for the app (no body in the first commit)
package unnamed;

/**
 * What the places screen shows (RenderLambda 13; not the community search's LocationState): loading,
 * the places once loaded, the load's error, whether the banner shows, whether a change is being saved
 * (busy: the selectors are read-only), which picker is open ("PRIMARY", "SECONDARY", "MUNICIPALITY",
 * "SAVED", or null) and the text typed into it.
 */
public final class LocationScreenState {
    public final boolean loading;
    public final LocationProfile profile;
    public final ScreenLoadError error;
    public final boolean showBanner;
    public final boolean busy;
    public final String picking;
    public final String query;

    public LocationScreenState(boolean loading, LocationProfile profile, ScreenLoadError error, boolean showBanner, boolean busy,
            String picking, String query) {
        this.loading = loading;
        this.profile = profile;
        this.error = error;
        this.showBanner = showBanner;
        this.busy = busy;
        this.picking = picking;
        this.query = query;
    }
}
