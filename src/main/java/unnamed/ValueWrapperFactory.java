/*
 * Creates the provided value for a composition local from a given value, with the settings chosen
 * by the variant.
 */
package unnamed;

public final class ValueWrapperFactory extends ResolvableState {
    public final byte variant;

    public ValueWrapperFactory(ResultSupplier resultSupplier, byte variant) {
        super(resultSupplier);
        this.variant = variant;
    }

    @Override // unnamed.ResolvableState
    public final ProvidedLocalValue createRequest(Object obj) {
        switch (this.variant) {
            case 0:
                boolean isNull = obj == null;
                // Variant 0 uses the default structural policy and passes true for the last flag;
                // other variants pass no policy and false.
                return new ProvidedLocalValue(this, obj, isNull, StructuralPolicy.DEFAULT, null, true);
            default:
                boolean isNullValue = obj == null;
                return new ProvidedLocalValue(this, obj, isNullValue, null, null, false);
        }
    }
}
