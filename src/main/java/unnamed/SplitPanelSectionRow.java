// Written for the app (no body in the first commit)
package unnamed;

/**
 * The split panel list's section row (SectionRenderer kind 1, kind 0 here): the section's text.
 * Worked out from the captures; the controller and the remove set are kept as the list passed them.
 */
public final class SplitPanelSectionRow implements Invokable3 {
    public final SplitPanel panel;
    public final PanelController controller;
    public final WeakSet onRemove;
    public final byte kind;

    public SplitPanelSectionRow(SplitPanel panel, PanelController controller, WeakSet onRemove, byte kind) {
        this.panel = panel;
        this.controller = controller;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        NodeEmitter.text((Composer) composerArg, String.valueOf((Object) panel.h), ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
