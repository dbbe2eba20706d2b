package unnamed;

/** The start screen, where the app's drawer and sign-out send the user back. */
public final class StartRoute implements NavRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    @Override
    public String toString() {
        return "StartRoute";
    }
}
