package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A person in a FOIA request (the subject of the records, or a family member): name, e-mail and
 * the mailing address the form asks for (street, number, apartment, city, state, postal code, country).
 */
@Serializable
class FoiaSubject(
    @SerialName("first_name") val firstName: String = "",
    @SerialName("last_name") val lastName: String = "",
    val email: String? = null,
    val street: String? = null,
    val number: String? = null,
    val apartment: String? = null,
    val city: String? = null,
    val state: String? = null,
    @SerialName("postal_code") val postalCode: String? = null,
    val country: String? = null,
)

/** The subject's serializer under the name FoiaRequestSerializer uses. */
object FoiaSubjectSerializer : KSerializer<FoiaSubject> by FoiaSubject.serializer()
