/*
 * Fetches remote SDK settings and applies them per index. onIndexSelected launches
 * fetchAndUpdateSettings on scope, and fetchSettingsIfNeeded gates the work through fetchLimiter,
 * waits for the configuration to initialize and parses the "default" SdkSettings item. The result
 * is dropped if the current index has moved on. updateSettings then stores it in cachedSettings
 * under lock and notifies the listener's counter only when the settings differ.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

class RemoteSettingsManager(@JvmField val configuration: PurchasesConfiguration) : IntCallback {

    companion object {
        @JvmStatic
        fun parseSettings(configItem: ConfigItem?): SdkSettings =
            configItem?.let { item ->
                val map = item.metadata as Map<*, *>
                val diagnosticsJson = map["diagnostics"] as JsonElement?
                val diagnostics = if (diagnosticsJson == null) null else try {
                    JsonHolder.json.decodeFromJsonElement(DiagnosticsSettings.serializer().nullable, diagnosticsJson)
                } catch (e: IllegalArgumentException) {
                    ReceivingConsentStatusException.logger.e(
                        "[Purchases] - ERROR",
                        "Ignoring the 'diagnostics' SDK setting: it could not be parsed.",
                        e
                    )
                    null
                }
                SdkSettings(diagnostics)
            } ?: SdkSettings.default
    }

    @JvmField
    val scope: CoroutineScope =
        ScopeFactory.create(ContextOps.plus(JobFactory.create(), DispatcherProvider.background))

    @JvmField
    val fetchLimiter = FetchLimiter()

    @JvmField
    var cachedSettings: Pair3<Int, SdkSettings?>? = null

    @Volatile
    @JvmField
    var settingsListener: ReducerHost? = null

    @JvmField
    val lock = Any()

    override fun onIndexSelected(index: Int) {
        scope.launch { fetchAndUpdateSettings(index) }
    }

    override fun onIndexChanged(index: Int) {
        fetchLimiter.onIndexChanged(index)
    }

    fun updateSettings(index: Int, settings: SdkSettings, listener: ReducerHost) {
        val changed = synchronized(lock) {
            val previous = cachedSettings
            // An equal or newer index wins. With (3, A) cached, update(2, B) is ignored, update(3,
            // A) replaces the entry but reports no change, and update(4, B) reports a change. The
            // first update always counts as changed.
            if (previous == null || index >= previous.first.toInt()) {
                cachedSettings = Pair3(index, settings)
                previous?.second != settings
            } else false
        }
        if (changed) {
            val level = LogLevel.DEBUG
            val logger = ReceivingConsentStatusException.logger
            if (LogSettings.level.compareTo(level) <= 0) {
                logger.d(LogFormatter.formatTag(level, StringBuilder("[Purchases] - ")), "SDK settings changed: $settings.")
            }
            // Runs outside the lock; absent diagnostics passes null.
            listener.counter?.onSettingsChanged(settings.diagnostics?.enabled)
        }
    }

    suspend fun fetchSettingsIfNeeded(index: Int): SdkSettings? {
        if (fetchLimiter.isLimited(index)) return null
        // Initialization is awaited on the configuration's fetch context, and a false result means
        // nothing is fetched.
        if (!withContext(configuration.fetch) { configuration.awaitInitialized() }) return null
        val configs = configuration.getConfig(ConfigTopic.SdkSettings)
        val configItem = configs?.get("default") as ConfigItem?
        val newSettings = parseSettings(configItem)
        // Only report settings that still belong to the current index
        return if (configuration.current.get() == index && fetchLimiter.update(index, newSettings)) {
            newSettings
        } else null
    }

    suspend fun fetchAndUpdateSettings(index: Int) {
        val newSettings = fetchSettingsIfNeeded(index)
        newSettings?.let { settings ->
            settingsListener?.let { listener -> updateSettings(index, settings, listener) }
        }
    }
}
