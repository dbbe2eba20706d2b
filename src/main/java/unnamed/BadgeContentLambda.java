/*
 * Shows a count as a clickable label, capping it for display. When the composer allows, it emits
 * one button with the count's text; otherwise it skips its group so the last output stays.
 */
package unnamed;

/** The count indicator's content: a button showing the count (more than 99 shows "99+"). */
public final class BadgeContentLambda implements ComposeLambda32 {
    public final int count;
    public final UnitCallback onClick;

    public BadgeContentLambda(int count, UnitCallback onClick) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        // Runs only when the composer says this call must execute (low flag bit, and bits 0x11
        // other than exactly 16); otherwise the group is skipped unchanged.
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Only counts above 99 are capped: 150 shows "99+", 99 shows "99", 0 shows "0".
            String label = count > 99 ? "99+" : String.valueOf(count);
            NodeEmitter.button(ui, onClick, null, true, ChipsContentLambda.textBlock(label), null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
