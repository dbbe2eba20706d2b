package unnamed

import kotlinx.serialization.Serializable

/** The body of POST /reaction/v3/set (ContentApi.setReaction): the article, the reaction type and the action. */
@Serializable
class ReactionBody(@JvmField val articleId: String, @JvmField val type: String, @JvmField val action: String)
