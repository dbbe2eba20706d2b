package unnamed;

/** The paged list's fixed retry button label (ComposeLambda, a failed page load). */
public final class ChipRenderer {
    public static final ComposableBlock pagingRetryContent = new ComposableLambda2(-1511240071, false, ChipsContentLambda.textBlock("Reintentar"));

    private ChipRenderer() {
    }
}
