// Written for the app (no body in the first commit)
package unnamed;

/** SearchController's actions as bound references (ComposeLambda6 kind 6): kind 0 toggleSearch, kind 1 openDatePicker. */
public final class SearchActionReference extends FunctionReferenceBase implements ResultSupplier {
    public final byte kind;

    public SearchActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SearchController controller = (SearchController) this.receiver;
        if (kind == 0) {
            controller.toggleSearch();
        } else {
            controller.openDatePicker();
        }
        return Unit.INSTANCE;
    }
}
