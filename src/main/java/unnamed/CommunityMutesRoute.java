package unnamed;

/** Community muted people and places screen. */
public final class CommunityMutesRoute implements NavRoute {
    public static final CommunityMutesRoute INSTANCE = new CommunityMutesRoute();

    @Override
    public String toString() {
        return "CommunityMutesRoute";
    }
}
