/*
 * Singleton route for the fan league matches, serialized under a fixed serial name by an
 * ObjectSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Fan league matches. */
public final class LeagueRoute implements NavRoute {
    /**
     * The instance the serializer returns on decoding; equality here is by identity.
     */
    public static final LeagueRoute INSTANCE = new LeagueRoute();

    public final KSerializer<LeagueRoute> serializer() {
        return new ObjectSerializer<>("com.dorlaza.navigation.LeagueRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "LeagueRoute";
    }
}
