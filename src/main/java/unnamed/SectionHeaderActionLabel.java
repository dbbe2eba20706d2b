/*
 * Draws a button label as a composable content block: when the composer agrees the group must run,
 * the label is emitted as one text node, otherwise the whole group is skipped.
 */
package unnamed;

/** A button's label (kind 3: the assistant section header's action button, AppHelpers.sectionHeader): its text. */
public final class SectionHeaderActionLabel implements Invokable3 {
    public final String label;
    public final byte kind;

    public SectionHeaderActionLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, e.g. flags 16
        // gives false while 0 or 17 give true.
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            NodeEmitter.text(ui, label, ModifierCompanion.INSTANCE);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
