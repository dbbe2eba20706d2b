// Stands in for Material's Icons.Default object under another name (the icon set the inlined Icons.Default.X getters touch first).
package unnamed;

public final class IconSets {
    public static final IconSets DEFAULT = new IconSets();

    private IconSets() {
    }
}
