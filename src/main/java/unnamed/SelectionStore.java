package unnamed;

import java.util.Collections;

/** A form's answers so far, by field id (AnswerValue each), as a state the form reads. */
public final class SelectionStore {
    public final MutableStateFlow selections = new StateFlowImpl(Collections.emptyMap());
}
