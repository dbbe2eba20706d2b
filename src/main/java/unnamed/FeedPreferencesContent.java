// Written for the app (no body in the first commit)
package unnamed;

/**
 * The feed preferences screen's body (AppHelpers.conversationScreen's scaffold content, kind 25):
 * the preferences section over the controller's state, each choice (a FeedPreferencesV3Update) going to
 * the controller's save (ActionInvoker kind 28), with the ranking options and header shown. The
 * navigator and the refresh flag are kept as captured (the top bar's back arrow has the navigator).
 * Below them, the row that opens the topic alerts.
 */
public final class FeedPreferencesContent implements Invokable3 {
    public final FeedPreferencesController controller;
    public final RouteNavController navigator;
    public final ComposeMutableState state;
    public final ComposeMutableState refreshState;
    public final byte kind;

    public FeedPreferencesContent(FeedPreferencesController controller, RouteNavController navigator, ComposeMutableState state, ComposeMutableState refreshState, byte kind) {
        this.controller = controller;
        this.navigator = navigator;
        this.state = state;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // "Alertas de mis temas" (ScreenContentLambda 3) opens the topic alerts in place of the
        // preferences; their back arrow returns here.
        Composer ui = (Composer) composer;
        Object remembered = ui.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            ui.updateRememberedValue(remembered);
        }
        MutableState alertsShown = (MutableState) remembered;
        if ((Boolean) alertsShown.getValue()) {
            TopicAlertsScreen.show(() -> {
                alertsShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, ui);
            return Unit.INSTANCE;
        }
        ActionInvoker onEvent = new ActionInvoker(1, controller, FeedPreferencesController.class, "updatePreferences",
                "updatePreferences(Lunnamed/FeedPreferencesV3Update;)V", 0, (byte) 28);
        // FeedPreferencesSection hands its handler on as an ActionFunction1 (ResultItemsContent's chips).
        ActionFunction1 handler = onEvent::invoke;
        ProfileUtils.INSTANCE.FeedPreferencesSection((FeedPreferencesUi) state.getValue(), handler, null, true, true, (AbstractComposer) composer, 0);
        NodeEmitter.container(ui, "card", Clickable.chain(ModifierCompanion.INSTANCE, (ResultSupplier) () -> {
            alertsShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null), new ScreenContentLambda((byte) 3), null);
        return Unit.INSTANCE;
    }
}
