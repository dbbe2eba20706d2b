/*
 * Serialisable navigation destination holding a tab index that defaults to 0, with equality and
 * hash based on tab alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class MyKitchenRoute implements NavRoute {
    public static final MyKitchenRouteCompanion Companion = new MyKitchenRouteCompanion();

    public final int tab;

    public MyKitchenRoute() {
        this.tab = 0;
    }

    /**
     * Bit 0 of seen tells whether tab was supplied: (0, 3) yields tab 0 and (1, 3) yields tab 3.
     */
    public MyKitchenRoute(int seen, int tab) {
        if ((seen & 1) == 0) {
            this.tab = 0;
        } else {
            this.tab = tab;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyKitchenRoute)) {
            return false;
        }
        return this.tab == ((MyKitchenRoute) other).tab;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tab);
    }

    @Override
    public final String toString() {
        // Builds text such as CookBookMyKitchenRoute(tab=2).
        return TextConcat.concatIntStrings(this.tab, "CookBookMyKitchenRoute(tab=", ")");
    }
}
