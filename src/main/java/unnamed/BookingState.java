package unnamed;

import java.util.List;

/** The booking form's state: the slots chosen so far (DaySelection each). */
public final class BookingState {
    public final List selections;

    public BookingState(List selections) {
        this.selections = selections;
    }
}
