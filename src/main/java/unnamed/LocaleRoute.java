// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The locale settings screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class LocaleRoute implements NavRoute {
    public static final LocaleRoute INSTANCE = new LocaleRoute();

    private LocaleRoute() {
    }

    public final KSerializer<LocaleRoute> serializer() {
        return new ObjectSerializer<>("LocaleRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "LocaleRoute";
    }
}
