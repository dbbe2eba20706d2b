/*
 * A no-argument callback that forwards a clicked entry to a one-argument callback, choosing what
 * to pass by the kind byte and always returning Unit2.a.
 */
package unnamed;

public final class ItemClickLambda implements NoArgFunctionValue {
    public final byte kind;
    public final OneArgFunctionValue callback;
    public final ClickedEntry entry;

    public ItemClickLambda(OneArgFunctionValue callback, ClickedEntry entry, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit2 unit = Unit2.a;
        ClickedEntry entry = this.entry;
        OneArgFunctionValue callback = this.callback;
        // Kind 0 passes the entry id turned into text, so an id of 42 arrives as "42"; kind 1 and
        // every other kind value pass the entry object itself.
        switch (kind) {
            case 0:
                {
                    callback.invoke(String.valueOf(entry.id));
                    return unit;
                }
            case 1:
                {
                    callback.invoke(entry);
                    return unit;
                }
            default:
                {
                    callback.invoke(entry);
                    return unit;
                }
        }
    }
}
