package unnamed

import kotlinx.serialization.Serializable

/** Answer of a cook's like or unlike: whether the user now likes it and its like count. */
@Serializable
class LikeResult(
    val liked: Boolean = false,
    val likes: Int = 0,
)
