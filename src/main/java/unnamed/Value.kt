package unnamed

/** Text values of the app's preferences, as the case-count and rating code reads and writes them. */
interface Value {
    fun getStringPref(key: String): String

    fun putStringPref(key: String, value: String)
}
