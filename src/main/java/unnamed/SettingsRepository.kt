package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.Serializable

/**
 * The remote settings CoroutineTask3 kind 19 loads (kind 14 runs it on the IO dispatcher): the
 * config is published in configState, its settings merged into settingsCache (settingsSnapshot is
 * a copy taken after each load) and the config stored under "config". No endpoint for it is in the
 * tree, so api stays unset until one is given.
 */
object SettingsRepository {
    lateinit var api: SettingsApi

    @JvmField
    val settingsCache = SettingsCache()

    @JvmField
    val configState = StateFlowImpl<SettingsConfig?>(null)

    @Volatile
    var settingsSnapshot: Map<String, String> = emptyMap()

    @JvmField
    val storage: JsonPrefs = JsonPrefs.shared
}

/** The settings service: fetchConfig answers the config, or a Failure (as a suspend call's raw Result). */
interface SettingsApi {
    fun fetchConfig(continuation: Any?): Any?
}

/** The remote settings: values by key. */
@Serializable
class SettingsConfig(val settings: Map<String, String> = emptyMap())

/** The settings received so far, by key; a later load overwrites the keys it brings. */
class SettingsCache {
    private val values = ConcurrentHashMap<String, String>()

    fun putAll(settings: Map<String, String>) {
        values.putAll(settings)
    }

    fun snapshot(): Map<String, String> = HashMap(values)
}
