// Written for the app (no body in the first commit): a layout icon that names the accent colour of its background.
package unnamed;

/** The icon's name and its accent colour's name (an AccentColor constant, e.g. "Green"); null when the layout gives none. */
public final class ColoredLayoutMeta implements LayoutMeta {
    public final String name;
    public final String color;

    public ColoredLayoutMeta(String name, String color) {
        this.name = name;
        this.color = color;
    }
}
