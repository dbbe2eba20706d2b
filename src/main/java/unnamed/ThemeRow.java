// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The theme picker's rows (DeferredAction 7, kind 0): each theme, marked when it is the chosen one, tapped to choose it. */
public final class ThemeRow implements Invokable4 {
    public final List themes;
    public final String selected;
    public final OneArgFunctionValue onSelect;
    public final byte kind;

    public ThemeRow(List themes, String selected, OneArgFunctionValue onSelect, byte kind) {
        this.themes = themes;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("No theme row for kind " + kind);
        }
        Object theme = themes.get(((Number) index).intValue());
        String label = String.valueOf(theme) + (theme.equals(selected) ? " \u2713" : "");
        NodeEmitter.button((Composer) composerArg, (Runnable) () -> onSelect.invoke(theme), null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, label, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
