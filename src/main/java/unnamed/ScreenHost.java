// Written for the app (no body in the first commit)
package unnamed;

/** Pieces of the lottery screen's modes (ScreenContentLambda11). */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** While the charada mode is shown: leaving it cancels the assistant query still running (the view model's searchJob). */
    public static void bindLifecycle(CharadaViewModel viewModel, Composer composer, int changed) {
        Effects.disposableEffect(viewModel, (Callback) scope -> (Runnable) () -> {
            Job2 job = viewModel.searchJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }, composer);
    }
}
