/*
 * A single shared route object for e-mail sign-in, whose serializer comes from SerializerFactory2
 * kind 24 through serializerLazy.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** E-mail sign-in (serial name com.dorlaza.navigation.EmailLoginRoute, SerializerFactory2): an object route. */
public final class EmailLoginRoute implements NavRoute {
    public static final EmailLoginRoute INSTANCE = new EmailLoginRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory2((byte) 24));

    private EmailLoginRoute() {
    }

    /**
     * Every call returns the one value serializerLazy holds, cast to this route's serializer type.
     */
    public final KSerializer<EmailLoginRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "EmailLoginRoute";
    }
}
