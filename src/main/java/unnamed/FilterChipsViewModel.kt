// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update

/**
 * The holder of a row of filter chips (LambdaBody's and ContentLambda's default kinds, where the
 * files name it ReviewState): the options and the one selected, which a chip's tap selects.
 */
class FilterChipsViewModel : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(FilterChipsState(emptyList<Any?>(), ""))

    fun select(optionId: String) {
        state.update { FilterChipsState(it.options, optionId) }
    }
}
