package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of an object route, chosen by kind; the route keeps the one it gets in a
 * lazy value. The serial name is the route's name in the navigation package.
 */
public final class switchSupplierSerializer implements ResultSupplier {
    public final byte kind;

    public switchSupplierSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ObjectSerializer("com.dorlaza.navigation.PackageTrackRoute", PackageTrackRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
