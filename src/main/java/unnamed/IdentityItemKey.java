// Written for the app (no body in the first commit)
package unnamed;

/** SectionRenderer kind 25's item key (no caller builds that kind, and the list's item type is not known): the item stands as its own key. */
public final class IdentityItemKey implements OneArgFunctionValue {
    public final byte kind;

    public IdentityItemKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
