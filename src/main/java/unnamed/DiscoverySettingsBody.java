// Written for the app (no body in the first commit)
package unnamed;

/**
 * The discovery settings sheet (RegistrationScreensKt.confirmRoute, SettingsViewModel2): a spinner
 * until the settings load, a retry when they could not be, then one switch row per setting the view
 * model's updateSetting knows (its keys), each off while a change is being saved. Worked out from
 * the view model's state and the keys it accepts.
 */
public final class DiscoverySettingsBody implements Invokable3 {
    private static final String[] KEYS = {"search_enabled", "suggestions_enabled", "use_places_for_suggestions",
            "show_followers_list", "show_following_list"};
    private static final String[] TITLES = {"Aparecer en las búsquedas", "Aparecer en las sugerencias",
            "Usar mis lugares para las sugerencias", "Mostrar mis seguidores", "Mostrar a quién sigo"};

    public final SettingsViewModel2 viewModel;
    public final ComposeMutableState state;

    public DiscoverySettingsBody(SettingsViewModel2 viewModel, ComposeMutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DiscoveryState current = (DiscoveryState) state.getValue();
        DiscoveryView view = current.view;
        if (view == null) {
            if (current.loading) {
                NodeEmitter.progress(impl, null);
            } else {
                ActionCallback retry = () -> {
                    viewModel.reload();
                    return Unit.INSTANCE;
                };
                NodeEmitter.button(impl, retry, null, true, ChipsContentLambda.textBlock("Reintentar"), null);
            }
            return Unit.INSTANCE;
        }
        DiscoveryPreferences preferences = (DiscoveryPreferences) view.preferences;
        boolean[] checked = {preferences.searchEnabled, preferences.suggestionsEnabled, preferences.usePlacesForSuggestions,
                preferences.showFollowersList, preferences.showFollowingList};
        for (int i = 0; i < KEYS.length; i++) {
            String key = KEYS[i];
            // The row hands its callback the new value (the switch flipped).
            Callback onChange = value -> {
                viewModel.updateSetting(key, (Boolean) value);
                return Unit.INSTANCE;
            };
            // Places count for suggestions only while suggestions are on.
            boolean enabled = !current.saving && (i != 2 || preferences.suggestionsEnabled);
            RegistrationScreensKt.confirmationDialog(TITLES[i], null, checked[i], enabled, onChange, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
