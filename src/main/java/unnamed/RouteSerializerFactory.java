package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of an object route, chosen by kind; each route keeps the one it gets in a
 * lazy value. The serial name is the route's name in the navigation package.
 */
public final class RouteSerializerFactory implements ResultSupplier {
    public final byte kind;

    public RouteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ObjectSerializer("com.dorlaza.navigation.QRCodeCreateEditRoute", QRCodeCreateEditRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.dorlaza.navigation.NotificationCenterRoute", NotificationCenterRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.dorlaza.navigation.SubscriptionRoute", SubscriptionRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
