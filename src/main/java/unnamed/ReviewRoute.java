// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The review screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class ReviewRoute implements NavRoute {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    private ReviewRoute() {
    }

    public final KSerializer<ReviewRoute> serializer() {
        return new ObjectSerializer<>("ReviewRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "ReviewRoute";
    }
}
