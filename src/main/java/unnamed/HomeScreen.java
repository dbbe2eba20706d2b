// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Two home screen parts whose bodies the first commit lacks; only their restart lambdas
 * (ComposeLambdaDispatcher 27 and 28) name them, and nothing builds their states. Each shows what
 * its captures give, with the captured callbacks on its buttons.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** The home content (kind 28): one row per item, and "Actualizar" running onRefresh. */
    public static void screenContent(HomeScreenState state, HandlerState handlers, FeatureFlags flags, List items, ActionCallback onRefresh,
            Composer composer, int changed) {
        for (Object item : items) {
            NodeEmitter.text(composer, ChipsContentLambda.labelOf(item), null);
        }
        NodeEmitter.button(composer, onRefresh, null, true, ChipsContentLambda.textBlock("Actualizar"), null);
    }

    /**
     * The user's ads (kind 27): loading, the error or one row per ad (its name); "Crear anuncio" runs onPrimary,
     * "Iniciar sesión" (while a login is needed) onSecondary, "Cerrar" onDismiss, and a tap on an ad
     * hands it to onChange.
     */
    public static void adListScreen(AdsUiState state, ActionCallback onPrimary, ActionCallback onSecondary, Callback onChange,
            ActionCallback onDismiss, Composer composer, int changed) {
        if (state.loading) {
            NodeEmitter.progress(composer, null);
        } else if (state.error != null) {
            NodeEmitter.text(composer, state.error, null);
        }
        for (Object ad : state.ads) {
            NodeEmitter.button(composer, (ActionCallback) () -> onChange.invoke(ad), null, true, ChipsContentLambda.textBlock(((AdCampaignSummary) ad).name), null);
        }
        if (state.loginRequired) {
            NodeEmitter.button(composer, onSecondary, null, true, ChipsContentLambda.textBlock("Iniciar sesi\u00f3n"), null);
        }
        NodeEmitter.button(composer, onPrimary, null, true, ChipsContentLambda.textBlock("Crear anuncio"), null);
        NodeEmitter.button(composer, onDismiss, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
    }
}
