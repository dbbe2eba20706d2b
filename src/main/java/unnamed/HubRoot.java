package unnamed;

/** Root of the services hub. */
public final class HubRoot implements NavRoute {
    public static final HubRoot INSTANCE = new HubRoot();

    @Override
    public String toString() {
        return "HubRoot";
    }
}
