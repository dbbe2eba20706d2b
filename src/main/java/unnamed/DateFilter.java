// Written for the app (no body in the first commit)
package unnamed;

/** A search by day (ItemContent3 kind 28): the day searched, or null for none yet. */
public final class DateFilter {
    public final String day;

    public DateFilter(String day) {
        this.day = day;
    }
}
