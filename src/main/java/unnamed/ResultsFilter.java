// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** The saved results' filter (ComposeLambda3's empty results): the day chosen, null for all days. */
public final class ResultsFilter {
    public final LocalDate selectedDate;

    public ResultsFilter(LocalDate selectedDate) {
        this.selectedDate = selectedDate;
    }
}
