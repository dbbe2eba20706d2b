package unnamed

/**
 * An audio player as a track's progress row polls it (CoroutineTask4 case 7): the track it holds,
 * and where it is in that track and how long the track runs, in milliseconds.
 */
interface AudioPlayer {
    val currentTrackId: String?

    fun position(): Long

    fun duration(): Long
}

/** A track's playback progress in milliseconds; both 0 when the track is not the one playing. */
data class PlaybackProgress(@JvmField val position: Long = 0L, @JvmField val duration: Long = 0L)
