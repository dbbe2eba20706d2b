/*
 * Runs one of five suspend handlers, chosen by the kind byte. The migration handler deletes
 * migrated SharedPreferences keys, or all of them, and commits the change. It then removes the
 * file once it is empty.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun resumeMigration(migration: PreferencesMigrationData): kotlin.Unit? {
    val editor = (migration.sharedPreferences.value as SharedPreferences).edit()
    val keys = migration.keysToMigrate
    // A null key set means every preference is cleared.
    if (keys == null) {
        editor.clear()
    } else {
        val iterator = keys.iterator()
        while (iterator.hasNext()) {
            editor.remove(iterator.next())
        }
    }

    // If the commit fails, Assertions.fail is called and null is returned instead of Unit.
    val committed = editor.commit()
    if (!committed) {
        Assertions.fail("Unable to delete migrated keys from SharedPreferences.")
        return null
    }

    val sharedPrefs = migration.sharedPreferences.value as SharedPreferences
    // The preferences are read again after the commit, and the whole file is deleted if nothing is
    // left.
    if (sharedPrefs.all.isEmpty()) {
        SharedPreferencesUtil.deleteSharedPrefs(migration.context, migration.name)
    }

    // Clearing the set makes a later run remove nothing.
    keys?.clear()
    return Unit
}

suspend fun resumeLambdaCall(block: Lambda2): Any? = block.invoke()

suspend fun resumeActionCall(action: SuspendAction): Any? {
    action.execute()
    return Unit
}

suspend fun resumeGmCall(continuation: SubmitCampaignContinuation): Any? = continuation.submit()

suspend fun resumeSuspendCall(holder: TooltipStateImpl): Any? {
    // Suspends until the holder resumes the stored continuation.
    suspendCancellableCoroutine<kotlin.Unit> { continuation ->
        holder.awaiting.update(true)
        // The awaiting flag is set before the continuation is stored.
        holder.continuation = continuation
    }
    return Unit
}

/**
 * Kinds 0 to 3 select a handler; any other kind value is treated as a TooltipStateImpl.
 */
suspend fun MultiKindSuspendLambda(kind: Byte, arg: Any?): Any? = when (kind.toInt()) {
    0 -> resumeMigration(arg as PreferencesMigrationData)
    1 -> resumeLambdaCall(arg as Lambda2)
    2 -> resumeActionCall(arg as SuspendAction)
    3 -> resumeGmCall(arg as SubmitCampaignContinuation)
    else -> resumeSuspendCall(arg as TooltipStateImpl)
}
