// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The terms screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class TermsRoute implements NavRoute {
    public static final TermsRoute INSTANCE = new TermsRoute();

    private TermsRoute() {
    }

    public final KSerializer<TermsRoute> serializer() {
        return new ObjectSerializer<>("TermsRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "TermsRoute";
    }
}
