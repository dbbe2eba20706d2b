// Written for the app (no body in the first commit)
package unnamed;

/** Kind 12: the key of a conversation row (ContentSlotLambda2 5): the conversation itself. */
public final class EntryKeyLambda implements ActionFunction1 {
    public final byte kind;

    public EntryKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
