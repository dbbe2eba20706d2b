// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The theme settings screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class ThemeSettingsRoute implements NavRoute {
    public static final ThemeSettingsRoute INSTANCE = new ThemeSettingsRoute();

    private ThemeSettingsRoute() {
    }

    public final KSerializer<ThemeSettingsRoute> serializer() {
        return new ObjectSerializer<>("ThemeSettingsRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "ThemeSettingsRoute";
    }
}
