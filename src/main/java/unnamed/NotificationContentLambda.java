package unnamed;

/**
 * Kind 26: the in-app notification card's content: the entry's title, which opens it (onSelect with
 * the entry), and a close button (onDismiss). Nothing shows while the entry is null (the card leaves).
 */
public final class NotificationContentLambda implements ComposeLambda32 {
    public final NotificationEntry entry;
    public final UnaryCallback onSelect;
    public final UnitCallback onDismiss;
    public final byte kind;

    public NotificationContentLambda(NotificationEntry entry, UnaryCallback onSelect, UnitCallback onDismiss, byte kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("NotificationContentLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (entry != null) {
                NodeEmitter.button(ui, (UnitCallback) () -> onSelect.invoke(entry), null, true, ChipsContentLambda.textBlock(entry.title), null);
                NodeEmitter.button(ui, onDismiss, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
