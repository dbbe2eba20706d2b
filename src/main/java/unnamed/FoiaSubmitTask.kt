// Written for the app (no body in the first commit)
package unnamed

import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The FOIA form's submission (StateAction kind 5 launches it once a signature is drawn; the file
 * names it DispatchTask, a name its other classes carry): the form's registration numbers,
 * registrant, family, records, signature (as PNG) and documents go to FoiaRemoteSource.addFoiaCase
 * for the signed-in user. Success marks the form submitted and runs NavigationAction2 kind 9 on the
 * navigator and the submitting state it is handed (the submitting state ends, the form's steps are
 * taken off the back stack down to the FOIA requests, else to the first screen); a failure ends the
 * submitting state and shows its message where the signature error is shown. Kind 3 is its only kind.
 */
class FoiaSubmitTask(
    private val viewModel: FoiaViewModel,
    private val navigator: Navigator<*>,
    private val isSubmitting: MutableState,
    private val signatureError: MutableState,
    private val showSignatureError: MutableState,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { submit() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun submit() {
        check(kind.toInt() == 3) { "FoiaSubmitTask kind $kind" }
        val form = viewModel.state.value
        val registrant = form.registrant
        val address = registrant.address
        val request = FoiaRequest(
            // Sent in the form the summary shows them: A- and the number padded to nine digits.
            form.registrationNumbers.map { "A-" + it.toString().padStart(9, '0') },
            FoiaSubject(registrant.givenName, registrant.familyName, registrant.email, address.street, address.number,
                address.apartment, address.city, address.state, address.postalCode, address.country,
                middleName = registrant.middleName, dateOfBirth = registrant.birthDate?.toString(), countryOfBirth = registrant.countryOfBirth),
            form.familyMembers.map {
                FoiaSubject(it.firstName, it.lastName, middleName = it.middleName, maidenName = it.maidenName, relationship = it.relationCode)
            },
            form.records.map { it.documentType },
        )
        val png = ByteArrayOutputStream()
        form.signature?.bitmap?.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png)
        val documents = form.documents.map { DocumentUpload(it.name, it.bytes) }
        val result = FoiaRemoteSource.instance.addFoiaCase(SessionManager.getUserId() ?: "", request, png.toByteArray(), documents)
        result.onSuccess {
            // Only submitted changes (mask 63 keeps the other fields).
            viewModel.state.value = FoiaFormState.copy(form, null, null, null, null, null, null, true, 63)
            NavigationAction2(navigator, isSubmitting, 9).invoke()
        }
        result.onFailure { error ->
            isSubmitting.value = LoadingState3(false, 6)
            signatureError.value = listOf(error.message ?: "")
            showSignatureError.value = true
        }
    }
}
