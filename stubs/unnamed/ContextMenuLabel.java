// Stands in for Compose foundation's label of a text context menu entry: the entry's label.
package unnamed;

public final class ContextMenuLabel implements ResultSupplier {
    private final TextContextMenuItem item;
    private final byte kind;

    public ContextMenuLabel(TextContextMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return item.label;
    }
}
