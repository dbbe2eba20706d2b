// Written for the app (no body in the first commit)
package unnamed;

/** A place of the places screen (RenderLambda 13): its id, name and level ("PROVINCE", "MUNICIPALITY"…); a place the profile left empty has no id. */
public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();

    public final String id;
    public final String name;
    public final String level;

    /** The place as the profile and the geo calls carry it. */
    public Place(CountryChildrenResponse place) {
        this.id = place.id;
        this.name = place.name;
        this.level = place.kind;
    }

    /** Whether the place is one the server knows (it has an id), not an empty one. */
    public boolean isResolved() {
        return id != null && !id.isEmpty();
    }

    /** The place as the view model's calls take it. */
    public CountryChildrenResponse toResponse() {
        return new CountryChildrenResponse(id, name, level);
    }
}
