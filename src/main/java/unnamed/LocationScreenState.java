// Written for the app (no body in the first commit)
package unnamed;

/**
 * What the places screen shows (RenderLambda 13; not the community search's LocationState), read from
 * the state of its view model (ProfilePlaceViewModel's PlacesState): loading, my places once loaded,
 * the load's error, whether the banner shows (the save met a newer profile: PlacesState.conflict) and
 * whether a change is being saved (busy: the selectors are read-only).
 */
public final class LocationScreenState {
    public final boolean loading;
    public final LocationProfile profile;
    public final ScreenLoadError error;
    public final boolean showBanner;
    public final boolean busy;

    public LocationScreenState(PlacesState state) {
        this.loading = state.loading;
        this.profile = state.profile == null ? null : new LocationProfile(state.profile);
        FollowListError failure = state.loadError;
        // The error view shows the failure's text: the server's detail, else its kind's message.
        this.error = failure == null ? null
                : new GenericLoadError(failure.detail != null ? failure.detail : failure.resource.resolve(PreferenceProvider.current()));
        this.showBanner = state.conflict;
        this.busy = state.saving;
    }
}
