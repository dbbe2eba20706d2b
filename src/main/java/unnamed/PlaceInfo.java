// Written for the app (no body in the first commit)
package unnamed;

/**
 * A place as the place screens read it: its id, name, description, category and image, the fields
 * the place editor opens with (ActionDispatcher2 kind 20) and the name a timeline status shows.
 */
public final class PlaceInfo {
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String imageUrl;

    public PlaceInfo(String id, String name, String description, String category, String imageUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.imageUrl = imageUrl;
    }
}
