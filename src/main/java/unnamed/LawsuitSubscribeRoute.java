/*
 * Singleton navigation destination with no arguments; serializing it keeps only its serial name,
 * and decoding it yields INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Subscribe to lawsuit updates. Saved under the serial name com.dorlaza.navigation.LawsuitSubscribeRoute. */
public final class LawsuitSubscribeRoute implements NavRoute {
    public static final LawsuitSubscribeRoute INSTANCE = new LawsuitSubscribeRoute();

    /**
     * Builds a new ObjectSerializer on each call, with no annotations attached.
     */
    public final KSerializer<LawsuitSubscribeRoute> serializer() {
        return new ObjectSerializer<>("com.dorlaza.navigation.LawsuitSubscribeRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by type alone, so any instance of this class equals INSTANCE;
        // hashCode stays consistent by hashing a fixed string.
        return obj instanceof LawsuitSubscribeRoute;
    }

    @Override
    public int hashCode() {
        return "LawsuitSubscribeRoute".hashCode();
    }

    @Override
    public String toString() {
        return "LawsuitSubscribeRoute";
    }
}
