package unnamed;

/**
 * The cookbook's ShoppingList screen route (serial name com.dorlaza.navigation.CookBookShoppingListRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookShoppingListRouteSerializer implements NavRoute {
    public static final CookBookShoppingListRouteSerializer INSTANCE = new CookBookShoppingListRouteSerializer();

    private CookBookShoppingListRouteSerializer() {
    }

    @Override
    public String toString() {
        return "CookBookShoppingListRoute";
    }
}
