/*
 * Emits a snackbar's row: the icon, the entry's message and a "Cerrar" button wired to onDismiss,
 * in that order. If the composer reports nothing to redo, the group is skipped and the previous
 * output stays.
 */
package unnamed;

/** The snackbar's content: its kind's icon, its message and a close button (onDismiss). */
public final class BannerContentLambda implements Lambda2 {
    public final long accent;
    public final boolean darkTheme;
    public final SnackbarEntry entry;
    public final AppColorScheme colors;
    public final UnitCallback onDismiss;
    public final VectorIcon icon;

    public BannerContentLambda(long accent, boolean darkTheme, SnackbarEntry entry, AppColorScheme colors, UnitCallback onDismiss, VectorIcon icon) {
        this.accent = accent;
        this.darkTheme = darkTheme;
        this.entry = entry;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        // Low flag bit or a changed mask other than 2 means this block must run; a mask of exactly
        // 2 lets it skip.
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.icon(ui, icon, null, null);
            NodeEmitter.text(ui, entry.message, null);
            // The button's tap calls onDismiss directly, so the caller decides how the entry is
            // removed.
            NodeEmitter.button(ui, onDismiss, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
