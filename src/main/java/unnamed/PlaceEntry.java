// Written for the app (no body in the first commit)
package unnamed;

/**
 * A saved place with the user's note on it: ActionDispatcher2 kind 20 opens the place editor with
 * the place's fields and this note.
 */
public final class PlaceEntry {
    public final PlaceInfo place;
    public final String note;

    public PlaceEntry(PlaceInfo place, String note) {
        this.place = place;
        this.note = note;
    }
}
