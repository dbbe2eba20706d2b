package unnamed

import kotlinx.serialization.Serializable

/**
 * A keyed entry of a sectioned list: DispatchLambda9 groups rows by section, KeyMapper kind 1 keys
 * a row by its section and key, LambdaDispatcher kind 14 reads its value. The first commit has only
 * its readers, so it holds just what they read.
 */
@Serializable
data class KeyedValue(
    @JvmField val key: String,
    @JvmField val value: String? = null,
    @JvmField val section: String? = null,
)
