// Written for the app (no body in the first commit): ComposableLambda kind 3's number grid (kind 27).
package unnamed;

/**
 * The grid's cells: the numbers 00 to 99 (the draws' two-digit numbers; the code gives no count, so
 * this is worked out from the 5-column picker it fills), the selected one marked; a tap hands the
 * number to onSelect.
 */
public final class IndexCallbackLambdas implements Callback {
    public final Integer selectedIndex;
    public final Callback onSelect;
    public final byte kind;

    public IndexCallbackLambdas(Integer selectedIndex, Callback onSelect, byte kind) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListContent) scope).items(100, null, null, (Invokable4) (itemScope, index, composer, changed) -> {
            int number = (Integer) index;
            String label = (number < 10 ? "0" : "") + number;
            boolean selected = selectedIndex != null && selectedIndex == number;
            NodeEmitter.button((Composer) composer, (ActionCallback) () -> onSelect.invoke(number), null, true, (Invokable2) (c, ignored) -> {
                NodeEmitter.text((Composer) c, selected ? "[" + label + "]" : label, null);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
