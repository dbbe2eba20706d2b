package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Button taps of the login and sign-up screens; the byte picks the action: 0 sign in, 1 send the
 * password-reset mail, 2 create the account, 3 open the sign-up screen (as NavigationAction kind 8),
 * 4 sign in with Google.
 * Each runs in the composition's scope.
 */
public final class AuthScreenAction implements ResultSupplier {
    public final AuthViewModel viewModel;
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final MutableState notice;
    public final byte action;

    public AuthScreenAction(AuthViewModel viewModel, Navigator navigator, CoroutineScope scope, MutableState notice, byte action) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.notice = notice;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                AuthScreenActions.signIn(scope, viewModel, navigator);
                break;
            case 1:
                AuthScreenActions.resetPassword(scope, viewModel, notice);
                break;
            case 3:
                navigator.navigate(SignUpRoute.INSTANCE);
                break;
            case 4:
                AuthScreenActions.signInWithGoogle(scope, viewModel, navigator);
                break;
            default:
                AuthScreenActions.signUp(scope, viewModel, navigator);
                break;
        }
        return Unit.INSTANCE;
    }
}
