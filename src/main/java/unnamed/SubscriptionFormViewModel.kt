/*
 * Collects a subscription form's answers and signature, checks them against the store's field
 * definitions, and sends them through LawsuitRepository. submit runs two passes, required fields
 * first and regex formats second, and each pass stops at the first failure. It then encodes any
 * signature as PNG and reports through the caller's callbacks. The MutableState fields hold the
 * form for Compose, and isSubmitting both shows progress and blocks a second submit while one is
 * running.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.ByteArrayOutputStream
import java.util.regex.Pattern

/**
 * ViewModel para el formulario de suscripción.
 * Maneja el estado del formulario y la lógica de envío.
 */
class SubscriptionFormViewModel(
    val store: LawsuitDto
) : BaseViewModel() {
    
    // Estados del formulario
    @JvmField val fieldValues: MutableState<Map<String, String?>> = mutableStateOf(mutableMapOf())
    /**
     * Null means no signature. A required SIGNATURE field then fails validation, and no image
     * bytes are sent.
     */
    @JvmField val signatureImage: MutableState<SignatureImage?> = mutableStateOf(null)
    @JvmField val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Set true only after a response that carries data; nothing here sets it back to false.
     */
    val isSubscribed: MutableState<Boolean> = mutableStateOf(false)

    // Indica si hay un envío en curso
    @get:JvmName("isSubmitting")
    val submitting: Boolean
        get() = isSubmitting.value
    
    /**
     * Valida y envía la suscripción.
     */
    suspend fun submit(
        onSuccess: (unnamed.LawsuitDto) -> kotlin.Unit,
        onError: (String) -> kotlin.Unit
    ) {
        val formStore = store
        // A call made while another is running returns at once without calling either callback.
        if (isSubmitting.value) return
        
        isSubmitting.value = true
        
        // Validar campos requeridos
        var validationError: String? = null
        for (field in (formStore.fields as List<LawsuitField>).filter { it.required }) {
            if (field.type == "SIGNATURE") {
                if (signatureImage.value == null) {
                    validationError = "La firma es requerida"
                    break
                }
            } else {
                val value = fieldValues.value[field.id]
                // Missing keys and values made only of spaces both count as empty, so "  " fails.
                if (value.isNullOrBlank()) {
                    validationError = "El campo '${field.label}' es requerido"
                    break
                }
            }
        }
        
        if (validationError != null) {
            // Every early exit lowers isSubmitting before onError, so the callback sees the form
            // usable again.
            isSubmitting.value = false
            onError(validationError)
            return
        }
        
        // Validar regex
        for (field in formStore.fields.filter { it.type != "SIGNATURE" }) {
            val value = fieldValues.value[field.id]
            val pattern = field.pattern
            if (!value.isNullOrBlank() && !pattern.isNullOrBlank()) {
                val regex = Pattern.compile(pattern)
                // matches() needs the whole value to fit, so the pattern [0-9]{5} rejects
                // "12345a". Empty answers and fields without a pattern skip this check.
                if (!regex.matcher(value).matches()) {
                    validationError = "El campo '${field.label}' tiene un formato inválido"
                    break
                }
            }
        }
        
        if (validationError != null) {
            isSubmitting.value = false
            onError(validationError)
            return
        }
        
        // Convertir la firma a PNG si existe
        val signatureBytes = signatureImage.value?.let { bitmap ->
            val stream = ByteArrayOutputStream()
            val androidBitmap = bitmap.toBitmap()
            androidBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.toByteArray()
        }
        
        // wantsUpdates takes the current isSubscribed value, which a successful submit sets to
        // true.
        // Positional: lawsuitId, fieldValues, wantsUpdates (isInscribingOther), signatureImage.
        val request = unnamed.SubscribeRequest(
            formStore.id,
            fieldValues.value,
            isSubscribed.value,
            signatureBytes
        )
        
        LawsuitRepository.subscribeLawsuit(request).fold(
            onSuccess = { response ->
                val data = response.data
                if (data != null) {
                    isSubscribed.value = true
                    // Only forms that allow more than one subscription are cleared for a new
                    // entry. Otherwise the answers stay, and onSuccess runs while isSubmitting is
                    // still true.
                    if (formStore.allowMultipleSubscriptions) {
                        fieldValues.value = mutableMapOf()
                        signatureImage.value = null
                        isSubmitting.value = false
                    }
                    onSuccess(data)
                } else {
                    // A successful call with no data is still reported as an error.
                    onError("Error al procesar la suscripción")
                }
                isSubmitting.value = false
            },
            onFailure = { error ->
                onError(error.message ?: "Error al inscribirse a la demanda")
                isSubmitting.value = false
            }
        )
    }
}
