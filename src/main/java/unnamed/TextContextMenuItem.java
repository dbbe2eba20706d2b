/*
 * A context menu entry that adds a label, an integer leadingIcon and a click callback to the key
 * held by ContextMenuItemBase.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuItemBase {

    public final String label;
    public final int leadingIcon;
    public final ActionFunction1 onClick;

    public TextContextMenuItem(String label, ActionFunction1 onClick, int leadingIcon, Object key) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // HashUtils.appendSuffix appends the icon value and the closing parenthesis to the builder
        // and returns the finished string.
        return HashUtils.appendSuffix(this.leadingIcon, ")", sb);
    }
}
