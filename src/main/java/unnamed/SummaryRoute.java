/*
 * A shared route instance whose toString yields the fixed name "SummaryRoute".
 */
package unnamed;

/** Summary screen. */
public final class SummaryRoute implements NavRoute {
    public static final SummaryRoute INSTANCE = new SummaryRoute();

    @Override
    public String toString() {
        return "SummaryRoute";
    }
}
