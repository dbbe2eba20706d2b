// Stands in for Compose foundation's default text context menu: one clickable row per entry.
package unnamed;

public final class ContextMenuViews {
    private ContextMenuViews() {
    }

    /** Shows each TextContextMenuItem as a button labelled with its label; a click runs its onClick with the session. */
    public static void menu(ContextMenuHost host, TextContextMenuData data, Composer composer, int changed) {
        for (ContextMenuItemBase component : data.components) {
            if (component instanceof TextContextMenuItem) {
                TextContextMenuItem item = (TextContextMenuItem) component;
                Runnable onClick = () -> item.onClick.invoke(host);
                Invokable2 label = (labelComposer, labelChanged) -> NodeEmitter.text((Composer) labelComposer, item.label, ModifierCompanion.INSTANCE);
                NodeEmitter.button(composer, onClick, ModifierCompanion.INSTANCE, true, label, null);
            }
        }
    }
}
