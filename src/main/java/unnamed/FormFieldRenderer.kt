// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * A service order form's values (FormSchema.fields), as its submit reads them (FilePickerLambda,
 * FormSubmitTask): texts by key (text, textarea, date, time, select and radio fields), the chosen
 * options of checkbox groups, the ticks of checkboxes, and the attachments (a file field's list of
 * FormDataFileValue, a signature field's FormDataSignatureValue).
 */
object FormFieldRenderer {
    private const val REQUIRED = "Este campo es obligatorio"

    /** Each failing field's key with its message; empty when the form may be sent. */
    @JvmStatic
    fun validateFields(
        fields: List<*>, texts: Map<*, *>, selections: Map<*, *>, checks: Map<*, *>, attachments: Map<*, *>,
    ): Map<String, String> {
        val errors = LinkedHashMap<String, String>()
        for (item in fields) {
            val field = item as ServiceFormField
            val key = field.key
            val error = when (field.type) {
                FieldType.LABEL -> null
                FieldType.CHECKBOX ->
                    if ((field.required || field.mustBeChecked) && checks[key] != true) REQUIRED else null
                FieldType.CHECKBOX_GROUP -> {
                    val count = (selections[key] as? Collection<*>)?.size ?: 0
                    when {
                        field.required && count == 0 -> REQUIRED
                        field.minSelected != null && count < field.minSelected -> "Selecciona al menos ${field.minSelected}"
                        field.maxSelected != null && count > field.maxSelected -> "Selecciona como máximo ${field.maxSelected}"
                        else -> null
                    }
                }
                FieldType.FILE -> {
                    val files = attachments[key] as? Collection<*>
                    if (field.required && files.isNullOrEmpty()) REQUIRED else null
                }
                FieldType.SIGNATURE -> if (field.required && attachments[key] == null) REQUIRED else null
                else -> textError(field, texts[key] as? String)
            }
            if (error != null) errors[key] = error
        }
        return errors
    }

    /** A text value's problem: missing when required, else its length bounds, then its patterns (a blank optional value passes). */
    private fun textError(field: ServiceFormField, value: String?): String? {
        if (value.isNullOrBlank()) return if (field.required) REQUIRED else null
        val length = value.trim().length
        if (field.minLength != null && length < field.minLength) return "Mínimo ${field.minLength} caracteres"
        if (field.maxLength != null && length > field.maxLength) return "Máximo ${field.maxLength} caracteres"
        for (pattern in field.getEffectivePatterns()) {
            if (!Regex((pattern as FormPattern).pattern).matches(value.trim())) return "Formato no válido"
        }
        return null
    }

    /**
     * The values sent with the order, by key: texts (blank ones left out), the chosen options as an
     * array, ticks as booleans, files through encodeFile (an array when the field takes several, else
     * the first) and the signature through encodeSignature. Labels and empty fields send nothing.
     */
    @JvmStatic
    fun buildJsonValues(
        fields: List<*>, texts: Map<*, *>, selections: Map<*, *>, checks: Map<*, *>, attachments: Map<*, *>,
        encodeFile: ActionFunction1, encodeSignature: ActionFunction1,
    ): LinkedHashMap<String, JsonElement> {
        val values = LinkedHashMap<String, JsonElement>()
        for (item in fields) {
            val field = item as ServiceFormField
            val key = field.key
            val value: JsonElement? = when (field.type) {
                FieldType.LABEL -> null
                FieldType.CHECKBOX -> JsonPrimitive(checks[key] == true)
                FieldType.CHECKBOX_GROUP ->
                    (selections[key] as? Collection<*>)?.let { chosen -> JsonArray(chosen.map { JsonPrimitive(it as String) }) }
                FieldType.FILE -> {
                    val files = (attachments[key] as? Collection<*>)?.filterIsInstance<FormDataFileValue>().orEmpty()
                    when {
                        files.isEmpty() -> null
                        field.multiple -> JsonArray(files.map { encodeFile.invoke(it) as JsonElement })
                        else -> encodeFile.invoke(files.first()) as JsonElement
                    }
                }
                FieldType.SIGNATURE -> (attachments[key] as? FormDataSignatureValue)?.let { encodeSignature.invoke(it) as JsonElement }
                else -> (texts[key] as? String)?.takeIf { it.isNotBlank() }?.let { JsonPrimitive(it.trim()) }
            }
            if (value != null) values[key] = value
        }
        return values
    }

    /** A time field's text as the form keeps and sends it: HH:mm (DateValueWriter kinds 0 and 2). */
    @JvmStatic
    fun formatTime(time: kotlinx.datetime.LocalTime): String =
        time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')

    /** A date field's text as the form keeps and sends it: the ISO date, yyyy-MM-dd (DateValueWriter kinds 1 and 3). */
    @JvmStatic
    fun formatDate(date: kotlinx.datetime.LocalDate): String = date.toString()
}
