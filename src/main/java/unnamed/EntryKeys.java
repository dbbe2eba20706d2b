// Written for the app (no body in the first commit)
package unnamed;

/**
 * Key selectors of the content listing (DeferredAction 21; the kind names the list): kind 15 the
 * pinned entries, kind 16 all entries. The listing's entries have no named type, so each entry is
 * its own key.
 */
public final class EntryKeys implements ActionFunction1 {
    public final byte kind;

    public EntryKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 15 && kind != 16) {
            throw new IllegalStateException("No key selector for kind " + kind);
        }
        return item;
    }
}
