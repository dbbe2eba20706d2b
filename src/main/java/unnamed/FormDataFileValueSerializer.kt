package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The generated serializer of FormDataFileValue (a file a form field holds), which the tree lacks:
 * the events models' snake_case keys; document_id and file_url are required, type defaults to "file".
 */
object FormDataFileValueSerializer : ModelSerializer<FormDataFileValue>(FormDataFileValue::class.java, "com.dorlaza.models.events.FormDataFileValue",
    ModelElement("type", String.serializer()), ModelElement("document_id", String.serializer()), ModelElement("file_url", String.serializer()),
    ModelElement("file_name", String.serializer()), ModelElement("mime_type", String.serializer()), ModelElement("size_bytes", Long.serializer()),
    ModelElement("uploaded_at", String.serializer()))

/** FormDataFileValue's companion. */
class FormDataFileValueCompanion {
    fun serializer(): KSerializer<FormDataFileValue> = FormDataFileValueSerializer
}
