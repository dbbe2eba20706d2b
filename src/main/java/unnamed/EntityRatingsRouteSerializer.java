package unnamed;

/** The entity ratings screen (serial name com.dorlaza.navigation.EntityRatingsRoute, SerializerFactory7 kind 1): an object route. */
public final class EntityRatingsRouteSerializer implements NavRoute {
    public static final EntityRatingsRouteSerializer INSTANCE = new EntityRatingsRouteSerializer();

    private EntityRatingsRouteSerializer() {
    }

    @Override
    public String toString() {
        return "EntityRatingsRoute";
    }
}
