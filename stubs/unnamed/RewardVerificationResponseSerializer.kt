// Stands in for RevenueCat's generated serializer of networking's RewardVerificationResponse (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

/** A reward verification poll's answer: its status (required), the reward and any more rewards (kept as JSON), and why it failed. */
object RewardVerificationResponseSerializer : ModelSerializer<RewardVerificationResponse>(RewardVerificationResponse::class.java,
    "com.revenuecat.purchases.common.networking.RewardVerificationResponse",
    ModelElement("status", String.serializer()),
    ModelElement("reward", JsonElement.serializer()),
    ModelElement("more_rewards", RewardVerificationResponse.childSerializers[2] as KSerializer<*>),
    ModelElement("failure_reason", String.serializer()),
    ModelElement("message", String.serializer()))
