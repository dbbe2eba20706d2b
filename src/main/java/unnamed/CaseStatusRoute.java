/*
 * Holds the route as a singleton whose serializer is built once, on the first serializer() call,
 * and then reused; callers reach it through INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Object route com.dorlaza.navigation.CaseStatusRoute (its serializer is an ObjectSerializer of that name). */
public final class CaseStatusRoute implements NavRoute {
    public static final CaseStatusRoute INSTANCE = new CaseStatusRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SharedDefaultsProvider((byte) 3)::invoke);

    /**
     * Being private, the constructor leaves INSTANCE as the only instance.
     */
    private CaseStatusRoute() {
    }

    public final KSerializer<CaseStatusRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CaseStatusRoute";
    }
}
