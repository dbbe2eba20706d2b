// Stands in for Compose foundation's Arrangement object (and AndroidX's viewModelScope, outlined into the same class) under another name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ArrangementObject {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue d = ArrangementValue.BOTTOM;
    public static final ArrangementValue e = ArrangementValue.CENTER;
    public static final ArrangementValue g = ArrangementValue.SPACE_BETWEEN;

    private ArrangementObject() {
    }

    /** viewModelScope: the view model's own scope, cancelled with it. */
    public static CoroutineScope s(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }
}
