// Written for the app (no body in the first commit)
package unnamed;

/**
 * One of the app's icons for the icon map (ObjectFactory kind 12): kind selects the icon, which
 * carries the name the map gives that kind. Each is built on first use and kept.
 */
public final class PathSupplier implements ResultSupplier {
    /** The map's names, by kind. */
    private static final String[] NAMES = {"Smartphone", "Bell", "BellRing", "Help", "Search", "Megaphone", "Contact",
            "Headphones", "Support", "News", "File", "Pdf", "Folder", "Image", "CheckCircle", "Layers", "SearchOff", "Feed",
            "List", "NumberedList", "Tag", "Categories", "Bookmark", "Heart", "Star", "Circle", "Calendar", "CalendarCheck",
            "Check", "Code"};

    public final byte kind;

    public PathSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 0 || kind >= NAMES.length) {
            throw new IllegalStateException("No icon of kind " + kind);
        }
        return MaterialIconCache.icon(NAMES[kind], false);
    }
}
