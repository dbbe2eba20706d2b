// Temporary twin of pending/src/main/java/unnamed/Value.kt, its two text-preference members only (the original needs the androidx SQLite driver, WebView start-up boundary and ~25 missing classes); goes once the original compiles.
package unnamed

/** Text values of the app's preferences, as the case-count and rating code reads and writes them. */
interface Value {
    fun getStringPref(key: String): String

    fun putStringPref(key: String, value: String)
}
