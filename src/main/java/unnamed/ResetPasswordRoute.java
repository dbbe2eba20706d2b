package unnamed;

import kotlinx.serialization.KSerializer;

/** The password reset route (serial name com.dorlaza.navigation.ResetPasswordRoute): an object route; its serializer is SerializerProvider15 kind 23. */
public final class ResetPasswordRoute implements NavRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider15((byte) 23));

    private ResetPasswordRoute() {
    }

    public final KSerializer<ResetPasswordRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "ResetPasswordRoute";
    }
}
