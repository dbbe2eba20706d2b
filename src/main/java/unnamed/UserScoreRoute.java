/*
 * Single-instance navigation route whose serializer sits behind a lazy holder created when the
 * class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The user's lottery score (serial name com.dorlaza.navigation.UserScoreRoute): an object route. */
public final class UserScoreRoute implements NavRoute {
    public static final UserScoreRoute INSTANCE = new UserScoreRoute();
    /**
     * LazyValueFactory kind 10 supplies the serializer on demand, when serializer() calls
     * getValue.
     */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new LazyValueFactory((byte) 10));

    /**
     * Private, so INSTANCE is the only UserScoreRoute.
     */
    private UserScoreRoute() {
    }

    public final KSerializer<UserScoreRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "UserScoreRoute";
    }
}
