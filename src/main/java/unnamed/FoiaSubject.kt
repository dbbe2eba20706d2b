package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A person in a FOIA request (the subject of the records, or a family member): name, e-mail, the
 * mailing address the form asks for (street, number, apartment, city, state, postal code, country),
 * the subject's date (ISO) and country of birth, and a relative's maiden name and relation code.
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
    @SerialName("middle_name") val middleName: String? = null,
    @SerialName("maiden_name") val maidenName: String? = null,
    @SerialName("date_of_birth") val dateOfBirth: String? = null,
    @SerialName("country_of_birth") val countryOfBirth: String? = null,
    val relationship: String? = null,
)

/** The subject's serializer under the name FoiaRequestSerializer uses. */
object FoiaSubjectSerializer : KSerializer<FoiaSubject> by FoiaSubject.serializer()
