// Written for the app (no body in the first commit)
package unnamed;

/**
 * A story cluster's coverage row (a lazy-list item; the byte is the tag its one caller passes): the
 * breakdown of the sources covering it, with its legend (ComposeUiHelpers2.CoverageBreakdown).
 */
public final class CoverageContent implements Invokable3 {
    private final CoverageUi coverage;
    private final byte tag;

    public CoverageContent(CoverageUi coverage, byte tag) {
        this.coverage = coverage;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        UiComposer ui = (UiComposer) composer;
        if (!ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeUiHelpers2.CoverageBreakdown(coverage, ModifierCompanion.INSTANCE, true, ui, 0);
        return Unit.INSTANCE;
    }
}
