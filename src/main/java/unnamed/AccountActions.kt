package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What the account card runs, in the composition's scope: reading the profile into the form and
 * saving the fields the user changed.
 */
object AccountActions {
    /** The profile fields the form edits: field name as the profile service takes it, and its label. */
    @JvmField
    val FIELDS: List<Pair<String, String>> = listOf(
        "full_name" to "Nombre completo",
        "phone" to "Teléfono",
        "bio" to "Biografía",
    )

    private fun Profile.field(name: String): String? = when (name) {
        "full_name" -> fullName
        "phone" -> phone
        "bio" -> bio
        else -> null
    }

    /**
     * Reads the profile: saved holds the stored values, and each field's form state starts from
     * them. A failure's message goes to notice. True when the profile was read.
     */
    @JvmStatic
    suspend fun load(saved: MutableState, form: List<MutableState>, notice: MutableState): Boolean =
        UserProfileRepository.fetchProfile()
            .onSuccess { response ->
                val profile = response.data
                val values = FIELDS.map { (name, _) -> profile?.field(name) ?: "" }
                saved.value = values
                values.forEachIndexed { i, value -> form[i].value = value }
            }
            .onFailure { notice.value = it.message }
            .isSuccess

    /** Sends each changed field to the profile service, then reads the profile back into the form. */
    @JvmStatic
    fun save(scope: CoroutineScope, saved: MutableState, form: List<MutableState>, notice: MutableState): Job = scope.launch {
        @Suppress("UNCHECKED_CAST")
        val before = saved.value as List<String>? ?: emptyList()
        for ((i, field) in FIELDS.withIndex()) {
            val value = form[i].value as String
            if (value == before.getOrNull(i)) continue
            val result = UserProfileRepository.updateStringField(field.first, value)
            val error = result.exceptionOrNull()
            if (error != null) {
                notice.value = error.message
                return@launch
            }
        }
        if (load(saved, form, notice)) notice.value = "Perfil actualizado"
    }
}
