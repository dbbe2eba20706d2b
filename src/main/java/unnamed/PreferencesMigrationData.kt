package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What resumeMigration cleans up after a SharedPreferences migration: the preferences (read when
 * first needed), the keys moved (null: every key), and the file's context and name.
 */
interface PreferencesMigrationData {
    val sharedPreferences: kotlin.Lazy<Any?>
    val keysToMigrate: MutableSet<String>?
    val context: Context
    val name: String
}

/** MultiKindSuspendLambda kind 2's block. */
fun interface SuspendAction {
    suspend fun execute()
}

/** MultiKindSuspendLambda kind 3's block. */
fun interface SubmitCampaignContinuation {
    suspend fun submit(): Any?
}

/** A two-argument suspend block called with no receiver: the caller's frame is its continuation. */
suspend operator fun Lambda2.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(null, it) }

/** A kind-tagged suspend block held as a value (DelayedActionRunner's action); MultiKindSuspendLambda(kind, arg) runs one kind at once. */
typealias MultiKindSuspendLambda = suspend () -> Any?
