// Written for the app (no body in the first commit)
package unnamed;

/** Key selectors of the people lists, one class for many (the kind names the list). Kind 14: a follow list's person, by user id. */
public final class MemberKeys implements ActionFunction1 {
    public final byte kind;

    public MemberKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 14:
                return ((Person) item).userId;
            default:
                throw new IllegalStateException("No key selector for kind " + kind);
        }
    }
}
