package unnamed;

public final class DelegatingAction implements ResultSupplier {
    public final byte kind;
    public final ResultSupplier delegate;

    public DelegatingAction(ResultSupplier resultSupplier, byte b) {
        this.kind = b;
        this.delegate = resultSupplier;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        // Both branches do the same thing: run the delegate, drop its result and return Unit2.a.
        switch (kind) {
            case 0:
                delegate.invoke();
                return Unit2.a;
            default:
                delegate.invoke();
                return Unit2.a;
        }
    }
}
