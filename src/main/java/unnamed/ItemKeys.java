// Written for the app (no body in the first commit)
package unnamed;

/** Key selectors of the option lists, one class for many (the kind names the list). Kind 5: a game entry, by its id; 7: a picker's option, by the value it keeps. */
public final class ItemKeys implements ActionFunction1 {
    public final byte kind;

    public ItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 5:
                // The game activity's history (DeferredAction 0): an entry by its id.
                return ((Entry) item).id;
            case 7:
                return ((Choice) item).value();
            default:
                throw new IllegalStateException("No key selector for kind " + kind);
        }
    }
}
