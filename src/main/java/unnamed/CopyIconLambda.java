// Written for the app (no body in the first commit): the share section's copy button content, worked out from its capture (the copied state) and the chat's copy button (ChatComposables), which shows the same icons.
package unnamed;

/** Kind 8: the check sign once copied, the copy sign before. */
public final class CopyIconLambda implements Lambda2 {
    public final MutableState copied;
    public final byte kind;

    public CopyIconLambda(MutableState copied, byte kind) {
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (!ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object icon = ((Boolean) copied.getValue()).booleanValue() ? ChatIcons.checkIcon() : ChatIcons.copyIcon();
        IconComposableKt.icon(icon, "Copiar", null, 0L, ui, 0, 12);
        return Unit.INSTANCE;
    }
}
