// Stands in for Compose UI text's TypefaceResult.Immutable: a typeface that is final when resolved (nothing to track).
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Whether the resolver may cache this result (the platform and cached-font paths pass true). */
    public boolean cacheable = true;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isFinished() {
        return cacheable;
    }
}
