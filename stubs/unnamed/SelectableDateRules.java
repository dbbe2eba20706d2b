// Stands in for Material3's SelectableDates: which days and years a date picker lets the user pick (all, by default).
package unnamed;

public interface SelectableDateRules {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
