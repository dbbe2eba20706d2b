package unnamed;

/** Help. */
public final class HelpRoute implements NavRoute {
    public static final HelpRoute INSTANCE = new HelpRoute();

    @Override
    public String toString() {
        return "HelpRoute";
    }
}
