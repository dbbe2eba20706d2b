// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A row of chips, one per item (DeferredAction; the kind names the list): each shows the item's
 * text form, marked while it is the selected one, and a tap selects it and hands it on (kind 8 to a
 * SelectionModel, kind 9 to an onSelect function).
 */
public final class ChipRow implements Invokable4 {
    public final List items;
    public final Object onPick;
    public final ComposeMutableState selected;
    public final byte kind;

    public ChipRow(List items, Object onPick, ComposeMutableState selected, byte kind) {
        this.items = items;
        this.onPick = onPick;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        Object item = items.get(((Number) index).intValue());
        String label = String.valueOf(item) + (item.equals(selected.getValue()) ? " \u2713" : "");
        NodeEmitter.button((Composer) composerArg, (Runnable) () -> pick(item), null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, label, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }

    private void pick(Object item) {
        selected.setValue(item);
        switch (kind) {
            case 8:
                ((SelectionModel) onPick).select(item);
                return;
            case 9:
                ((OneArgFunctionValue) onPick).invoke(item);
                return;
            default:
                throw new IllegalStateException("No chip row for kind " + kind);
        }
    }
}
