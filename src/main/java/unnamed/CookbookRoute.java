/*
 * A shared single-instance route for the cookbook home, printed as its class name.
 */
package unnamed;

/** Cookbook home. */
public final class CookbookRoute implements NavRoute {
    public static final CookbookRoute INSTANCE = new CookbookRoute();

    @Override
    public String toString() {
        return "CookbookRoute";
    }
}
