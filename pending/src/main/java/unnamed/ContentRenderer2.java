/*
 * Renders content as a three-argument composable callback. It reads size constraints from the
 * scope and turns them into FrameLayout layout parameters. It then hands those parameters, every
 * stored field and the composer to v83.b. The fields are captured once in the constructor and
 * passed through unchanged on each call.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ContentRenderer2 implements Function32 {
    public final LauncherState state;
    public final boolean enabled;
    public final JsBridge jsBridge;
    public final StateHolder5 stateHolder;
    public final ActionFunction1 onClick;
    public final ActionFunction1 onLongClick;
    public final ComposeWebViewClient client;
    public final WebChromeClient2 chromeClient;
    public final ActionFunction1 trailing;

    public ContentRenderer2(LauncherState state, boolean enabled, JsBridge jsBridge, StateHolder5 stateHolder, ActionFunction1 onClick, ActionFunction1 onLongClick, ComposeWebViewClient client, WebChromeClient2 chromeClient, ActionFunction1 trailing) {
        this.state = state;
        this.enabled = enabled;
        this.jsBridge = jsBridge;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.client = client;
        this.chromeClient = chromeClient;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        o01 scope = (o01) obj;
        AbstractComposer composer = (AbstractComposer) obj2;
        intValue = ((Number) obj3).intValue();
        long constraints = scope.b;
        // When the bits under mask 6 are unset, they are filled in: 4 if f(scope) returns true on
        // the composer, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImplBase) composer).f(scope) ? 4 : 2;
        }
        // The body is skipped through X() only when the flag bits under mask 19 equal 18 and E()
        // returns true; any other combination renders.
        if ((intValue & 19) != 18 || !((ComposerImplBase) composer).E()) {
            // -1 fills the parent, -2 wraps the content
            int width = SizeUtils.hasFixedWidth(constraints) ? -1 : -2;
            int height = SizeUtils.hasFixedHeight(constraints) ? -1 : -2;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            v83.b(this.state, params, this.enabled, this.jsBridge, this.stateHolder, this.onClick, this.onLongClick, this.client, this.chromeClient, this.trailing, composer, 384);
        } else {
            ((ComposerImplBase) composer).X();
        }
        return Unit2.a;
    }
}
