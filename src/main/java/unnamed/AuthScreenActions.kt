package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.pellalix.kmpnotifier.notification.NotifierManager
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

    /**
     * The Google button (KMPAuth's Google button container over the sign-in backend): SearchLoader asks
     * Credential Manager for the device's Google account (any account, auto-select, the default scopes,
     * no linking) and exchanges its ID token with the backend; the Firebase user's token then signs in
     * to the app's service (POST /users/v1/auth), which keeps the user as the e-mail sign-in does.
     */
    @JvmStatic
    fun signInWithGoogle(scope: CoroutineScope, viewModel: AuthViewModel, navigator: Navigator<*>): LaunchedJob {
        val retriever = CredentialRetriever(AppUiHelpers.appContext, SignInSettings(), SignInStateStore(), NoLegacySignIn, SignInAnalytics(),
            DispatcherProvider { null })
        val onResult = ActionFunction1 { outcome ->
            scope.launch {
                (outcome as Result<*>).mapCatching { signInToService() }
                    .onSuccess { openHome(navigator) }
                    .onFailure { showError(viewModel, it) }
            }
            kotlin.Unit
        }
        val signIn = SearchLoader(retriever, StateFactory.mutableStateOf(AuthBackendRegistry), StateFactory.mutableStateOf(false),
            StateFactory.mutableStateOf(true), StateFactory.mutableStateOf(ItemSource.defaultScopes), StateFactory.mutableStateOf(onResult),
            StateFactory.mutableStateOf(false), null)
        return CoroutineBuilders.launch(scope, null, null, Lambda2 { _, frame -> signIn.invoke(frame) }, 3)
    }

    /** The signed-in Firebase user's token opens the app's session; the user is kept under "USER". */
    private suspend fun signInToService(): User {
        val token = FirebaseAuth.getInstance().currentUser?.idToken ?: throw IllegalStateException("Firebase Null user")
        val notificationToken = runCatching { NotifierManager.getPushNotifier().getToken() }.getOrNull()
        val response = AuthApi.loginWithToken(token, notificationToken).getOrThrow()
        val user = response.data ?: throw Exception(response.error?.message ?: "Se produjo un error inesperado")
        SignInCoroutine.keep(user, AuthToken(null, token))
        return user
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
