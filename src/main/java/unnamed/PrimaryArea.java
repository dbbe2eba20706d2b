// Written for the app (no body in the first commit)
package unnamed;

/**
 * A place the profile holds in one role (my origin, and where I am now): the place, a note shown under
 * it (the profile gives none), and whether it was kept from the old profile and still needs confirming.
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

    /** My origin as the profile holds it. */
    public PrimaryArea(OriginInfo origin) {
        this(new Place(origin.place), null, origin.isLegacy());
    }

    public boolean needsConfirmation() {
        return legacy;
    }
}
