package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AssistantsListRoute (serial name AssistantsListRoute), with category defaulting to null. */
public final class AssistantsListRouteSerializer extends RouteFieldsSerializer<AssistantsListRoute> {
    public static final AssistantsListRouteSerializer INSTANCE = new AssistantsListRouteSerializer();

    private AssistantsListRouteSerializer() {
        super("com.dorlaza.navigation.AssistantsListRoute", new String[] {"category"},
                new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)}, new Object[] {null});
    }

    @Override
    protected AssistantsListRoute create(int seen, Object[] v) {
        return new AssistantsListRoute(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(AssistantsListRoute route) {
        return new Object[] {route.category};
    }
}
