// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

/**
 * A health insurance application (POST /insurance/health/v1, the user's own at GET …/{user id}):
 * the applicant's details, the days and hours to be reached, as InsuranceApplyScreen's form fills
 * them. The keys were chosen: no serializer of the first commit names them.
 */
@Serializable
data class InsuranceRequest(
    val id: String? = null,
    val userId: String? = null,
    val name: String = "",
    val lastName: String = "",
    val address: String = "",
    val zipCode: String = "",
    val email: String = "",
    val phone: String = "",
    val days: List<String> = emptyList(),
    val fromTime: String = "",
    val toTime: String = "",
    val status: String? = null,
)
