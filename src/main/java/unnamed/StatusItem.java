// Written for the app (no body in the first commit): the item ComposableContent3 kind 20's status line names (no caller builds that kind).
package unnamed;

/** The place the status is about (null when unknown). */
public final class StatusItem {
    public final PlaceInfo place;

    public StatusItem(PlaceInfo place) {
        this.place = place;
    }
}
