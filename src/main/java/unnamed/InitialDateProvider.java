// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form start date picker's selectable days (AdFormScreens.ScheduleSection): a campaign
 * starts today (firstDayMillis, today's UTC midnight) or later, so earlier days can't be picked.
 */
public final class InitialDateProvider implements SelectableDateRules {
    public final long firstDayMillis;

    public InitialDateProvider(long firstDayMillis) {
        this.firstDayMillis = firstDayMillis;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis >= this.firstDayMillis;
    }
}
