// Stands in for a renamed file-class of library helpers; delay is kotlinx.coroutines' delay.
package unnamed

object GmsUtilsKt {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Channel(capacity) under this file-class's name; see ChannelFactory.create. */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, onUndelivered: Any?): ChannelImpl = ChannelFactory.create(capacity, mask, onUndelivered)

    /** createChannel under its default-arguments name (the files spell the mask out). */
    @JvmStatic
    @JvmName("createChannel\$default")
    fun createChannelDefaults(capacity: Int, mask: Int, onUndelivered: Any?): ChannelImpl = createChannel(capacity, mask, onUndelivered)
}
