// Stands in for Compose UI graphics' Outline.Generic under another name.
package unnamed;

public final class GenericOutline extends xa6 {
    /** the path */
    public final GraphicsPath a;

    public GenericOutline(GraphicsPath a) {
        this.a = a;
    }
}
