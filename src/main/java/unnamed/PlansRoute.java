/*
 * A singleton navigation route whose string form is its class name.
 */
package unnamed;

/** Subscription plans. */
public final class PlansRoute implements NavRoute {
    public static final PlansRoute INSTANCE = new PlansRoute();

    @Override
    public String toString() {
        return "PlansRoute";
    }
}
