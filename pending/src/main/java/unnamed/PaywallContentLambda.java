/*
 * Two-argument composable lambda that draws the paywall screen, with kind choosing which of two
 * layers it draws. A non-zero kind wraps the screen in AppTheme.render and passes it a kind-0 copy
 * of itself built from the same captured values. Kind 0 lays out a scaffold whose body is a
 * PaywallScreenLambda over those values. The activity, transition state, arguments, dismiss holder
 * and content action pass unchanged from layer to layer.
 */
package unnamed;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

public final class PaywallContentLambda extends Lambda implements Lambda2 {
    public final byte kind;
    public final PaywallActivity activity;
    public final TransitionHolder paywallState;
    public final ActionFunction1 content;
    public final PaywallArgs viewModel;
    public final ValueHolder onDismiss;


    public PaywallContentLambda(PaywallActivity paywallActivity, TransitionHolder mutableTransitionState, PaywallArgs paywallViewModel, ValueHolder onDismissRequested, ActionFunction1 content, byte kind) {
        // super(2) gives the lambda an arity of two, matching invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.activity = paywallActivity;
        this.paywallState = mutableTransitionState;
        this.viewModel = paywallViewModel;
        this.onDismiss = onDismissRequested;
        this.content = content;

    }

    @Override
    public final Object invoke(Object composer, Object expectedResult) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        ActionFunction1 content = this.content;
        PaywallActivity activity = this.activity;
        TransitionHolder mutableTransitionState = this.paywallState;
        PaywallArgs viewModel = this.viewModel;
        ValueHolder onDismiss = this.onDismiss;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Only the low two bits of the changed int count. When they equal 2 and the
                // composer reports it is skipping, the group is skipped and nothing is drawn. For
                // example, 6 & 3 = 2 may skip, while 7 & 3 = 3 always draws.
                int bitAnd1 = ((Number) expectedResult).intValue() & 3;
                if (bitAnd1 == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer2;
                    boolean skipping = composer3.getSkipping();
                    if (skipping) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                InsetsValues insets = new InsetsValues(0);
                PaywallScreenLambda screenContent = new PaywallScreenLambda(activity, mutableTransitionState,
                        viewModel, onDismiss, content, (byte) 0);
                FloatMath.scaffold(null, null, null, null, null, 0, 0L, 0L, insets,
                        Equality.composableLambda(2025926559, screenContent, composer2), composer2, 805306368, 255);
                return unit;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int bitAnd2 = ((Number) expectedResult).intValue() & 3;
                if (bitAnd2 == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer4;
                    boolean skipping2 = composer5.getSkipping();
                    if (skipping2) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The inner copy is built with kind 0, so it takes the scaffold branch and does
                // not wrap itself in the theme again.
                PaywallContentLambda paywallContentLambda = new PaywallContentLambda(activity, mutableTransitionState,
                        viewModel,
                        onDismiss,
                        content, (byte) 0);
                AppTheme.render(null, null, null, Equality.composableLambda(-588670640, paywallContentLambda, composer4), composer4, 3072, 7);
                return unit;
            }
        }
    }
}
