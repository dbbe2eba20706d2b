package unnamed

/** Texts of the assistant conversation list. */
object TextFormatter {
    /** A conversation's date as DateFormatter.relative words it ("hace 2 horas"); empty when there is none. */
    @JvmStatic
    fun format(date: String?): String = DateFormatter.relative(date) ?: ""
}
