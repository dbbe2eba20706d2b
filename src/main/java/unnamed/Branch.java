/*
 * A serializable step holding a list of routes and a fallback step id, with equality, hashing and
 * a text form over both fields. Its constructor takes a bitmask of the fields that were decoded
 * and requires both of them.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Branch extends StepBase {
    public static final BranchSerializerHolder Companion = new BranchSerializerHolder();
    /**
     * Child serializers in field order: routes needs a list serializer of Route elements, and the
     * string field has none listed.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer<>(RouteSerializer.INSTANCE), null};
    public final List routes;
    public final String fallbackStepId;

    public Branch(int seen, String fallbackStepId, List routes) {
        // Both low bits must be set; e.g. seen 1 gives 1 & 3 = 1, not 3, so the missing-field
        // exception is thrown for the absent field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BranchSerializer.INSTANCE.getDescriptor());
        }
        this.routes = routes;
        this.fallbackStepId = fallbackStepId;
    }

    @Override
    public final boolean equals(Object object$iv) {
        if (this == object$iv) {
            return true;
        }
        if (!(object$iv instanceof Branch)) {
            return false;
        }
        Branch it = (Branch) object$iv;
        if (!Intrinsics.areEqual(this.routes, it.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackStepId, it.fallbackStepId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes both fields are non-null; the result is the routes hash times 31 plus the id
        // hash.
        int n = this.routes.hashCode();
        n *= 31;
        return this.fallbackStepId.hashCode() + n;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("Branch(routes=").append(this.routes).append(", fallbackStepId="), this.fallbackStepId, ')');
    }
}
