// Stands in for AndroidX lifecycle's viewModelScope, under a holder name some files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's own scope. */
    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }

    public static CoroutineScope scope(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }
}
