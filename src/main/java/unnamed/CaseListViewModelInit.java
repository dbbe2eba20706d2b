// Written for the app (no body in the first commit)
package unnamed;

/** Kind 29: the case list screen's view model initializer (CaseComposables.CaseListScreen): a new PaywallViewModel2. */
public final class CaseListViewModelInit implements Callback1 {
    public final byte kind;

    public CaseListViewModelInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind != 29) {
            throw new IllegalStateException("no initializer for kind " + this.kind);
        }
        return new PaywallViewModel2();
    }
}
