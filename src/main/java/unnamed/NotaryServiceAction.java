// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tap on one notary service category (ContentLambda kind 10, over the notary list's view model and
 * the navigator): the order goes on to its buyer's details step for that service (UserInfoRoute,
 * "for the chosen service"), keyed by the category id.
 */
public final class NotaryServiceAction implements OneArgFunctionValue {
    public final ItemListViewModel viewModel;
    public final Navigator navigator;
    public final byte kind;

    public NotaryServiceAction(ItemListViewModel viewModel, Navigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NotaryServiceCategories category = (NotaryServiceCategories) value;
        // 1: the route's one field (service) is present.
        navigator.navigate(new UserInfoRoute(1, category.catId));
        return Unit.INSTANCE;
    }
}
