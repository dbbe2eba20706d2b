package unnamed

/** The two live event streams of a signed-in session; sign-out closes them. */
object EventRegistry2 {
    var primaryStream: AutoCloseable? = null
    var secondaryStream: AutoCloseable? = null
}
