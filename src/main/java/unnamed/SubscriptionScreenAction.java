package unnamed;

import com.revenuecat.purchases.kmp.models.Package;
import kotlinx.coroutines.CoroutineScope;

/** A tap on a package's button of the subscription screen: buys it in the composition's scope. */
public final class SubscriptionScreenAction implements ResultSupplier {
    public final SubscriptionViewModel viewModel;
    public final Package pack;
    public final CoroutineScope scope;
    public final MutableState notice;

    public SubscriptionScreenAction(SubscriptionViewModel viewModel, Package pack, CoroutineScope scope, MutableState notice) {
        this.viewModel = viewModel;
        this.pack = pack;
        this.scope = scope;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        SubscriptionActions.purchase(scope, viewModel, pack, notice);
        return Unit.INSTANCE;
    }
}
