package unnamed;

/**
 * A screen's loading flag held in a state. The second constructor argument is the defaults mask
 * of the original constructor: the arguments it marks take their defaults.
 */
public final class LoadingState3 extends VisibilityState {
    public final boolean isLoading;
    /** The same flag, under the name some screens read. */
    public final boolean loading;

    public LoadingState3(boolean isLoading, int defaults) {
        super(isLoading, defaults);
        this.isLoading = isLoading;
        this.loading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadingState3 && ((LoadingState3) other).isLoading == isLoading);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "LoadingState(isLoading=" + isLoading + ")";
    }
}
