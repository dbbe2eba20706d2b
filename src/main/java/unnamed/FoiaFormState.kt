package unnamed

import kotlinx.datetime.LocalDate

/** A mailing address as the FOIA form asks for it. */
class PostalAddress(
    @JvmField val number: String = "",
    @JvmField val street: String = "",
    @JvmField val apartment: String = "",
    @JvmField val city: String = "",
    @JvmField val state: String = "",
    @JvmField val postalCode: String = "",
    @JvmField val country: String = "",
)

/** The person whose records are requested, as the summary shows them. */
class RegistrantInfo(
    @JvmField val givenName: String = "",
    @JvmField val middleName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val birthDate: LocalDate? = null,
    @JvmField val countryOfBirth: String = "",
    @JvmField val email: String = "",
    @JvmField val address: PostalAddress = PostalAddress(),
)

/** A relative listed on the FOIA request; the add-person dialog edits one (empty when it opens). */
class FamilyMember @JvmOverloads constructor(
    @JvmField val firstName: String = "",
    @JvmField val middleName: String? = null,
    @JvmField val maidenName: String? = null,
    @JvmField val lastName: String = "",
    @JvmField val relationCode: String = "",
)

/** A file attached to the FOIA request (the documents step's rows read it as a DocumentItem); its bytes are sent with the case. */
class FoiaDocument(name: String, @JvmField val bytes: ByteArray) : DocumentItem(name)

/**
 * The FOIA request form as its steps fill it in: the alien registration numbers, the registrant,
 * the relatives, the records asked for, the attached documents, the drawn signature, and whether
 * the case was sent.
 */
data class FoiaFormState(
    /** The alien registration numbers as numbers (the form's field parses them; the summary shows them as A- and nine digits). */
    @JvmField val registrationNumbers: List<Int> = emptyList(),
    @JvmField val registrant: RegistrantInfo = RegistrantInfo(),
    @JvmField val familyMembers: List<FamilyMember> = emptyList(),
    @JvmField val records: List<RequestedRecord> = emptyList(),
    @JvmField val documents: List<FoiaDocument> = emptyList(),
    @JvmField val signature: SignatureImage? = null,
    @JvmField val submitted: Boolean = false,
) {
    companion object {
        /** copy() as the decompiled callers spell it: a set bit in mask keeps that field (1 registrationNumbers … 64 submitted). */
        @JvmStatic
        fun copy(
            state: FoiaFormState, registrationNumbers: List<Int>?, registrant: RegistrantInfo?,
            familyMembers: List<FamilyMember>?, records: List<RequestedRecord>?, documents: List<FoiaDocument>?,
            signature: SignatureImage?, submitted: Boolean, mask: Int,
        ): FoiaFormState = FoiaFormState(
            if (mask and 1 != 0) state.registrationNumbers else registrationNumbers!!,
            if (mask and 2 != 0) state.registrant else registrant!!,
            if (mask and 4 != 0) state.familyMembers else familyMembers!!,
            if (mask and 8 != 0) state.records else records!!,
            if (mask and 16 != 0) state.documents else documents!!,
            if (mask and 32 != 0) state.signature else signature,
            if (mask and 64 != 0) state.submitted else submitted,
        )
    }
}
