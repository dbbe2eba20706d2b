/*
 * Singleton navigation route for the fan league results, with a kotlinx ObjectSerializer whose
 * decoding hands back the shared INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Fan league results. Saved under the serial name com.dorlaza.navigation.LeagueResultsRoute. */
public final class LeagueResultsRoute implements NavRoute {
    public static final LeagueResultsRoute INSTANCE = new LeagueResultsRoute();

    public final KSerializer<LeagueResultsRoute> serializer() {
        // A new ObjectSerializer is built on each call; the serial name string is what saved
        // routes are matched by, so changing it stops them reading back.
        return new ObjectSerializer<>("com.dorlaza.navigation.LeagueResultsRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type alone, since the class holds no state.
        return obj instanceof LeagueResultsRoute;
    }

    @Override
    public int hashCode() {
        // Hash of the fixed name, consistent with type-only equality.
        return "LeagueResultsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "LeagueResultsRoute";
    }
}
