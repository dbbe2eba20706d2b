package unnamed;

public final class RefreshController implements Refreshable {
    public final vl8 loading$delegate;
    public final ce5 onComplete;
    public final i03 scope;

    public RefreshController(i03 scope, ce5 onComplete) {
        Boolean bool = Boolean.FALSE;
        scope.getClass();
        this.scope = scope;
        this.onComplete = onComplete;
        this.loading$delegate = se6.z(bool);
    }

    @Override
    public final void refresh() {
        if (((Boolean) this.loading$delegate.getValue()).booleanValue()) {
            return;
        }
        vd6.H(this.scope, null, null, new StateMachineLambda((byte) 4, null, this), 3);
    }
}
