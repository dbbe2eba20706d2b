/*
 * Stateless route used through its single INSTANCE: any UserRatingsRoute equals any other, so
 * every instance returns the same constant hash, and serializer() hands back a serializer built
 * lazily on first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserRatingsRoute implements NavRoute {
    public static final UserRatingsRoute INSTANCE = new UserRatingsRoute();

    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new LazyValueFactory((byte) 9));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRatingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1594458559;
    }

    public final KSerializer<UserRatingsRoute> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "UserRatingsRoute";
    }
}
