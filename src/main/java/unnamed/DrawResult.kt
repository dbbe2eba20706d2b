package unnamed

/**
 * One lottery draw's published result: the main number and the extra one (either may be missing),
 * the draw's date and, when the server gives one, the date as it is shown.
 */
@kotlinx.serialization.Serializable
class DrawResult(
    @JvmField val main: String?,
    @JvmField val extra: String?,
    @JvmField val date: String?,
    @JvmField val displayDate: String?,
) {
    /** The numbers as the screens show them: main and extra joined by " / ", leaving out a missing one. */
    fun formattedNumber(): String = listOfNotNull(main, extra).joinToString(" / ")
}
