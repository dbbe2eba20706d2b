// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * A date the wheel date picker settled on and the index of its day row (TaggedLambda kind 10 hands
 * it to the picker's selection callback); the date editor carries one as its current selection.
 */
public final class DateSelection {
    public final LocalDate date;
    public final Integer index;

    public DateSelection(LocalDate date, Integer index) {
        this.date = date;
        this.index = index;
    }
}
