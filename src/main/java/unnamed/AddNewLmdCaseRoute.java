/*
 * Singleton navigation route with no data. Any two instances are equal, hashCode is a fixed
 * constant, and serializer() returns a value created once by a lazy holder in PUBLICATION mode and
 * then shared.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route for adding new LMD cases.
 */
@Serializable
public final class AddNewLmdCaseRoute implements NavRoute {
    public static final AddNewLmdCaseRoute INSTANCE = new AddNewLmdCaseRoute();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerSupplier((byte) 25));

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNewLmdCaseRoute)) return false;
        // Any AddNewLmdCaseRoute equals this one, consistent with the constant hashCode.
        return true;
    }

    public int hashCode() {
        return -1748117322;
    }

    public KSerializer<AddNewLmdCaseRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "AddNewLmdCaseRoute";
    }
}
