/*
 * Draws two menu items that copy or share the chat message's text. Each item's tap first hides the
 * menu through menuVisible, then runs its action.
 */
package unnamed;

/** Kind 8: the user bubble's long-press menu (copy, share); each item closes the menu. */
public final class MenuContentLambda implements ComposeLambda32 {
    public final ClipboardAccess clipboard;
    public final ChatMessage message;
    public final ShareHelper shareHelper;
    public final MutableStateValue menuVisible;
    public final byte kind;

    public MenuContentLambda(ClipboardAccess clipboard, ChatMessage message, ShareHelper shareHelper, MutableStateValue menuVisible, byte kind) {
        this.clipboard = clipboard;
        this.message = message;
        this.shareHelper = shareHelper;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 8 has a body. Any other kind fails here before anything is drawn.
        if (kind != 8) {
            throw new IllegalStateException("MenuContentLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        // The composer decides from the changed flags whether to emit the items again. Otherwise
        // skipToGroupEnd keeps the ones already emitted.
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            menuItem(ui, "Copiar", () -> clipboard.setText(message.content));
            menuItem(ui, "Compartir", () -> shareHelper.shareText(message.content));
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void menuItem(Composer ui, String label, Runnable action) {
        // menuVisible becomes false before the action runs, so the menu closes even if copying or
        // sharing throws.
        Runnable onClick = () -> {
            menuVisible.setValue(Boolean.FALSE);
            action.run();
        };
        // Each item is an enabled button whose only content is its label text.
        NodeEmitter.button(ui, onClick, null, true, (Invokable2) (c, ch) -> {
            NodeEmitter.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, null);
    }
}
