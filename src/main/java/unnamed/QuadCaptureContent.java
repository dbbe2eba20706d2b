// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Dropdown contents of ScreenContentLambda7, worked out from their captures. Kind 3 (home's "more" menu,
 * kind 10: entries, onEntrySelected, colors, menuExpanded): one row per menu entry; a tap closes the menu
 * and runs the entry's action with its target.
 */
public final class QuadCaptureContent implements Invokable3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadCaptureContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                Lambda2 onEntrySelected = (Lambda2) second;
                MutableValue menuExpanded = (MutableValue) fourth;
                for (MenuItem entry : ((MenuAction) first).getItems()) {
                    String label = entry.label != null ? entry.label : "";
                    NodeEmitter.button(composer, (NoArgCallback) () -> {
                        menuExpanded.setValue(Boolean.FALSE);
                        return onEntrySelected.invoke(entry.getAction(), entry.getTargetId());
                    }, ModifierCompanion.INSTANCE, true, (ComposeLambda32) (rowScope, rowComposer, flags) -> {
                        NodeEmitter.text((Composer) rowComposer, label, ModifierCompanion.INSTANCE);
                        return Unit.INSTANCE;
                    }, RowScopeInstance.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("QuadCaptureContent kind " + kind);
        }
    }
}
