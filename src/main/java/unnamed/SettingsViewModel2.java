/*
 * View model for discovery and privacy settings, kept in a single state flow exposed read-only as
 * settingsFlow. Every write to that flow goes through a compareAndSet retry loop, so concurrent
 * writers do not overwrite each other's changes. reload, which the constructor calls, resets the
 * state and launches a CoroutineStep. updateSetting writes the intended preferences into state at
 * once and launches SuspendPreferenceUpdate with a patch describing the change.
 */
package unnamed;

public final class SettingsViewModel2 extends ViewModelBase {
    public final String sectionName;

    public final StateFlowImpl settingsState;
    public final StateFlow settingsFlow;

    public SettingsViewModel2(int flags) {
        this.sectionName = "settings";
        this.settingsState = CommonIcons.newStateFlow(new DiscoveryState(true, null, null, false));
        this.settingsFlow = ColorUtils2.readOnly(this.settingsState);

        reload();
    }

    public final void reload() {
        Object prev;
        // The loop reads the current value and retries if another writer replaced it before
        // compareAndSet, so the copy is always based on the latest state.
        do {
            prev = this.settingsState.getValue();
        } while (!this.settingsState.compareAndSet(prev,
                DiscoveryState.copy$default((DiscoveryState) prev, true, null, null, false, 10)));

        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineStep((byte) 20, null, this), 3);
    }

    /**
     * Applies one changed setting to the local state and launches its update.
     */
    public final void updateSetting(String key, boolean enabled) {
        DiscoveryState state = (DiscoveryState) this.settingsState.getValue();

        DiscoveryView previewView = state.view;
        // Nothing changes until a view has loaded, while a save is in progress, or when
        // isActionAllowed refuses.
        if (previewView == null) return;
        if (((DiscoveryState) this.settingsState.getValue()).saving || !isActionAllowed()) return;

        DiscoveryPreferences currentPrivacy = (DiscoveryPreferences) previewView.preferences;
        DiscoveryPreferences desiredPrivacy;
        // The switch on the key's hash only picks a case; each case still checks the full string,
        // so a colliding key or any unknown key simply returns.
        switch (key.hashCode()) {
            case -1724263362:
                if (!key.equals("use_places_for_suggestions")) return;
                // The places option can change only while suggestions are on; otherwise the call
                // is ignored.
                if (!currentPrivacy.suggestionsEnabled) return;
                desiredPrivacy = DiscoveryPreferences.copy(currentPrivacy, false, false, enabled, false, false, 27);
                break;
            case -949222642:
                if (!key.equals("show_following_list")) return;
                desiredPrivacy = DiscoveryPreferences.copy(currentPrivacy, false, false, false, false, enabled, 15);
                break;
            case -1454542934:
                if (!key.equals("search_enabled")) return;
                desiredPrivacy = DiscoveryPreferences.copy(currentPrivacy, enabled, false, false, false, false, 30);
                break;
            case 268067850:
                if (!key.equals("show_followers_list")) return;
                desiredPrivacy = DiscoveryPreferences.copy(currentPrivacy, false, false, false, enabled, false, 23);
                break;
            case -473806351:
                if (!key.equals("suggestions_enabled")) return;
                // Places stays on only if it was already on and suggestions are being enabled, so
                // turning suggestions off also clears places.
                boolean placesEnabled = currentPrivacy.usePlacesForSuggestions && enabled;
                desiredPrivacy = DiscoveryPreferences.copy(currentPrivacy, false, enabled, placesEnabled, false, false, 25);
                break;
            default:
                return;
        }

        // The patch carries only the changed key's new value, with every other field null, plus
        // the revision the change was made against.
        DiscoveryPatch discoveryPatch = new DiscoveryPatch(
                key.equals("search_enabled") ? Boolean.valueOf(enabled) : null,
                key.equals("suggestions_enabled") ? Boolean.valueOf(enabled) : null,
                key.equals("use_places_for_suggestions") ? Boolean.valueOf(enabled) : null,
                key.equals("show_followers_list") ? Boolean.valueOf(enabled) : null,
                key.equals("show_following_list") ? Boolean.valueOf(enabled) : null,
                previewView.revision
        );

        Object prev;
        DiscoveryState store;
        do {
            prev = this.settingsState.getValue();
            store = (DiscoveryState) prev;
        } while (!this.settingsState.compareAndSet(prev,
                DiscoveryState.copy$default(store, false, new DiscoveryView(15, desiredPrivacy, previewView.revision, previewView.effectiveAt, previewView.effective), null, true, 5)));

        // The previous view is passed along with the patch, the key and the new value.
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new SuspendPreferenceUpdate(this, discoveryPatch, key, enabled, previewView, null), 3);
    }

    public SettingsViewModel2() {
        this(0);
    }
}
