package unnamed

import kotlinx.serialization.Serializable

/**
 * One number of the charada (00-99) with its meaning: the first name and every name it goes by
 * (the first included), as BolitaUtilsKt.parseEntries reads them from the "7 - Caballo - ..." lines.
 */
@Serializable
class Charada(
    @JvmField val number: String,
    @JvmField val name: String,
    @JvmField val aliases: List<String>,
)
