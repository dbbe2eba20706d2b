package unnamed;

/** Fan league matches. */
public final class LeagueRoute implements NavRoute {
    public static final LeagueRoute INSTANCE = new LeagueRoute();

    @Override
    public String toString() {
        return "LeagueRoute";
    }
}
