// Written for the app (no body in the first commit)
package unnamed;

/**
 * A layout block's menu entry as a list item (MultiActionFunction 23, kind 24; worked out from its
 * captures): a row with the entry's label, subtitle and value; tapping it hands the entry to the
 * captured callback.
 */
public final class LayoutEntryAction implements Callback3 {
    public final MenuItem entry;
    public final Callback onClick;
    public final byte kind;

    public LayoutEntryAction(MenuItem entry, Callback onClick, byte kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode row = NodeEmitter.container(composer, "row", null, (Invokable2) (inner, unused) -> {
            for (String text : new String[]{entry.label, entry.subtitle, entry.value}) {
                if (text != null) {
                    NodeEmitter.text((Composer) inner, text, null);
                }
            }
            return Unit.INSTANCE;
        }, null);
        row.onClick = () -> onClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
