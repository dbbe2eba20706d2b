/*
 * A single shared navigation route object whose text form is its class name.
 */
package unnamed;

/** Family cookbooks. */
public final class FamilyRoute implements NavRoute {
    public static final FamilyRoute INSTANCE = new FamilyRoute();

    @Override
    public String toString() {
        return "FamilyRoute";
    }
}
