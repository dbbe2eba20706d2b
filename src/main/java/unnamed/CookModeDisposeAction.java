// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 9: what the cook mode screen's disposable effect (DispatchFunction1 kind 16) leaves to run when
 * the screen goes away: the cooking progress is saved, so the recipe reopens at the same step.
 * Worked out from the effect's capture and CookModeViewModel.saveProgress.
 */
public final class CookModeDisposeAction implements Runnable {
    public final CookModeViewModel viewModel;
    public final byte kind;

    public CookModeDisposeAction(CookModeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        viewModel.saveProgress();
    }
}
