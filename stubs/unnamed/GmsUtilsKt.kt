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

    /**
     * A composable effect keyed by key (ScreenContentLambda4 kind 14, which nothing builds): while
     * enabled it holds a group keyed by key, so a new key starts it afresh. What it collects is not
     * in the first commit.
     */
    @JvmStatic
    fun collectEffect(key: Any?, enabled: Boolean, composer: Composer, changed: Int) {
        if (enabled) {
            composer.startMovableGroup(COLLECT_EFFECT_GROUP, key)
            composer.endMovableGroup()
        }
    }

    private const val COLLECT_EFFECT_GROUP = 0x4b45
}
