// Written for the app (no body in the first commit)
package unnamed;

/**
 * The cookbook home's "hero" item (ViewAndContentLambda tag 2, between the search bar and the
 * chips), worked out from its captures: the home's food row (RecipeScreensKt.FoodFilterRow over
 * its food names); a picked food opens the recipe search for it. The saved filter state the home
 * hands over is kept; nothing here reads it.
 */
public final class CookbookHeroItem implements Invokable3 {
    public final ComposeMutableState filter;
    public final RouteNavController navigator;

    public CookbookHeroItem(ComposeMutableState filter, RouteNavController navigator) {
        this.filter = filter;
        this.navigator = navigator;
    }

    /** The lazy item form: (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RecipeScreensKt.FoodFilterRow(RecipeScreensKt.foodNames, food -> {
            navigator.g(new SearchRoute((String) food, null));
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
