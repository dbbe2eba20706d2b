// Written for the app (no body in the first commit): the subscription panel ComposableLambda kind 22 shows beside the app logo.
package unnamed;

/** The current plan's name (the view model's planName) and a button back through onBack (worked out from the call's arguments). */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    public static void subscriptionContent(SubscriptionViewModel viewModel, ActionCallback onBack, Composer composer, int changed) {
        NodeEmitter.text(composer, String.valueOf(viewModel.getPlanName().getValue()), null);
        NodeEmitter.button(composer, onBack, null, true, (Invokable2) (c, ignored) -> {
            IconRenderer.render(MaterialIconCache.icon("Filled.ArrowBack", true), "Volver", null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, null);
    }
}
