// Stands in for AndroidX Paging's LoadState.Error (ToggleState3 is LoadState): a load that failed with cause.
package unnamed;

public final class LoadStateError extends ToggleState3 {
    public final Throwable cause;

    public LoadStateError(Throwable cause) {
        super(false);
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStateError && cause.equals(((LoadStateError) other).cause);
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + cause + ")";
    }
}
