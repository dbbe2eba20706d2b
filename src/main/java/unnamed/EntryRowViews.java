// Written for the app (no body in the first commit)
package unnamed;

/** An entry's row (ComposeScreenLambda kind 9), as the entry sections show it (RenderLambda's entry section). */
public final class EntryRowViews {
    private EntryRowViews() {
    }

    /** The entry's row; a tap runs the entry section's click action (EntryClickAction kind 1) with the same state and callback. */
    public static void entryRow(EntryItem entry, MutableStateHolder state, ActionFunction1 onEntryClick, Composer composer, int changed) {
        ListWidgets.entryRow(entry, new EntryClickAction(entry, state, onEntryClick, (byte) 1), composer, 0);
    }
}
