// Written for the app (no body in the first commit)
package unnamed;

/** My residence as the profile holds it: the place, a note shown under it (the profile gives none), and whether it still needs confirming (kept from the old profile). */
public final class SecondaryArea {
    public final Place place;
    public final String note;
    public final boolean legacy;

    public SecondaryArea(ResidenceInfo residence) {
        this.place = new Place(residence.place);
        this.note = null;
        this.legacy = residence.isLegacyUnconfirmed();
    }

    public boolean needsConfirmation() {
        return legacy;
    }
}
