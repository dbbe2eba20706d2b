package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Button taps of the account screen; the byte picks the action: 0 save the profile, 1 delete the
 * account, 2 open the subscription screen, 3 sign out.
 */
public final class AccountScreenAction implements ResultSupplier {
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final MutableState saved;
    public final List<MutableState> form;
    public final MutableState notice;
    public final byte action;

    public AccountScreenAction(Navigator navigator, CoroutineScope scope, MutableState saved, List<MutableState> form, MutableState notice, byte action) {
        this.navigator = navigator;
        this.scope = scope;
        this.saved = saved;
        this.form = form;
        this.notice = notice;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                AccountActions.save(scope, saved, form, notice);
                break;
            case 1:
                AccountActions.deleteAccount(scope, navigator, notice);
                break;
            case 3:
                AccountActions.signOut(scope, navigator);
                break;
            default:
                navigator.navigate(SubscriptionRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
