package unnamed;

/** The premium feature a premium user is sent to (adapting a recipe to what is at home). */
public final class PremiumRoute implements NavRoute {
    @Override
    public boolean equals(Object other) {
        return other instanceof PremiumRoute;
    }

    @Override
    public int hashCode() {
        return PremiumRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return "PremiumRoute";
    }
}
