// Written for the app (no body in the first commit)
package unnamed

/**
 * The view model of one lottery number's page: loads the number's detail when made and on retry
 * (AddFavoriteSuspendLambda kind 0); saving it to "Mis números" and sending a suggested meaning are
 * launched by the page's actions on it.
 */
class FavoriteViewModel(@JvmField val number: String) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(FavoriteFormState())

    init {
        load()
    }

    fun load() {
        CoroutineBuilders.launch(viewModelScope, null, null, AddFavoriteSuspendLambda(this, null, 0), 3)
    }

    /** A message about the page's input; isError styles it as an error. */
    fun showError(text: String, isError: Boolean) {
        showMessage(text, isError)
    }

    fun showError(error: Throwable) {
        BaseViewModel.handleError(this, error, 0)
    }
}
