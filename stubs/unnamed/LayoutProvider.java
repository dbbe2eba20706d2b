// Stands in for Compose foundation's text field state as its cursor reads it: the field's last layout, if any.
package unnamed;

public final class LayoutProvider {
    /** Null until the text has been laid out (this host lays out no text). */
    public TextLayoutInfo layoutInfo;

    public TextLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
