package unnamed

/** What updaterAction updates through; no class in the code implements it. */
interface UpdaterHolder {
    val updater: Updater

    interface Updater {
        suspend fun update(value: Long)
    }
}
