/*
 * Single-instance navigation route that hands out its serializer through a lazy holder created
 * when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The user's lottery predictions (serial name com.dorlaza.navigation.UserPredictionsRoute): an object route. */
public final class UserPredictionsRoute implements NavRoute {
    public static final UserPredictionsRoute INSTANCE = new UserPredictionsRoute();
    /**
     * Kind 8 selects what LazyValueFactory supplies, so the serializer is built no earlier than
     * the first getValue call made by serializer().
     */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new LazyValueFactory((byte) 8));

    private UserPredictionsRoute() {
    }

    public final KSerializer<UserPredictionsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "UserPredictionsRoute";
    }
}
