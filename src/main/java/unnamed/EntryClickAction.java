// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tap on an entry row, byte-tagged by the place that made it: 1 RenderLambda 7's section rows. It
 * closes what shows the section (the captured flag set to false) and hands the entry to onEntryClick.
 */
public final class EntryClickAction implements ActionCallback {
    private final EntryItem item;
    private final MutableStateHolder shown;
    private final ActionFunction1 onEntryClick;
    private final byte kind;

    public EntryClickAction(EntryItem item, MutableStateHolder shown, ActionFunction1 onEntryClick, byte kind) {
        this.item = item;
        this.shown = shown;
        this.onEntryClick = onEntryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        onEntryClick.invoke(item);
        return Unit.INSTANCE;
    }
}
