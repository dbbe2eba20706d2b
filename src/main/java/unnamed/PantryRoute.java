package unnamed;

/** Cookbook pantry. */
public final class PantryRoute implements NavRoute {
    @Override
    public boolean equals(Object other) {
        return other instanceof PantryRoute;
    }

    @Override
    public int hashCode() {
        return PantryRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return "PantryRoute";
    }
}
