// Written for the app (no body in the first commit): the listing content ComposableLambda kind 4 restarts (no caller builds that kind).
package unnamed;

/** The listing's items as texts, a progress node while loading, and a retry button running onRetry when the load failed. */
public final class ListingScreens {
    private ListingScreens() {
    }

    public static void listingContent(ListingState state, ActionCallback onRetry, Composer composer, int changed) {
        for (Object item : state.items) {
            NodeEmitter.text(composer, String.valueOf(item), null);
        }
        if (state.isLoading) {
            NodeEmitter.progressCall(composer, null, 1);
        } else if (state.error != null) {
            NodeEmitter.text(composer, String.valueOf(state.error), null);
            NodeEmitter.button(composer, onRetry, null, true, (Invokable2) (c, ignored) -> {
                NodeEmitter.text((Composer) c, "Reintentar", null);
                return Unit.INSTANCE;
            }, null);
        }
    }
}
