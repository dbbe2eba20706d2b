package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// Elements of lists that SerializerFactory4 builds serializers for (kinds 0, 16, 21) whose
// models the tree names without a body and whose fields no caller reads: they are read whole.

/** An element of SerializerFactory4's kind 0 list. */
@Serializable
class ListedItem

object ItemSerializer2 : KSerializer<ListedItem> by ListedItem.serializer()

/** A lottery game in a list (SerializerFactory4 kind 16). */
@Serializable
class LotteryGame

object LotteryGameSerializer : KSerializer<LotteryGame> by LotteryGame.serializer()

/** A prediction in a list (SerializerFactory4 kind 21). */
@Serializable
class Prediction

object PredictionSerializer : KSerializer<Prediction> by Prediction.serializer()
