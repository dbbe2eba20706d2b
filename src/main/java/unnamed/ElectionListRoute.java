// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The election list screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class ElectionListRoute implements NavRoute {
    public static final ElectionListRoute INSTANCE = new ElectionListRoute();

    private ElectionListRoute() {
    }

    public final KSerializer<ElectionListRoute> serializer() {
        return new ObjectSerializer<>("ElectionListRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "ElectionListRoute";
    }
}
