package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list whose filter chips select one FilterOption (ActionInvoker's default kind binds select). */
public final class FilterViewModel {
    /** The chosen filter; null before any. */
    public final MutableStateFlow<FilterOption> selected = StateFlowKt.MutableStateFlow(null);

    public void select(FilterOption option) {
        selected.setValue(option);
    }
}
