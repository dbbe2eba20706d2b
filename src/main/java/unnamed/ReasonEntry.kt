// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

/** A report reason of the community config (report_reasons): its code, and the label to show instead of the app's own text. */
@Serializable
class ReasonEntry(@JvmField val code: String = "", @JvmField val label: String? = null)
