// Stands in for the generated serializers and companions of RevenueCat paywalls' ButtonComponent.Destination.Url and .PrivacyPolicy (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** A URL destination: the localization key of the URL and how it opens (both required). */
object UrlKeySerializer : ModelSerializer<UrlKey>(UrlKey::class.java,
    "com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.Url",
    ModelElement("urlLid", String.serializer()), ModelElement("method", OpenTargetSerializer))

class UrlKeyCompanion {
    fun serializer(): KSerializer<UrlKey> = UrlKeySerializer
}

/** The privacy policy destination: the localization key of its URL and how it opens (both required). */
object PrivacyPolicySerializer : ModelSerializer<PrivacyPolicy>(PrivacyPolicy::class.java,
    "com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.PrivacyPolicy",
    ModelElement("urlLid", String.serializer()), ModelElement("method", OpenTargetSerializer))

class PrivacyPolicyCompanion {
    fun serializer(): KSerializer<PrivacyPolicy> = PrivacyPolicySerializer
}
