// Stands in for Compose foundation's click of a text context menu entry: runs the entry's onClick with the menu's session.
package unnamed;

public final class ClassificationAction implements ResultSupplier {
    private final TextContextMenuItem item;
    private final ContextMenuHost session;
    private final byte kind;

    public ClassificationAction(TextContextMenuItem item, ContextMenuHost session, byte kind) {
        this.item = item;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return item.onClick.invoke(session);
    }
}
