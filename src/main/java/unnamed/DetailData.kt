// Written for the app (no body in the first commit): the community detail ComposeUiHelpers2.DetailCard shows (StateMachineLambda loads it).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Its title, description, picture and how many likes it has. */
@Serializable
class DetailData(
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val likes: Int = 0,
)
