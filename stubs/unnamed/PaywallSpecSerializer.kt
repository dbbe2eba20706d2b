// Stands in for RevenueCat's generated PaywallData serializer: reads an offering's "paywall" JSON into a PaywallSpec (read only; the app never writes one).
package unnamed

import android.graphics.Color
import android.os.Build
import java.net.URL
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Builds a PaywallSpec by hand from the decoded JSON object, so it works only under a JsonDecoder;
 * its descriptor names no fields, unlike the generated one.
 */
object PaywallSpecSerializer : KSerializer<PaywallSpec> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PaywallData")

    override fun deserialize(decoder: Decoder): PaywallSpec {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val config = json.getValue("config").jsonObject
        val images = config["images"]?.jsonObject
        val colors = config.getValue("colors").jsonObject
        val light = colorSet(colors.getValue("light").jsonObject)
        val localized = json.getValue("localized_strings").jsonObject.mapValues { (_, value) ->
            val texts = value.jsonObject
            PaywallLocalization(texts.text("call_to_action"), texts.text("offer_details"))
        }
        return PaywallSpec(
            json.text("template_name"),
            PaywallConfig(
                config["packages"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList<String>(),
                PaywallImages(images?.text("header"), images?.text("background"), images?.text("icon")),
                // Without a dark set the light one is used for both.
                PaywallColorScheme(light, colors["dark"]?.jsonObject?.let(::colorSet) ?: light),
            ),
            URL(json.text("asset_base_url")),
            localized,
        )
    }

    /**
     * Encoding throws here, while RevenueCat's generated serializer can write a PaywallData back
     * out.
     */
    override fun serialize(encoder: Encoder, value: PaywallSpec) =
        throw UnsupportedOperationException("paywall data is only read")

    private fun JsonObject.text(key: String): String? = get(key)?.jsonPrimitive?.contentOrNull

    private fun colorSet(set: JsonObject): PaywallColorSet {
        fun color(key: String): PaywallColorValue? = set.text(key)?.let { hex ->
            // Color.valueOf(int) exists only from API 26, as PaywallComposables.toHexColor has it.
            PaywallColorValue(hex, if (Build.VERSION.SDK_INT >= 26) Color.valueOf(Color.parseColor(hex)) else null)
        }
        return PaywallColorSet(color("background"), color("text_1"), color("text_2"),
            color("call_to_action_background"), color("call_to_action_foreground"), color("accent_1"))
    }
}
