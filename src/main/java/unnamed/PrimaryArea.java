// Written for the app (no body in the first commit)
package unnamed;

/**
 * A place the profile holds in one role (the primary one, and the current place): the place, a note
 * shown under it, and whether it was kept from the old profile form and still needs confirming.
 */
public final class PrimaryArea {
    public final Place place;
    public final String note;
    public final boolean legacy;

    public PrimaryArea(Place place, String note, boolean legacy) {
        this.place = place;
        this.note = note;
        this.legacy = legacy;
    }

    public boolean needsConfirmation() {
        return legacy;
    }
}
