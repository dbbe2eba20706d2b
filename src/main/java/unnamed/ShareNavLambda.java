// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 24: the shares screen's "Compartir" button (ComposeBlockLambda2 kind 6, beside the text
 * asking to share information with the community): opens the share screen. Worked out from its one
 * capture, the navigator, and ShareRoute, the share screen's route.
 */
public final class ShareNavLambda implements Callback0 {
    public final AppNavigator navigator;
    public final byte kind;

    public ShareNavLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(ShareRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
