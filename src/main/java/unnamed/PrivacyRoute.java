// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The privacy screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class PrivacyRoute implements NavRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }

    public final KSerializer<PrivacyRoute> serializer() {
        return new ObjectSerializer<>("PrivacyRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "PrivacyRoute";
    }
}
