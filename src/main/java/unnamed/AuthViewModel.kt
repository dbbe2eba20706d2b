/*
 * Holds the sign-up form's Compose state, an authentication state flow and two suspend calls to
 * AuthApi that return Result values instead of throwing. Every construction first wipes
 * PreferenceStore and resets the case count to zero. signUp fetches a push token, registers the
 * user with it and saves the returned user as JSON under "USER". resetPassword turns the API's
 * message into the success value. Cancellation is rethrown, and any other exception becomes a
 * failed Result. formValid is a derived flag that changes only when updateFormValid runs, so
 * callers must call it after editing the fields or error.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.google.firebase.auth.FirebaseAuth
import com.pellalix.kmpnotifier.notification.NotifierManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.encodeToString
import kotlin.coroutines.cancellation.CancellationException

class AuthViewModel : BaseViewModel() {
    /**
     * Starts as Idle. It is internal so code in the same module can set it, while outside code
     * reads the read-only authStateFlow view.
     */
    internal val _authState = MutableStateFlow<AuthState>(AuthState.Idle)
    val authStateFlow: StateFlow<AuthState> = _authState.asStateFlow()

    val email = mutableStateOf("")
    val password = mutableStateOf("")
    val error = mutableStateOf<String?>(null)
    val formValid = mutableStateOf(false)

    /**
     * Runs on every instantiation, so creating a view model discards anything earlier stored in
     * PreferenceStore, including a "USER" entry from a previous sign-up.
     */
    init {
        PreferenceStore.clearAll()
        CaseCountStore.setCaseCount(0)
    }

    suspend fun signUp(email: String, password: String): Result<User> {
        return try {
            // If fetching the token throws, the API is never called and the catch below returns
            // that exception as a failure.
            val token = NotifierManager.getPushNotifier().getToken()
            AuthApi.signUpWithEmail(email, password, token).fold(
                onSuccess = { response ->
                    // Stored user is marked with the flag set after a successful sign-up
                    val user: User? = response.data?.let { User.withFlag(it, true) }
                    PreferenceStore.settings.putString(
                        "USER",
                        PreferenceStore.json.encodeToString(user)
                    )
                    Result.success(response.data!!)
                },
                onFailure = { e ->
                    Result.failure(Exception(e.message ?: "Se produjo un error al intentar crear la cuenta"))
                }
            )
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working; without it, a cancelled sign-up
            // would look like an ordinary failed Result.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    suspend fun resetPassword(
        email: String,
    ): Result<String> {
        return try {
            // An API failure is rewrapped so the caller always gets a message, falling back to a
            // fixed Spanish text when the original exception has none.
            AuthApi.resetPassword(email).fold(
                onSuccess = { response -> Result.success(response.message.toString()) },
                onFailure = { e ->
                    val auth = FirebaseAuth.getInstance()
                    auth.c()
                    Result.failure(Exception(e.message ?: "Se produjo un error al intentar restablecer la contraseña"))
                }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * For example, with error null, email "a@b" and password "", the result is false; all three
     * conditions must hold for true.
     */
    fun updateFormValid() {
        formValid.value = error.value == null && email.value.isNotEmpty() && password.value.isNotEmpty()
    }
}
