package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One field of a lawsuit's subscription form (an element of LawsuitDto.fields): its id, label, kind
 * ("SIGNATURE" is drawn, the others typed), whether it must be filled and the pattern a typed value
 * must match, and its place in the form (EntryComparator kind 7 shows the fields in that order).
 */
@Serializable
class LawsuitField(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val type: String,
    @JvmField val required: Boolean = false,
    @JvmField val pattern: String? = null,
    @JvmField val order: Int = 0,
)

/** The element serializer of LawsuitDto.fields, under the name RouteSerializers reads it by. */
object LawFirmEntry : KSerializer<LawsuitField> by LawsuitField.serializer()
