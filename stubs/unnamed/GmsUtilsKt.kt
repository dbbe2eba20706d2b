// Stands in for a renamed file-class of library helpers; delay is kotlinx.coroutines' delay.
package unnamed

object GmsUtilsKt {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
