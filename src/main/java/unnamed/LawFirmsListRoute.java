/*
 * Singleton navigation destination that carries no data; its serializer writes only the serial
 * name and always decodes back to INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Law firms list. Saved under the serial name com.dorlaza.navigation.LawFirmsListRoute. */
public final class LawFirmsListRoute implements NavRoute {
    public static final LawFirmsListRoute INSTANCE = new LawFirmsListRoute();

    /**
     * Each call builds a new ObjectSerializer that is tied to INSTANCE.
     */
    public final KSerializer<LawFirmsListRoute> serializer() {
        return new ObjectSerializer<>("com.dorlaza.navigation.LawFirmsListRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // Every LawFirmsListRoute is equal to every other one, which matches hashCode being taken
        // from a fixed string.
        return obj instanceof LawFirmsListRoute;
    }

    @Override
    public int hashCode() {
        return "LawFirmsListRoute".hashCode();
    }

    @Override
    public String toString() {
        return "LawFirmsListRoute";
    }
}
