package unnamed;

/** The user's lottery score (serial name com.dorlaza.navigation.UserScoreRoute): an object route. */
public final class UserScoreRoute implements NavRoute {
    public static final UserScoreRoute INSTANCE = new UserScoreRoute();

    private UserScoreRoute() {
    }

    @Override
    public String toString() {
        return "UserScoreRoute";
    }
}
