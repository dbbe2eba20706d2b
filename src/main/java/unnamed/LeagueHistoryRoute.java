/*
 * Singleton navigation route for the fan league history, with a kotlinx ObjectSerializer whose
 * decoding hands back the shared INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Fan league history. Saved under the serial name com.dorlaza.navigation.LeagueHistoryRoute. */
public final class LeagueHistoryRoute implements NavRoute {
    public static final LeagueHistoryRoute INSTANCE = new LeagueHistoryRoute();

    public final KSerializer<LeagueHistoryRoute> serializer() {
        // A new ObjectSerializer is built on each call; the serial name string is what saved
        // routes are matched by, so changing it stops them reading back.
        return new ObjectSerializer<>("com.dorlaza.navigation.LeagueHistoryRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type alone, since the class holds no state.
        return obj instanceof LeagueHistoryRoute;
    }

    @Override
    public int hashCode() {
        // Hash of the fixed name, consistent with type-only equality.
        return "LeagueHistoryRoute".hashCode();
    }

    @Override
    public String toString() {
        return "LeagueHistoryRoute";
    }
}
