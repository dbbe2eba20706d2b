/*
 * A field-less navigation route with one shared instance, serialized through an object serializer
 * under a fixed serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** LMD case status. Saved under the serial name com.dorlaza.navigation.LmdCaseStatusRoute. */
public final class LmdCaseStatusRoute implements NavRoute {
    public static final LmdCaseStatusRoute INSTANCE = new LmdCaseStatusRoute();

    public final KSerializer<LmdCaseStatusRoute> serializer() {
        return new ObjectSerializer<>("com.dorlaza.navigation.LmdCaseStatusRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality goes by type alone, so every instance of this class is equal, and hashCode
        // returns one constant to agree with that.
        return obj instanceof LmdCaseStatusRoute;
    }

    @Override
    public int hashCode() {
        return "LmdCaseStatusRoute".hashCode();
    }

    @Override
    public String toString() {
        return "LmdCaseStatusRoute";
    }
}
