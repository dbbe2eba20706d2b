// Written for the app (no body in the first commit)
package unnamed;

/** One source of a news topic (ItemContent3 kind 19): its logo address, its name and the key of its brand colour. */
public final class SourceItem {
    public final String image;
    public final String name;
    public final String colorKey;

    public SourceItem(String image, String name, String colorKey) {
        this.image = image;
        this.name = name;
        this.colorKey = colorKey;
    }
}
