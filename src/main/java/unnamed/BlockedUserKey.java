// Written for the app (no body in the first commit): the item key of a community list loader.
package unnamed;

/**
 * Kind 24 (ContentLoader's list, the users I blocked): a blocked user is kept once by its user id,
 * as the StateLoader keys the items it holds.
 */
public final class BlockedUserKey implements ActionFunction1 {
    public final byte kind;

    public BlockedUserKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 24) {
            throw new IllegalStateException("no key for kind " + kind);
        }
        return ((Author2) item).userId;
    }
}
