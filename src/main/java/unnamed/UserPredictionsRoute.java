package unnamed;

/** The user's lottery predictions (serial name com.dorlaza.navigation.UserPredictionsRoute): an object route. */
public final class UserPredictionsRoute implements NavRoute {
    public static final UserPredictionsRoute INSTANCE = new UserPredictionsRoute();

    private UserPredictionsRoute() {
    }

    @Override
    public String toString() {
        return "UserPredictionsRoute";
    }
}
