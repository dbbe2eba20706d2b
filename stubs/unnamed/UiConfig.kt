// Stands in for RevenueCat's UiConfig (the paywall components' app colours and fonts, localizations and variables), kept as raw JSON.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
class UiConfig(
    @JvmField val app: JsonObject? = null,
    @JvmField val localizations: JsonObject? = null,
    @SerialName("variable_config") @JvmField val variableConfig: JsonObject? = null,
)
