// Written for the app (no body in the first commit)
package unnamed

import android.graphics.Bitmap
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import kotlin.coroutines.cancellation.CancellationException

// The signed request form CoroutineTask4 kind 24 sends (no caller builds that kind), worked out
// from what its body reads: the applicant, the contacts, the dated events, the options chosen,
// the signature and the attached files, sent for the chosen target.

/** The applicant's address as the form holds it. */
class ApplicantAddress(
    @JvmField val street: String = "",
    @JvmField val number: String = "",
    @JvmField val city: String = "",
    @JvmField val region: String = "",
    @JvmField val postalCode: String = "",
)

/** The applicant as the form holds them. */
class ApplicantDetails(
    @JvmField val name: String = "",
    @JvmField val surname: String = "",
    @JvmField val birthDate: LocalDate? = null,
    @JvmField val documentId: String = "",
    @JvmField val address: ApplicantAddress = ApplicantAddress(),
    @JvmField val phone: String = "",
)

/** A contact person given in the form. */
class ContactEntry(
    @JvmField val name: String = "",
    @JvmField val relationship: String = "",
    @JvmField val phone: String = "",
    @JvmField val email: String = "",
    @JvmField val address: String = "",
)

/** A dated event told in the form. */
class DatedEntry(@JvmField val title: String = "", @JvmField val description: String = "", @JvmField val date: LocalDate? = null)

/** The request form as filled in; a fresh one is empty. */
class RequestForm(
    @JvmField val applicant: ApplicantDetails = ApplicantDetails(),
    @JvmField val contacts: List<ContactEntry> = emptyList(),
    @JvmField val events: List<DatedEntry> = emptyList(),
    @JvmField val selectedOptions: List<String> = emptyList(),
    @JvmField val signature: SignatureImage? = null,
    @JvmField val attachments: List<DocumentUpload> = emptyList(),
)

/** What the request is sent for (its id goes with it). */
class RequestTarget(@JvmField val id: String)

/** The form's state, read and swapped the way the sending coroutine does it. */
class RequestFormState(initial: RequestForm) {
    private val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)

    fun getValue(): RequestForm = flow.value

    fun compareAndSet(expected: RequestForm, update: RequestForm): Boolean = flow.compareAndSet(expected, update)
}

/** The form as the screen shows it: its state is the source. */
class RequestFormView(@JvmField val source: RequestFormState)

/** The request form's screen: the form, the target chosen and the files picked. */
class RequestFormViewModel : BaseViewModel2() {
    @JvmField val formState = RequestFormState(RequestForm())
    @JvmField val form = RequestFormView(formState)
    @JvmField val target: MutableState = StateFactory.mutableStateOf(null)
    @JvmField val selectedFiles: MutableState = StateFactory.mutableStateOf(emptyList<Any?>())

    fun select(chosen: RequestTarget?) {
        target.setValue(chosen)
    }
}

@Serializable
class ApplicantPayload(
    val name: String, val surname: String, val birthDate: String, val documentId: String, val street: String,
    val number: String, val city: String, val region: String, val postalCode: String, val phone: String,
)

@Serializable
class ContactPayload(val name: String, val relationship: String, val phone: String, val email: String, val address: String)

@Serializable
class DatedEntryPayload(val title: String, val description: String, val date: String)

@Serializable
class RequestPayload(
    val selectedOptions: List<String>,
    val applicant: ApplicantPayload,
    val contacts: List<ContactPayload>,
    val events: List<DatedEntryPayload>,
)

/** The drawn signature as a bitmap (an empty one when nothing was drawn). */
object MiscUtils {
    @JvmStatic
    fun bitmap(signature: SignatureImage?): Bitmap = signature?.bitmap ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}

/** Sends a signed request. */
class RequestService : ApiClientBase() {
    /**
     * POST /users/v1/addRequest (path formed like FoiaRemoteSource.addFoiaCase, its multipart
     * neighbour): the target's id, the request as JSON, the signature as PNG and the attached
     * files; a suspend call taking the caller's frame as its continuation.
     */
    fun send(targetId: String, payload: RequestPayload, signature: ByteArray, attachments: List<DocumentUpload>, continuation: Any?): Any? =
        callSuspending(continuation) { submit(targetId, payload, signature, attachments) }

    private suspend fun submit(targetId: String, payload: RequestPayload, signature: ByteArray, attachments: List<DocumentUpload>): Result<kotlin.Unit> =
        try {
            val response = ClientHolder.instance.getClient().post("/users/v1".joinPath("/addRequest")) {
                setBody(MultiPartFormDataContent(formData {
                    append("targetId", targetId)
                    append("request", json.encodeToString(RequestPayload.serializer(), payload), Headers.build {
                        append(HttpHeaders.ContentType, "application/json")
                    })
                    append("signature", signature, Headers.build {
                        append(HttpHeaders.ContentType, "image/png")
                        append(HttpHeaders.ContentDisposition, "filename=\"signature.png\"")
                    })
                    attachments.forEach { file ->
                        append("attachments", file.bytes, Headers.build {
                            append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                        })
                    }
                }))
            }
            if (response.status.isSuccess()) {
                Result.success(kotlin.Unit)
            } else {
                Result.failure(Exception(response.bodyAsText().ifBlank { "Se produjo un error inesperado" }))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }

    companion object {
        @JvmField val instance = RequestService()
    }
}
