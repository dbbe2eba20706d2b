package unnamed;

/** Daily calendar; date may be null (today). */
public final class CalendarRoute implements NavRoute {
    public final String date;

    public CalendarRoute(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarRoute)) return false;
        CalendarRoute o = (CalendarRoute) other;
        return java.util.Objects.equals(date, o.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(date);
    }

    @Override
    public String toString() {
        return "CalendarRoute(date=" + date + ")";
    }
}
