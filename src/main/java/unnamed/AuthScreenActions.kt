package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What the login and sign-up screens run when a button is tapped, in the composition's scope. A
 * failure's message goes to the view model's error (which disables the button until a field
 * changes); a sign-in that succeeds leaves the login behind and opens Home.
 */
object AuthScreenActions {
    @JvmStatic
    fun signIn(scope: CoroutineScope, viewModel: AuthViewModel, navigator: Navigator<*>): Job = scope.launch {
        SignInCoroutine()(viewModel.email.value, viewModel.password.value)
            .onSuccess { openHome(navigator) }
            .onFailure { showError(viewModel, it) }
    }

    /** A new account is signed in right away with the same e-mail and password. */
    @JvmStatic
    fun signUp(scope: CoroutineScope, viewModel: AuthViewModel, navigator: Navigator<*>): Job = scope.launch {
        val email = viewModel.email.value
        val password = viewModel.password.value
        viewModel.signUp(email, password)
            .mapCatching { SignInCoroutine()(email, password).getOrThrow() }
            .onSuccess { openHome(navigator) }
            .onFailure { showError(viewModel, it) }
    }

    /** The service's answer (the mail was sent) is shown as notice. */
    @JvmStatic
    fun resetPassword(scope: CoroutineScope, viewModel: AuthViewModel, notice: MutableState): Job = scope.launch {
        viewModel.resetPassword(viewModel.email.value)
            .onSuccess { notice.value = it }
            .onFailure { showError(viewModel, it) }
    }

    private fun openHome(navigator: Navigator<*>) {
        navigator.clear()
        navigator.navigate(HomeRoute())
    }

    private fun showError(viewModel: AuthViewModel, error: Throwable) {
        viewModel.error.value = error.message ?: "Se produjo un error inesperado"
        viewModel.updateFormValid()
    }
}
