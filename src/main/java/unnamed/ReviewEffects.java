// Written for the app (no body in the first commit)
package unnamed;

/**
 * The review screen's message effect (PaywallComposables.ReviewScreen binds its view model): the
 * messages the view model posted (BaseViewModel.messages, "the screen takes them from here") go to
 * the screen's message host, oldest first, on each pass.
 */
public final class ReviewEffects {
    private ReviewEffects() {
    }

    public static void bind(BaseViewModel viewModel, Composer composer, int changed) {
        ViewModelMessages.forwardTo(viewModel, (EventSink) composer.consume(EventSinkLocal.local));
    }
}
