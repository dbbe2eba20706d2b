/*
 * One shared, stateless navigation route; its toString gives the class name.
 */
package unnamed;

/** Guides. */
public final class GuidesRoute implements NavRoute {
    public static final GuidesRoute INSTANCE = new GuidesRoute();

    @Override
    public String toString() {
        return "GuidesRoute";
    }
}
