// Stands in for Compose foundation's icon slot of a text context menu entry: its leading icon (a drawable resource).
package unnamed;

public final class MenuItemIcon implements Invokable2 {
    private final TextContextMenuItem item;
    private final byte kind;

    public MenuItemIcon(TextContextMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.icon((Composer) composer, item.leadingIcon, item.label, null);
        return Unit.INSTANCE;
    }
}
