// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The tracking screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class TrackRoute implements NavRoute {
    public static final TrackRoute INSTANCE = new TrackRoute();

    private TrackRoute() {
    }

    public final KSerializer<TrackRoute> serializer() {
        return new ObjectSerializer<>("TrackRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "TrackRoute";
    }
}
