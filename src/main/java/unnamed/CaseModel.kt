package unnamed

import kotlinx.serialization.Serializable

/**
 * A USCIS case the user tracks (the /users/v1 case list): the title the user gave it, its receipt
 * number and the entry document it was filed with, plus the status the service last read.
 */
@Serializable
class CaseModel(
    val caseNumber: String = "",
    val title: String? = null,
    val entryDocument: String? = null,
    val status: String? = null,
)
