package unnamed;

/**
 * A lazy list's item key function (worked out from its one use, kind 3: a list of texts keyed by
 * the text itself, so each row keeps its state while rows are added or removed).
 */
public final class KeyGenerator implements Callback {
    public final byte kind;

    public KeyGenerator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
