// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The enhanced currency screen's view model: the rates of the chosen date (the latest ones until a
 * date is chosen) and the rates' history, each with its own loading flag and error. The history
 * load is CoroutineStep kind 23.
 */
class CurrencyController : BaseViewModel2() {
    @JvmField val state = MutableStateFlow(EnhancedCurrencyUiState(emptyList<CurrencyRate>(), emptyList<CurrencyRate>(), false, false, null, null, null))

    /** Loads the rates of date (of the date already chosen when null, else the latest ones), then the history. */
    fun refresh(date: String?) {
        val day = date ?: state.value.selectedDate
        // Mask 107 keeps all but the latest rates' loading flag and error.
        state.update { EnhancedCurrencyUiState.`copy$default`(it, null, null, true, false, null, null, null, 107) }
        val scope = AlignmentCompanion.viewModelScope(this)
        scope.launch {
            val result = if (day == null) CurrencyRemoteSource.fetchLatest() else CurrencyRemoteSource.fetchByDate(day)
            result.onSuccess { response ->
                // Mask 122 replaces only the latest rates and their loading flag.
                state.update { EnhancedCurrencyUiState.`copy$default`(it, response.data ?: emptyList<CurrencyRate>(), null, false, false, null, null, null, 122) }
            }
            result.onFailure { e ->
                state.update { EnhancedCurrencyUiState.`copy$default`(it, null, null, false, false, e.message ?: "Error al cargar las tasas", null, null, 107) }
            }
        }
        CoroutineBuilders.launch(scope, null, null, CoroutineStep(23.toByte(), null, this), 3)
    }

    /** Chooses the date whose rates are shown (yyyy-MM-dd) and loads them. */
    fun setCurrency(date: String) {
        // Mask 63 replaces only the selected date.
        state.update { EnhancedCurrencyUiState.`copy$default`(it, null, null, false, false, null, null, date, 63) }
        refresh(date)
    }
}
