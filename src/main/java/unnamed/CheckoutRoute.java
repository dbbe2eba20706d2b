// Written for the app (no body in the first commit)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The checkout screen's route: an object route, registered with the other routes for polymorphic serialization (ActionDispatcher kind 25). */
public final class CheckoutRoute implements NavRoute {
    public static final CheckoutRoute INSTANCE = new CheckoutRoute();

    private CheckoutRoute() {
    }

    public final KSerializer<CheckoutRoute> serializer() {
        return new ObjectSerializer<>("CheckoutRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public String toString() {
        return "CheckoutRoute";
    }
}
