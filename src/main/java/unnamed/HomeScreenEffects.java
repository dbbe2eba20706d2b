// Written for the app (no body in the first commit)
package unnamed;

/** Effects of the cookbook home screen (RecipeScreensKt). */
public final class HomeScreenEffects {
    private HomeScreenEffects() {
    }

    /**
     * While the home screen is shown, each time it resumes the home data is refreshed without force
     * (HomeViewModel.refresh drops the call while a refresh is still running).
     */
    public static void bindLifecycle(HomeViewModel viewModel, Composer composer, int changed) {
        LifecycleEffects.observeLifecycle(viewModel, null, event -> {
            if (event == LifecycleEvent.ON_RESUME) {
                viewModel.refresh(false);
            }
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
