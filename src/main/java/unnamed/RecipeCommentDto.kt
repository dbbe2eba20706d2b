package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A comment under a family recipe: who wrote it, the text and when. */
@Serializable
class RecipeCommentDto(
    @JvmField val id: String = "",
    @JvmField @Serializable(with = AuthorModelSerializer::class) val author: Author? = null,
    @JvmField val text: String = "",
    @JvmField @SerialName("created_at") val createdAt: String? = null,
)

/** The author card inside Kotlin models, written with the app's own Author serializer. */
@Suppress("UNCHECKED_CAST")
object AuthorModelSerializer : KSerializer<Author> by (AuthorSerializer.INSTANCE as KSerializer<Author>)
