package unnamed;

import kotlinx.serialization.KSerializer;

/** The e-mail login route (serial name com.dorlaza.navigation.LoginRoute): an object route. */
public final class LoginRoute implements NavRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoginRoute;
    }

    @Override
    public int hashCode() {
        return LoginRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }

    /** The object serializer (SerializerSupplier kind 9), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 9));

    public final KSerializer<LoginRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
