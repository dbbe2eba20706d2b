/*
 * Reads and writes OrganizationDocument as a six-element structure: four nullable strings (id,
 * title, description, file_url), then two nullable LocalDateTime values (create_at, update_at).
 * Decoding fills a slot array by element index and builds a presence mask, and the document's
 * constructor receives both. Encoding always writes all six elements in index order, nulls
 * included.
 */
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * OrganizationDocument's generated serializer (not in the tree; the document's constructor and
 * companion name it PoliticalOrganizationSummarySerializer). Six elements, all required and all
 * nullable, as the constructor checks them; wire keys in snake case like OrganizationMember's
 * (create_at, update_at).
 */
object PoliticalOrganizationSummarySerializer : KSerializer<OrganizationDocument> {
    private val text = String.serializer().nullable
    private val dateTime = LocalDateTime.serializer().nullable
    /**
     * The list order is the element order. Indexes 0 to 3 take the string serializer and 4 and 5
     * take the date-time one, matching the i < 4 tests below.
     */
    private val keys = listOf("id", "title", "description", "file_url", "create_at", "update_at")

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.dorlaza.models.organizations.politicalOrganization.OrganizationDocument") {
            keys.forEachIndexed { i, key -> element(key, if (i < 4) text.descriptor else dateTime.descriptor) }
        }

    override fun deserialize(decoder: Decoder): OrganizationDocument = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(6)
        var seen = 0
        while (true) {
            // Elements may arrive in any order. The loop ends only at DECODE_DONE.
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = if (i < 4) decodeNullableSerializableElement(descriptor, i, text, null)
            else decodeNullableSerializableElement(descriptor, i, dateTime, null)
            // Example: if only id and create_at arrive, seen is 1 | 16 = 17, so bits 1, 2, 3 and 5
            // stay clear for the constructor to check.
            seen = seen or (1 shl i)
        }
        // Slots for elements that never arrived stay null from arrayOfNulls.
        OrganizationDocument(seen, values[0] as String?, values[1] as String?, values[2] as String?, values[3] as String?,
            values[4] as LocalDateTime?, values[5] as LocalDateTime?)
    }

    override fun serialize(encoder: Encoder, value: OrganizationDocument) = encoder.encodeStructure(descriptor) {
        // The four strings go first so that their list positions equal element indexes 0 to 3.
        listOf(value.id, value.title, value.description, value.fileUrl).forEachIndexed { i, s -> encodeNullableSerializableElement(descriptor, i, text, s) }
        encodeNullableSerializableElement(descriptor, 4, dateTime, value.createAt)
        encodeNullableSerializableElement(descriptor, 5, dateTime, value.updateAt)
    }
}
