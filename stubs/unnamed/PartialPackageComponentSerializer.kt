// Stands in for RevenueCat's generated serializer of a package component's overridable part (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.builtins.serializer

/** Only visible, optional. */
object PartialPackageComponentSerializer : ModelSerializer<PartialPackageComponent>(PartialPackageComponent::class.java,
    "com.revenuecat.purchases.paywalls.components.PartialPackageComponent", ModelElement("visible", Boolean.serializer()))
