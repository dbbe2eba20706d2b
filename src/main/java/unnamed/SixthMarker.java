/*
 * A navigation route with no fields, kept as one shared instance. Equality goes by type, and both
 * the hash and the text come from the route name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Lawsuits list (LawsuitListRoute; the files name its class SixthMarker). Saved under the serial name com.dorlaza.navigation.LawsuitListRoute. */
public final class SixthMarker implements NavRoute {
    public static final SixthMarker INSTANCE = new SixthMarker();

    /**
     * A new ObjectSerializer is built on each call. It decodes to INSTANCE, so a restored route
     * equals the one that was saved.
     */
    public final KSerializer<SixthMarker> serializer() {
        return new ObjectSerializer<>("com.dorlaza.navigation.LawsuitListRoute", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        // This is a type check, not an identity check, so any SixthMarker counts as equal. The
        // constant hashCode stays consistent with that.
        return obj instanceof SixthMarker;
    }

    @Override
    public int hashCode() {
        return "LawsuitListRoute".hashCode();
    }

    @Override
    public String toString() {
        return "LawsuitListRoute";
    }
}
