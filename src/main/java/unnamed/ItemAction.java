// Written for the app (no body in the first commit)
package unnamed;

/**
 * A row's click (ContentLambda19 kind 9: the item callback run with the row's label, as the
 * comment there says; kind 5: run with the organization document tapped); SectionRenderer kind 25
 * hands two of them to its rows.
 */
public final class ItemAction implements ResultSupplier {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public ItemAction(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return Unit.INSTANCE;
    }
}
