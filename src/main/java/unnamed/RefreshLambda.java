// Written for the app (no body in the first commit)
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A web page's reload button (ComposeLambdaHost's last kind, kind 3): asks the navigator's web view
 * to load its page again, as WebViewNavigator.reload does (its Reload event, sent from the
 * navigator's scope).
 */
public final class RefreshLambda implements ActionCallback {
    public final StateHolder5 navigator;
    public final byte kind;

    public RefreshLambda(StateHolder5 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(navigator.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> navigator.getEvents().emit(Reload.INSTANCE, continuation));
        return Unit.INSTANCE;
    }

    /** WebViewNavigator's Reload event: the web view loads its page again. */
    public static final class Reload implements WebViewNavigationEvent {
        public static final Reload INSTANCE = new Reload();

        private Reload() {
        }

        @Override
        public void applyTo(EventSource webView) {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).reload();
            }
        }
    }
}
