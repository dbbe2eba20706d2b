// Stands in for RevenueCat's paywall-components serializer of a button's URL method (renamed): a name it doesn't know reads as UNKNOWN.
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder

/** in_app_browser, external_browser or deep_link; any other name is UNKNOWN, so newer paywalls still load. */
object OpenTargetSerializer : EnumNameSerializer<OpenTarget>("UrlMethod", OpenTarget.values()) {
    override fun deserialize(decoder: Decoder): OpenTarget =
        try {
            super.deserialize(decoder)
        } catch (e: SerializationException) {
            OpenTarget.UNKNOWN
        }
}
