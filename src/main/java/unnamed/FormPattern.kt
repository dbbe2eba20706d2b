package unnamed

import kotlinx.serialization.Serializable

/**
 * One validation pattern of a service form field (ServiceFormField.patterns): the regular
 * expression a value must match. A field's single `pattern` is wrapped in one of these when its
 * list is empty (ServiceFormField.getEffectivePatterns).
 */
@Serializable
class FormPattern(@JvmField val pattern: String)
