// Written for the app (no body in the first commit)
package unnamed;

/**
 * The view model initializer of a cookbook screen keyed by its route: kind 15 the invite screen
 * (RecipeUtils.InviteRow, the invite's token), kind 16 the family book screen
 * (RecipeUtils.FamilyMemberRow, the book's id).
 */
public final class ViewModelFactoryLambda implements Callback {
    public final Object route;
    public final byte kind;

    public ViewModelFactoryLambda(Object route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 15:
                return new LotterySearchViewModel(((FamilyInviteRoute) route).token);
            case 16:
                return new SearchViewModel(((FamilyBookRoute) route).bookId);
            default:
                throw new IllegalStateException("no initializer for kind " + kind);
        }
    }
}
