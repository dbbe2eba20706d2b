// Written for the app (no body in the first commit)
package unnamed;

/** The profile's place in its secondary role: the place, a note shown under it, and whether it still needs confirming (kept from the old form). */
public final class SecondaryArea {
    public final Place place;
    public final String note;
    public final boolean legacy;

    public SecondaryArea(Place place, String note, boolean legacy) {
        this.place = place;
        this.note = note;
        this.legacy = legacy;
    }

    public boolean needsConfirmation() {
        return legacy;
    }
}
