// Written for the app (no body in the first commit)
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The "load more" text button of the user's cooks list (ComposeLambda3's loadMoreButton, kind 0):
 * the next page after the cursor (ProductViewModel.loadCookbook with append, the one cursor-paged
 * list beside it that the button's list holds).
 */
class LoadAction(@JvmField val viewModel: ProductViewModel, @JvmField val kind: Byte) : Action0 {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch { viewModel.loadCookbook(true) }
        return kotlin.Unit
    }
}
