// Written for the app (no body in the first commit)
package unnamed;

/** Kind 1: a food filter chip's tap (SectionsContent): hands the chip's food name to select. */
public final class FilterAction implements ResultSupplier {
    public final byte kind;
    public final ResultConsumer select;
    public final String value;

    public FilterAction(byte kind, ResultConsumer select, String value) {
        this.kind = kind;
        this.select = select;
        this.value = value;
    }

    @Override
    public Object invoke() {
        select.invoke(value);
        return Unit.INSTANCE;
    }
}
