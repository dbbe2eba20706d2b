package unnamed;

public final class ValueWrapperFactory extends ResolvableState {
    public final byte variant;

    public ValueWrapperFactory(ResultSupplier resultSupplier, byte variant) {
        super(resultSupplier);
        this.variant = variant;
    }

    @Override // unnamed.ResolvableState
    public final ResolveRequest createRequest(Object obj) {
        switch (this.variant) {
            case 0:
                boolean isNull = obj == null;
                return new ResolveRequest(this, obj, isNull, TextStyleRef.DEFAULT, null, true);
            default:
                boolean isNullValue = obj == null;
                return new ResolveRequest(this, obj, isNullValue, null, null, false);
        }
    }
}
