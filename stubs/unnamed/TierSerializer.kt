// Stands in for RevenueCat's generated serializer of PaywallData.Configuration.Tier (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** A paywall tier: its id, the packages it shows and the one selected first (all required). Tier's constructor takes id, default package, packages. */
object TierSerializer : ModelSerializer<Tier>(Tier::class.java, "com.revenuecat.purchases.paywalls.PaywallData.Configuration.Tier",
    listOf(ModelElement("id", String.serializer()),
        ModelElement("packages", Tier.childSerializers[1] as KSerializer<*>, "packageIds"),
        ModelElement("default_package", String.serializer(), "defaultPackageId")),
    intArrayOf(0, 2, 1))
