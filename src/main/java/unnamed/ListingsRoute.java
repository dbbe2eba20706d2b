/*
 * A single shared navigation route for the list of listings, with no fields.
 */
package unnamed;

/** List of listings. */
public final class ListingsRoute implements NavRoute {
    public static final ListingsRoute INSTANCE = new ListingsRoute();

    @Override
    public String toString() {
        return "ListingsRoute";
    }
}
