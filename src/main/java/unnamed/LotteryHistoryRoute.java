/*
 * Serializable navigation route that carries a tab number and an optional date string, with value
 * equality over both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LotteryHistoryRoute implements NavRoute {
    public static final LotteryHistoryRouteCompanion Companion = new LotteryHistoryRouteCompanion();
    public final int tab;

    public final String date;

    /**
     * Direct constructor that stores both values as given; date may be null.
     */
    public LotteryHistoryRoute(int tab, String date) {
        this.tab = tab;
        this.date = date;
    }

    // Deserialization constructor: each bit of i marks a field that was present in the input
    public LotteryHistoryRoute(int i, int tab, String date) {
        // A missing tab becomes 0 and a missing date becomes null, so i = 0 gives tab 0 with no
        // date.
        this.tab = (i & 1) == 0 ? 0 : tab;
        if ((i & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotteryHistoryRoute)) {
            return false;
        }
        LotteryHistoryRoute lotteryHistoryRoute = (LotteryHistoryRoute) obj;
        if (this.tab != lotteryHistoryRoute.tab) {
            return false;
        }
        if (!Equality.areEqual(this.date, lotteryHistoryRoute.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: tab = 2 and date null give 2 * 31 + 0 = 62.
        int hash = Integer.hashCode(this.tab) * 31;
        String date = this.date;
        return hash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "LotteryHistoryRoute(tab=" + this.tab + ", date=" + this.date + ")";
    }

}
