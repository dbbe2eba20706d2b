package unnamed;

/** My places; focus is origin, municipality, residence or null. */
public final class MyPlacesRoute implements NavRoute {
    public final String focus;

    public MyPlacesRoute(String focus) {
        this.focus = focus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyPlacesRoute)) return false;
        MyPlacesRoute o = (MyPlacesRoute) other;
        return java.util.Objects.equals(focus, o.focus);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(focus);
    }

    @Override
    public String toString() {
        return "MyPlacesRoute(focus=" + focus + ")";
    }
}
