// Stands in for androidx.credentials' Credential Manager pieces under renamed names: request options, the
// credential a request returns, its errors, the provider choice (the framework service, which this host lacks,
// or the Play services provider) and the callback that resumes a waiting request.
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** One option of a get-credential request. */
abstract class CredentialRequestOption

/** Asks for the restore credential kept for this app. */
class RestoreCredentialOption : CredentialRequestOption()

/** A credential of some type, with its data. */
abstract class CredentialData(val type: String, val data: Bundle)

/** A credential of a type Credential Manager itself does not know, such as a Google ID token. */
class CustomTypeCredential(type: String, data: Bundle) : CredentialData(type, data)

/** GetCredentialException: a get-credential request failed. */
open class CredentialRequestException(message: String?) : Exception(message)

/** No credential matched the request. */
class NoCredentialAvailableException(message: String?) : CredentialRequestException(message)

/** No provider is set up to answer the request. */
class ProviderConfigurationException(message: String?) : CredentialRequestException(message)

/** The provider does not serve this kind of credential. */
class UnsupportedCredentialException(message: String?) : CredentialRequestException(message)

/** A failed request as the sign-in reports it. */
fun mapCredentialError(error: CredentialRequestException): Throwable = error

/** Resumes a request waiting for a credential with the response, or with the error. */
class ContinuationCredentialCallback(private val continuation: CancellableContinuation<CredentialResponse>) : CredentialCallback {
    fun onError(error: Throwable) {
        continuation.resumeWithException(error)
    }

    override fun resumeWithResult(error: Any?) {
        onError(error as? Throwable ?: NoCredentialAvailableException(error?.toString()))
    }

    override fun resumeWithValue(result: Any?) {
        continuation.resume(result as CredentialResponse)
    }
}

/** Kind 1: an executor that runs each command on the calling thread. */
class JobDispatcher(private val kind: Byte) : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}

/** A provider that answers get-credential requests. */
interface CredentialBackend {
    fun onGetCredential(context: Context, request: CredentialOptions, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: ContinuationCredentialCallback)
}

/** The framework's credential service (API 34 and up); this host runs none. */
class FrameworkCredentialBackend(private val context: Context) : CredentialBackend {
    fun isAvailableOnDevice(): Boolean = false

    override fun onGetCredential(context: Context, request: CredentialOptions, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: ContinuationCredentialCallback) {
        executor.execute { callback.onError(ProviderConfigurationException("no credential service on this device")) }
    }
}

/** Picks the provider a request goes to; the fallback is the Play services provider. */
class ProviderFactory(@JvmField val context: Context, private val kind: Char) {
    fun fallbackProvider(): CredentialBackend = PlayServicesCredentialBackend
}

/**
 * The Play services provider: a Google ID option is answered with the device's Google account
 * (DeviceGoogleAccount) and its ID token; with no account, or for any other option, there is no credential.
 */
object PlayServicesCredentialBackend : CredentialBackend {
    override fun onGetCredential(context: Context, request: CredentialOptions, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: ContinuationCredentialCallback) {
        val account = DeviceGoogleAccount.email
        executor.execute {
            if (account == null || request.options.none { it is GetGoogleIdOption }) {
                callback.onError(NoCredentialAvailableException("No credentials available"))
            } else {
                val credential = GoogleIdTokenCredential(account, DeviceGoogleAccount.idToken(account), DeviceGoogleAccount.displayName, null)
                callback.resumeWithValue(CredentialResponse(CustomTypeCredential(GoogleIdTokenCredential.TYPE, credential.toBundle())))
            }
        }
    }
}

/**
 * The Google account signed in on this device (Play services' account store): null when there is none.
 * Its ID token names the account, "google-id:<e-mail>"; Firebase's stand-in reads it back.
 */
object DeviceGoogleAccount {
    @JvmField
    var email: String? = "cuenta.prueba@gmail.com"

    @JvmField
    var displayName: String? = "Cuenta de Prueba"

    private const val PREFIX = "google-id:"

    fun idToken(email: String): String = PREFIX + email

    /** The e-mail an ID token names, or null for a token this device did not issue. */
    fun emailOf(idToken: String): String? = if (idToken.startsWith(PREFIX)) idToken.removePrefix(PREFIX) else null
}
