package unnamed;

/** About the app. */
public final class AboutRoute implements NavRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
