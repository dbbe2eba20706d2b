// Written for the app (no body in the first commit)
package unnamed;

/** Key selectors of the mutes lists, one class for many (the kind names the list): kind 15 a muted person (user id), kind 16 a muted place (id), kind 14 a person I blocked (user id, SectionRenderer 15). */
public final class KeySelector implements ActionFunction1 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 14:
            case 15:
                return ((Author2) item).userId;
            case 16:
                return ((CountryChildrenResponse) item).id;
            default:
                throw new IllegalStateException("No key selector for kind " + kind);
        }
    }
}
