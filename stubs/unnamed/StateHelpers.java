// Stands in for the Compose runtime: collectAsState under a holder name some files use.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** collectAsState(flow); see Composer.collectAsState. */
    public static MutableState collectState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }

    /** Spacer(Modifier.height(space)), then the state's current value (read in composition, so the reader recomposes on change). */
    public static Object spacerThenRead(UiModifier modifier, float space, Composer composer, ComposeMutableState state) {
        MiscHelpers.spacer(composer, SizeModifiers.height(modifier, space));
        return state.getValue();
    }

    /** A paywall's localized texts (RevenueCat's selectedLocalization). */
    public static StatusTexts statusTexts(LegacyPaywallLoadedState service) {
        return service.texts;
    }

    /** Whether the paywall shows its header logo: it has one. */
    public static boolean showsLogo(LegacyPaywallLoadedState service) {
        return service.style.header.logoUri != null;
    }
}
