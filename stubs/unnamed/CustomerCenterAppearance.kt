// Stands in for RevenueCat's customer center appearance models (renamed): the colours of one mode (CustomerCenterConfigData.Appearance.ColorInformation), PaywallColor's serializer and Appearance's generated serializer.
package unnamed

import android.graphics.Color
import android.os.Build
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The customer center's colours in light or dark mode; each one may be left out. */
@Serializable
data class ThemeColor(
    @SerialName("accent_color") @Serializable(with = PaywallColorSerializer::class) val accentColor: PaywallColorValue? = null,
    @SerialName("text_color") @Serializable(with = PaywallColorSerializer::class) val textColor: PaywallColorValue? = null,
    @SerialName("background_color") @Serializable(with = PaywallColorSerializer::class) val backgroundColor: PaywallColorValue? = null,
    @SerialName("button_text_color") @Serializable(with = PaywallColorSerializer::class) val buttonTextColor: PaywallColorValue? = null,
    @SerialName("button_background_color") @Serializable(with = PaywallColorSerializer::class) val buttonBackgroundColor: PaywallColorValue? = null,
)

/** A colour written as its "#RRGGBB" or "#RRGGBBAA" text. */
object PaywallColorSerializer : KSerializer<PaywallColorValue> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("PaywallColor", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): PaywallColorValue {
        val text = decoder.decodeString()
        // The alpha comes last in the text (RGBA) but first in an Android colour int (ARGB).
        val argb = if (text.length == 9) Color.parseColor("#" + text.substring(7, 9) + text.substring(1, 7)) else Color.parseColor(text)
        // Color.valueOf(int) exists only from API 26.
        return PaywallColorValue(text, if (Build.VERSION.SDK_INT >= 26) Color.valueOf(argb) else null)
    }

    override fun serialize(encoder: Encoder, value: PaywallColorValue) = encoder.encodeString(value.stringRepresentation)
}

/** The customer center's appearance: its light and dark colours (both optional). */
object AppearanceSerializer : ModelSerializer<Appearance>(Appearance::class.java,
    "com.revenuecat.purchases.customercenter.CustomerCenterConfigData.Appearance",
    ModelElement("light", ThemeColor.serializer()),
    ModelElement("dark", ThemeColor.serializer()))
