// Written for the app (no body in the first commit)
package unnamed;

/**
 * The onDispose of the campaign screen's effect (ActionRouter kind 4, which starts the load when the
 * screen shows): leaving the screen stops the view model's running load and review polling.
 */
public final class OwnerRefresh implements Runnable {
    public final OwnerWrapper owner;
    public final SearchViewModel2 viewModel;

    public OwnerRefresh(OwnerWrapper owner, SearchViewModel2 viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.onCleared();
    }
}
