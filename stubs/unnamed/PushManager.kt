// Stands in for the push notifier library's manager (KMPNotifier's NotifierManager), where the app turns push delivery on or off.
package unnamed

class PushManager private constructor() {
    /** Whether this device wants push messages; nothing is delivered on the JVM either way. */
    @Volatile
    var enabled: Boolean = true
        private set

    /** Turns push delivery on or off. */
    suspend fun update(enabled: Boolean) {
        this.enabled = enabled
    }

    companion object {
        private val instance = PushManager()

        @JvmStatic
        fun getInstance(): PushManager = instance
    }
}
