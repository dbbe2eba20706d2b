package unnamed;

/**
 * The cookbook home screen's onNavigate (kind 6): the home hands it the recipe tapped (the recipe of
 * the day, a section's card), whose page it opens on the screen's navigator.
 */
public final class RouteNavigation implements ActionFunction1 {
    public final Navigator navigator;
    public final byte kind;

    public RouteNavigation(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recipe) {
        navigator.navigate(new RecipeRoute(((RecipeSummary) recipe).id, "home"));
        return Unit.INSTANCE;
    }
}
