/*
 * Serializable navigation route that carries a title and a type; equality, hash and text form are
 * all based on both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IncidentPeopleRoute implements NavRoute, PairItem {
    public static final PairSerializerHolder Companion = new PairSerializerHolder();
    public final String title;
    public final String type;

    /**
     * Constructor used by the generated serializer. Bits 0 and 1 of i mark title and type as
     * present, and both are required. For example, i = 1 (type missing) throws a missing-field
     * exception, while i = 3 passes.
     */
    public IncidentPeopleRoute(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, IncidentPeopleRouteSerializer.INSTANCE.getDescriptor());
        }
        this.title = str;
        this.type = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentPeopleRoute)) {
            return false;
        }
        IncidentPeopleRoute incidentPeopleRoute = (IncidentPeopleRoute) obj;
        if (Equality.areEqual(this.title, incidentPeopleRoute.title) && Equality.areEqual(this.type, incidentPeopleRoute.type)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals 31 times the title hash plus the type hash. Both fields must be non-null or this
        // throws a NullPointerException.
        return this.type.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.concat5("IncidentPeopleRoute(title=", this.title, ", type=", this.type, ")");
    }

    /**
     * Direct constructor with no presence check and no null check.
     */
    public IncidentPeopleRoute(String str, String str2) {
        this.title = str;
        this.type = str2;
    }
}
