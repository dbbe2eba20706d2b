package unnamed

import kotlinx.serialization.KSerializer

/**
 * The generated serializer of CookbookHome (GET /cookbook/v2/home), which the tree lacks: the
 * cookbook models' snake_case keys; each element may be left out (CookbookHome's defaults apply).
 */
object CookbookHomeSerializer : ModelSerializer<CookbookHome>(CookbookHome::class.java, "com.dorlaza.models.cookbook.CookbookHome",
    ModelElement("recipe_of_day", RecipeSummarySerializer.INSTANCE), ModelElement("sections", child(1)),
    ModelElement("challenge", ChallengeData.serializer()), ModelElement("categories", child(3)), ModelElement("chips", child(4)))

/** The list serializers CookbookHome declares for its list elements. */
private fun child(index: Int): KSerializer<*> = CookbookHome.serializers[index].value as KSerializer<*>

/** CookbookHome's companion. */
class CookbookHomeSerializers {
    fun serializer(): KSerializer<CookbookHome> = CookbookHomeSerializer
}
