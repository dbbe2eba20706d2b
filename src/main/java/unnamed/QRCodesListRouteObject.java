package unnamed;

import kotlinx.serialization.KSerializer;

/** The QR codes list route (serial name com.dorlaza.navigation.QRCodesListRoute): an object route; its serializer is SerializerProvider15 kind 2. */
public final class QRCodesListRouteObject implements NavRoute {
    public static final QRCodesListRouteObject INSTANCE = new QRCodesListRouteObject();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider15((byte) 2));

    private QRCodesListRouteObject() {
    }

    public final KSerializer<QRCodesListRouteObject> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "QRCodesListRoute";
    }
}
