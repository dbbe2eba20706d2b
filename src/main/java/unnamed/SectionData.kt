package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A section of the cookbook home (CookbookHome.sections): its key ("popular", "quick", "community",
 * "saved"… picks the recipe list "Ver todo" opens), its title and its recipes. The screens read the
 * same three values under two names each: id = key, label = title, entries = items.
 */
@Serializable
class SectionData(
    @JvmField val key: String = "",
    @JvmField val title: String = "",
    @JvmField val items: List<@Serializable(with = RecipeSummaryModelSerializer::class) RecipeSummary> = emptyList(),
) {
    @JvmField @Transient val id: String = key
    @JvmField @Transient val label: String = title
    @JvmField @Transient val entries: List<RecipeSummary> = items
}

/** The element serializer CookbookHome's sections list is built with (LazyDefaultProvider kind 5). */
object SectionSerializer : KSerializer<SectionData> by SectionData.serializer()
