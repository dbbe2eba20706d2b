package unnamed;

/** Not a destination: navigating to it goes back (Navigator pops the shown screen; toRoot pops back to the first one). */
public final class PopRoute implements NavRoute {
    public final boolean toRoot;

    public PopRoute(boolean toRoot) {
        this.toRoot = toRoot;
    }
}
