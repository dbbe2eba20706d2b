// Written for the app (no body in the first commit)
package unnamed;

/**
 * A detail screen's list content (ScreenContentLambda11: the recipe's and the catalog's detail):
 * one row showing the detail the screen loaded. Worked out from the captures: the recipe screen
 * passes its RecipeDetail first, the other passes the detail second; the rest
 * (view model, state, navigator, actions) are kept as the screen passed them.
 */
public final class DetailItemsLambda implements Action1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DetailItemsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object scope) {
        Object detail = first instanceof RecipeDetail ? first : second;
        LazyListBuilder.addItem((LazyListScope) scope, "detail", new ComposableLambdaImpl(0x5e7a11, true,
                (Invokable3) (itemScope, composer, changed) -> {
                    NodeEmitter.text((Composer) composer, String.valueOf(detail), ModifierCompanion.INSTANCE);
                    return Unit.INSTANCE;
                }), 2);
        return Unit.INSTANCE;
    }
}
