// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The support screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class SupportRoute implements NavRoute {
    public static final SupportRoute INSTANCE = new SupportRoute();

    private SupportRoute() {
    }

    public final KSerializer<SupportRoute> serializer() {
        return new ObjectSerializer<>("SupportRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "SupportRoute";
    }
}
