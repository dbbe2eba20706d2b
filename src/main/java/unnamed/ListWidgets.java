// Written for the app (no body in the first commit)
package unnamed;

/** Rows the app's lists share. */
public final class ListWidgets {
    private ListWidgets() {
    }

    /** An entry's row: its title, a tap running onClick. */
    public static void entryRow(EntryItem item, ActionCallback onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock(item.title), null);
    }
}
