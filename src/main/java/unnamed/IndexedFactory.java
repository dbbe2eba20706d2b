// Written for the app (no body in the first commit): the item key of a community list loader.
package unnamed;

/**
 * Kind 24 (ContentLoader's list, the users I blocked): a blocked user is kept once by its user id,
 * as the StateLoader keys the items it holds. Kind 21 (StateHolder3's list, the countries): a place
 * is kept once by its id.
 */
public final class IndexedFactory implements ActionFunction1 {
    public final byte kind;

    public IndexedFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 21) {
            return ((CountryChildrenResponse) item).id;
        }
        if (kind != 24) {
            throw new IllegalStateException("no key for kind " + kind);
        }
        return ((Author2) item).userId;
    }
}
