// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The rows of TaggedLambda kind 20's list (its items content, one per entry): each entry's text as
 * a button that hands the entry to the first callback; the second callback is the entry's other
 * action, the action callback the list's own. Worked out from its captures and the items call.
 */
public final class EntryListContent implements Invokable4 {
    public final List entries;
    public final ListHelper helper;
    public final ActionCallback onAction;
    public final Callback onSelect;
    public final Callback onOther;

    public EntryListContent(List entries, ListHelper helper, ActionCallback onAction, Callback onSelect, Callback onOther) {
        this.entries = entries;
        this.helper = helper;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onOther = onOther;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object entry = entries.get(((Number) indexArg).intValue());
        NodeEmitter.button(composer, (ActionCallback) () -> onSelect.invoke(entry), null, true,
                ChipsContentLambda.textBlock(String.valueOf(entry)), null);
        return Unit.INSTANCE;
    }
}
