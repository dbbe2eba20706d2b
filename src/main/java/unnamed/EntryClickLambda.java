// Written for the app (no body in the first commit)
package unnamed;

/**
 * Entry taps. Kind 0 (a dropdown menu's entry, ComposeBlockLambda2 kind 3: entry, menu state, handler): closes the
 * menu and hands the entry's route and target to the handler. Kind 6 (a search entry row, ScreenContentLambda11:
 * handler, key): hands the key and the chosen value to the handler.
 */
public final class EntryClickLambda implements Callback0, Action1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EntryClickLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public EntryClickLambda(Action2 onSelect, String key, byte kind) {
        this(onSelect, key, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("EntryClickLambda kind " + kind + " takes a value");
        }
        MenuEntry entry = (MenuEntry) first;
        ((MutableState2) second).setValue(Boolean.FALSE);
        return ((Callback2) third).invoke(entry.route, entry.target);
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("EntryClickLambda kind " + kind + " takes no value");
        }
        return ((Action2) first).invoke(second, value);
    }
}
