// Stands in for AndroidX Paging's LoadState.Loading (ToggleState3 is LoadState, NotLoading its other case).
package unnamed;

public final class LoadStateLoading extends ToggleState3 {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
