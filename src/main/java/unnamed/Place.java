// Written for the app (no body in the first commit)
package unnamed;

/** A place of the places screen (RenderLambda 13): its id, name and level ("PROVINCE", "MUNICIPALITY"…); an unresolved place has no id yet. */
public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();

    public final String id;
    public final String name;
    public final String level;

    public Place(String id, String name, String level) {
        this.id = id;
        this.name = name;
        this.level = level;
    }

    /** Whether the place is one the server knows (it has an id), not only a typed name. */
    public boolean isResolved() {
        return id != null && !id.isEmpty();
    }
}
