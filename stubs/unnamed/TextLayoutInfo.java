// Stands in for Compose foundation's TextLayoutResultProxy: a text field's last text layout.
package unnamed;

public final class TextLayoutInfo {
    public final TextLayout layout;

    public TextLayoutInfo(TextLayout layout) {
        this.layout = layout;
    }
}
