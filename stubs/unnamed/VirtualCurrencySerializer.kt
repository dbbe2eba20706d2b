// Stands in for RevenueCat's generated serializer of a virtual currency balance (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.builtins.serializer

/** balance, name and code are required; the server's description is optional. */
object VirtualCurrencySerializer : ModelSerializer<VirtualCurrency3>(VirtualCurrency3::class.java, "VirtualCurrency",
    ModelElement("balance", Int.serializer()), ModelElement("name", String.serializer()),
    ModelElement("code", String.serializer()), ModelElement("description", String.serializer(), "serverDescription"))
