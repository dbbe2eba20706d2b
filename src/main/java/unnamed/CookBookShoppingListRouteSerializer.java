package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The cookbook's ShoppingList screen route (serial name com.dorlaza.navigation.CookBookShoppingListRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookShoppingListRouteSerializer implements NavRoute {
    public static final CookBookShoppingListRouteSerializer INSTANCE = new CookBookShoppingListRouteSerializer();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new DefaultLocalProvider2((byte) 25));

    private CookBookShoppingListRouteSerializer() {
    }

    public final KSerializer<CookBookShoppingListRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CookBookShoppingListRoute";
    }
}
