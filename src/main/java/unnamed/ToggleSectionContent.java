// Written for the app (no body in the first commit)
package unnamed;

/**
 * ComposeUiHelpers2.ToggleSection's dialog content (tag 23) and restart block (tag 24). The dialog
 * captures only its dismiss, so its content is the button that closes it; the restart block re-runs
 * ToggleSection with the caller's changed flags | 1.
 */
public final class ToggleSectionContent implements Lambda2 {
    public final ResultSupplier onClick;
    public final int changed;
    public final byte kind;

    public ToggleSectionContent(ResultSupplier onClick, byte kind) {
        this(onClick, 0, kind);
    }

    public ToggleSectionContent(ResultSupplier onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 24) {
            ComposeUiHelpers2.ToggleSection(onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
