/*
 * Handles a picker selection for either a month list (mode 0) or a year list (mode 1), with the
 * selected list index as the argument. The chosen month or year is merged into the current date in
 * `dateHolder`, keeping the day valid. The new date is stored only if it lies between `minDate`
 * and `maxDate` inclusive. `monthHolder.index` is then recomputed from the stored date, and
 * `callback` is called with the stored date and its list index. The method returns the callback's
 * integer, or else the list index that matches the stored date, or null.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.MonthKt;

public final class DateRangeAdjuster implements ActionFunction1 {
    public final byte mode;
    public final ArrayList items;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final IntHolder monthHolder;
    public final MutableState dateHolder;
    public final ActionFunction1 callback;

    public DateRangeAdjuster(ArrayList arr, LocalDate start, LocalDate end, IntHolder holder, MutableState state, ActionFunction1 cb, byte mode) {
        this.mode = mode;
        items = arr;
        minDate = start;
        maxDate = end;
        monthHolder = holder;
        dateHolder = state;
        callback = cb;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; a null argument fails when it is unboxed, and any other
        // type fails the cast.
        int index = (Integer) obj;
        switch (mode) {
            case 0: {
                Month selected = null;
                // A linear search finds the first entry whose index equals the argument; if none
                // matches, control skips to the fallback lookup below.
                for (int i = 0; i < items.size(); i++) {
                    Month entry = (Month) items.get(i);
                    if (entry.index == index) {
                        selected = entry;
                        break;
                    }
                }
                Integer target = selected != null ? (Integer) selected.value : null;
                if (target != null) {
                    LocalDate current = (LocalDate) dateHolder.getValue();
                    int month = target;
                    boolean isLeap = DateTimeUtilsKt.isLeapYear(current.getYear());
                    int maxDay;
                    // The day limit follows the current year's leap status, because the year is
                    // kept and only the month changes; for example, February gives 29 in 2024 and
                    // 28 in 2023.
                    if (month != 2) {
                        if (month != 4 && month != 6 && month != 9 && month != 11) {
                            maxDay = 31;
                        } else {
                            maxDay = 30;
                        }
                    } else if (isLeap) {
                        maxDay = 29;
                    } else {
                        maxDay = 28;
                    }
                    LocalDate date;
                    // The day is clamped to the new month's length, so switching from January 31
                    // to April gives April 30.
                    if (current.getDay() > maxDay) {
                        date = new LocalDate(current.getYear(), month, maxDay);
                    } else {
                        date = new LocalDate(current.getYear(), month, current.getDay());
                    }
                    // A date outside the range is dropped without notice, and the steps below then
                    // use the previously stored date.
                    if (date.compareTo(this.minDate) >= 0 && date.compareTo(maxDate) <= 0) dateHolder.setValue(date);
                    // This reads the stored date, not the candidate, so the value is right even
                    // when the candidate was rejected.
                    monthHolder.index = DateTimeUtilsKt.daysInMonthOptions(((LocalDate) dateHolder.getValue()).getMonthNumber(), ((LocalDate) dateHolder.getValue()).getYear());
                    Month currentEntry = null;
                    for (int i = 0; i < items.size(); i++) {
                        Month entry = (Month) items.get(i);
                        if (entry.value == ((LocalDate) dateHolder.getValue()).getMonthNumber()) {
                            currentEntry = entry;
                            break;
                        }
                    }
                    Integer currentIndex = currentEntry != null ? (Integer) currentEntry.index : null;
                    if (currentIndex != null) {
                        // The callback receives the stored date and the list index of its month;
                        // the result is cast to Integer, so any other return type fails here.
                        Number result = (Integer) callback.invoke(new MonthDate((LocalDate) dateHolder.getValue(), currentIndex));
                        if (result != null) return result.intValue();
                    }
                }
                // This is reached when nothing matches, the entry has no value, or the callback
                // returns null; it reports the index of the month that is currently stored.
                Month shownEntry = null;
                for (int i = 0; i < items.size(); i++) {
                    Month entry = (Month) items.get(i);
                    if (entry.value == ((LocalDate) dateHolder.getValue()).getMonthNumber()) {
                        shownEntry = entry;
                        break;
                    }
                }
                if (shownEntry != null) return (Integer) shownEntry.index;
                // Null means the stored month has no entry in the list.
                return null;
            }
            default: {
                YearEntry selected = null;
                for (int i = 0; i < items.size(); i++) {
                    YearEntry entry = (YearEntry) items.get(i);
                    if (entry.index == index) {
                        selected = entry;
                        break;
                    }
                }
                Integer yearValue = selected != null ? (Integer) selected.year : null;
                if (yearValue != null) {
                    LocalDate current = (LocalDate) dateHolder.getValue();
                    int selectedYear = yearValue;
                    int day = current.getDay();
                    // February 29 only exists in leap years
                    if (day == 29 && current.getMonthNumber() == 2 && !DateTimeUtilsKt.isLeapYear(selectedYear)) {
                        // Example: 2024-02-29 moved to 2023 becomes 2023-02-28, while other days
                        // stay valid when only the year changes.
                        day = 28;
                    }
                    LocalDate updated = new LocalDate(selectedYear, current.getMonthNumber(), day);
                    // As in mode 0, an updated date outside the range is ignored and the previous
                    // date remains.
                    if (updated.compareTo(minDate) >= 0 && updated.compareTo(maxDate) <= 0) dateHolder.setValue(updated);
                    monthHolder.index = DateTimeUtilsKt.daysInMonthOptions(((LocalDate) dateHolder.getValue()).getMonthNumber(), ((LocalDate) dateHolder.getValue()).getYear());
                    YearEntry yearEntry = null;
                    for (int i = 0; i < items.size(); i++) {
                        YearEntry entry = (YearEntry) items.get(i);
                        if (entry.year == ((LocalDate) dateHolder.getValue()).getYear()) {
                            yearEntry = entry;
                            break;
                        }
                    }
                    Integer yearIndexValue = yearEntry != null ? (Integer) yearEntry.index : null;
                    if (yearIndexValue != null) {
                        // The callback receives the stored date and the list index of its year,
                        // not the index it was called with.
                        Number result = (Integer) callback.invoke(new Year((LocalDate) dateHolder.getValue(), yearIndexValue));
                        if (result != null) return result.intValue();
                    }
                }
                YearEntry shownEntry = null;
                for (int i = 0; i < items.size(); i++) {
                    YearEntry entry = (YearEntry) items.get(i);
                    if (entry.year == ((LocalDate) dateHolder.getValue()).getYear()) {
                        shownEntry = entry;
                        break;
                    }
                }
                // Returns the index of the stored year, or null when that year has no entry.
                if (shownEntry != null) return (Integer) shownEntry.index;
                return null;
            }
        }
    }
}
