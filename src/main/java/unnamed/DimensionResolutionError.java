/*
 * Exception that carries the cause that stopped dimensions from being collected; equality and hash
 * follow the cause alone.
 */
package unnamed;

public final class DimensionResolutionError extends BaseException {
    public final Throwable cause;

    public DimensionResolutionError(Throwable th) {
        // This dereferences th, so a null argument throws here, and cause is never null when
        // hashCode uses it.
        super("dimensions could not be collected: " + th.getMessage());
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimensionResolutionError)) {
            return false;
        }
        return Equality.areEqual((Object) this.cause, (Object) ((DimensionResolutionError) obj).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "DimensionResolution(reason=" + this.cause + ")";
    }
}
