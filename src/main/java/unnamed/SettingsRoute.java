package unnamed;

/** Settings. */
public final class SettingsRoute implements NavRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
