package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of the add-case route, kept by the route in a lazy value. It is a separate
 * factory from RouteSerializerFactory, whose kind 24 builds the subscription route's serializer.
 */
public final class CaseRouteSerializerFactory implements ResultSupplier {
    public final byte kind;

    public CaseRouteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new ObjectSerializer("com.dorlaza.navigation.AddNewCaseRoute", AddNewCaseRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
