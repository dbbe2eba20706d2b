/*
 * Shows a screen built around PaywallOptions inside a restart group. It remembers a
 * ScreenTrackingCoroutine and launches it as an effect keyed on Unit. It remembers PaywallOptions
 * built from an EventDispatcher around the current navigator, and passes them into ScreenScaffold
 * through a composable lambda. When shouldExecute is false, the body is skipped.
 */
package unnamed;

import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptions;
import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptionsKt;

public abstract class PaywallScreenKt {
    public static final void PaywallScreen(int changed, Composer composer) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-395787613);
        if (!state.shouldExecute(changed & 1, changed != 0)) {
            state.skipToGroupEnd();
        } else {
            Object effect = state.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            // Each remembered value is created only when rememberedValue returns the EMPTY marker,
            // and it is stored immediately afterwards, so later runs reuse the same coroutine and
            // options. The two reads happen in a fixed order.
            if (effect == empty) {
                effect = new ScreenTrackingCoroutine(2, null, (byte) 13);
                state.updateRememberedValue(effect);
            }


            ContextPlusKt.launchEffect(state, (Lambda2) effect, Unit.INSTANCE);
            RouteNavigator navigator = (RouteNavigator) state.consume(NavigatorLocals.localNavigator);
            Object options = state.rememberedValue();
            if (options == empty) {
                options = PaywallOptionsKt.PaywallOptions(new EventDispatcher(navigator, (byte) 27), new DispatchFunction3((byte) 0));
                state.updateRememberedValue(options);
            }

            PaywallOptions paywallOptions = (PaywallOptions) options;
            ScreenScaffold.scaffold(null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    Equality.composableLambda(699074546, new ComposeLambdaHost(paywallOptions, (byte) 0), state),
                    state,
                    805306368,
                    511);
        }

        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            // The restart scope is given a SwitchFunction built from changed; nothing is set when
            // endRestartGroup returns null.
            scope.updateBlock = new SwitchFunction(changed, (byte) 8);
        }
    }
}
