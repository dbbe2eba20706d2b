package unnamed

/** Texts of the conversation cards (CardContentLambda kind 0). */
object TextFormatter {
    /** A card's date line as DateFormatter.relative words it ("hace 2 horas"); empty when there is none (CardContentLambda kind 0). */
    @JvmStatic
    fun format(date: String?): String = DateFormatter.relative(date) ?: ""
}
