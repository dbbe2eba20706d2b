// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Rows and buttons ComposeSlotLambda2's kinds hand their captures to (no caller builds those kinds):
 * each row shows its item's texts, and a tap hands the item to the captured callback. Worked out
 * from the captures those kinds pass.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A list entry: its title and subtitle (kind 0). */
    public static void entryRow(ListEntry entry, Callback onClick, UiComposer composer, int changed) {
        row((Composer) composer, () -> onClick.invoke(entry), entry.title, entry.subtitle);
    }

    /** A detail entry: its text (kind 1). */
    public static void detailRow(DetailEntry entry, Callback onClick, UiComposer composer, int changed) {
        row((Composer) composer, () -> onClick.invoke(entry), entry.detail);
    }

    /** A feed card (kind 2): the feed item's kinds carry their own texts, so the card shows its text form. */
    public static void feedItemCard(FeedItem item, Callback onClick, UiComposer composer, int changed) {
        row((Composer) composer, () -> onClick.invoke(item), String.valueOf(item));
    }

    /** A session (kind 21): its title and when it took place. */
    public static void sessionRow(SessionRecord session, Callback onClick, UiComposer composer, int changed) {
        row((Composer) composer, () -> onClick.invoke(session), session.title, session.date);
    }

    /** A list of items (kind 20): one row each, showing its text form; a tap selects it. */
    public static void itemList(List items, ItemCallbacks callbacks, UiComposer composer, int changed) {
        for (Object item : items) {
            row((Composer) composer, () -> callbacks.onSelect.invoke(item), String.valueOf(item));
        }
    }

    /** The main action button: content is its label; mask bit 2 leaves the modifier out, bit 4 the enabled flag (then true). */
    public static void primaryButton(Callback onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content,
            UiComposer composer, int changed, int defaults) {
        NodeEmitter.buttonCall((Composer) composer, (Runnable) () -> onClick.invoke(null), modifier, enabled, content, defaults);
    }

    /** A tappable row of texts (null texts are left out). */
    static void row(Composer composer, Runnable onClick, String... lines) {
        NodeEmitter.button(composer, onClick, null, true, (Invokable3) (scope, c, flags) -> {
            for (String line : lines) {
                if (line != null) {
                    NodeEmitter.text((Composer) c, line, null);
                }
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
