/*
 * Checks FormDataFileValue's generated serializer. It decodes snake_case JSON, applies the "file"
 * default, leaves an absent optional field null and re-encodes without it. It round-trips to an
 * equal value and rejects input missing a required key.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** A form field's uploaded file as the events service writes it: document_id and file_url required, type "file" by default. */
class FormDataFileValueSerializerTest {
    /**
     * ignoreUnknownKeys lets the stray "x" key in the first input decode instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = FormDataFileValue.Companion.serializer()

    @Test
    fun requiredKeysDefaultsAndRoundTrip() {
        // type is absent, so it takes the default "file". size_bytes becomes a Long 2048, and the
        // absent file_name stays null.
        val file = json.decodeFromString(serializer, """{"document_id": "d1", "file_url": "https://f/1.pdf", "size_bytes": 2048, "x": 1}""")
        assertEquals("file", file.type)
        assertEquals("d1", file.documentId)
        assertEquals(2048L, file.sizeBytes)
        assertNull(file.fileName)

        val written = json.encodeToString(serializer, file)
        // The output is passed as the assertion message, so a failure shows the whole JSON. The
        // null fileName must not be written at all.
        assertTrue(written, written.contains("\"document_id\":\"d1\"") && !written.contains("file_name"))
        // Decoding the written JSON must give a value equal to the first decode.
        assertEquals(file, json.decodeFromString(serializer, written))

        // Only document_id is present, so the missing file_url raises MissingFieldException.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(serializer, """{"document_id": "d1"}""")
        }
    }
}
