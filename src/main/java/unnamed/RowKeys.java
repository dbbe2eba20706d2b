// Written for the app (no body in the first commit)
package unnamed;

/**
 * Key selectors of the lists of DeferredAction, one class for many (the kind names the list): kind
 * 12 a charada result, by its number; kind 20 a classic prediction, by id; kinds 6 (chips) and 19
 * (a tab's items) hold items of no named type, which are their own keys.
 */
public final class RowKeys implements ActionFunction1 {
    public final byte kind;

    public RowKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 12:
                return ((Charada) item).number;
            case 20:
                return ((ClassicPrediction) item).id;
            case 6:
            case 19:
                return item;
            default:
                throw new IllegalStateException("No key selector for kind " + kind);
        }
    }
}
