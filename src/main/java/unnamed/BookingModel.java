package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A service's booking: the slots it offers (ServiceSlot each), as a state the form reads. */
public final class BookingModel {
    public final MutableStateFlow slots;

    public BookingModel(List slots) {
        this.slots = StateFlowKt.MutableStateFlow(slots);
    }
}
