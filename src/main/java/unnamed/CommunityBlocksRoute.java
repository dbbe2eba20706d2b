package unnamed;

/** Object route com.dorlaza.navigation.CommunityBlocksRoute (its serializer is an ObjectSerializer of that name). */
public final class CommunityBlocksRoute implements NavRoute {
    public static final CommunityBlocksRoute INSTANCE = new CommunityBlocksRoute();

    private CommunityBlocksRoute() {
    }

    @Override
    public String toString() {
        return "CommunityBlocksRoute";
    }
}
