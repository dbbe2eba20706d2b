package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A FOIA request the user tracks: its request number (the key of the user's list), what was
 * asked and its status once the agency has read it.
 */
@Serializable
class FoiaCase(
    val requestNumber: String = "",
    val subject: FoiaSubject? = null,
    @SerialName("records_requested") val recordsRequested: List<String> = emptyList(),
    val status: String? = null,
)

/** A file sent with a FOIA request: its name (.pdf, .jpg or .jpeg) and its bytes. */
class DocumentUpload(val fileName: String, val bytes: ByteArray)
