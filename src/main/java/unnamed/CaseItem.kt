package unnamed

import kotlinx.serialization.Serializable

/** An LDM case the user tracks: the applicant's last name and the case number, plus its last read status. */
@Serializable
class CaseItem(
    val caseNumber: String = "",
    val lastName: String? = null,
    val status: String? = null,
)
