// Written for the app (no body in the first commit): the service order upload view model's states (UploadViewModel).
package unnamed

/** The order form before startUpload asked for it. */
object EmptyUploads

/** The order form while startUpload prepares the order. */
object UploadsLoading

/** The order form when startUpload could not prepare the order: the message shown. */
class UploadsError(@JvmField val message: String)

/** Where the files of one document type stand. */
sealed interface UploadEntry

/** The files of the type sent so far. */
class UploadGroup(@JvmField val files: List<FormDataFileValue>) : UploadEntry

/** A file of the type is being sent. */
object UploadingEntry : UploadEntry

/** No file of the type yet. */
object PlaceholderEntry : UploadEntry

/** The signature of the field, uploaded (SignatureQrCoroutine). */
class SignatureEntry(@JvmField val signature: FormDataSignatureValue) : UploadEntry
