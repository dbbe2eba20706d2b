// Written for the app (no body in the first commit)
package unnamed

// Receivers of PurchaseFlow kind 0, which no caller builds: a notification handed on by key with
// its payloads and extras; the body is the evidence for what they do.

/** Where a notification is handed on: its key, its payloads and its extras. */
fun interface NotificationDispatcher {
    suspend fun dispatch(key: String, payloads: ArrayList<Any?>, extras: NotificationExtras)
}

/** A notification's extra values, by name. */
class NotificationExtras(@JvmField val values: Map<String, String>)
