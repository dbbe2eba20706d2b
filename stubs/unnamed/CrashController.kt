// Stands in for Firebase Crashlytics' CrashlyticsController, its workers and the fatal-event task: this host writes no crash reports, so a crash is only logged.
package unnamed

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/** The crash controller: its workers, and the task that is done once unsent reports are handled. */
class CrashController {
    @JvmField val workers = CrashWorkers()
    @JvmField val unsentReportsHandled = TaskCompletionSource<Void?>()
}

/** The controller's workers; [executor] runs crash handling. */
class CrashWorkers {
    @JvmField val executor = TaskExecutor(0)
}

/** An executor whose work comes back as a Task; it runs each piece at once on the caller's thread. */
class TaskExecutor(@JvmField val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()

    fun submit(work: Callable<*>): Task<*> = try {
        Tasks.forResult(work.call())
    } catch (e: Exception) {
        Tasks.forException<Any?>(e)
    }
}

/** Where the crash handler reads the current Crashlytics settings from. */
fun interface SettingsProvider {
    fun getSettings(): CrashlyticsSettings?
}

/** Handles one uncaught exception at timestamp: logged, nothing is written. */
class CrashTask(
    @JvmField val controller: CrashController,
    @JvmField val timestamp: Long,
    @JvmField val error: Throwable,
    @JvmField val thread: Thread,
    @JvmField val settings: SettingsProvider,
) : Callable<Any?> {
    override fun call(): Any? {
        Log.e("FirebaseCrashlytics", "Uncaught exception in thread " + thread.name + " at " + timestamp, error)
        return null
    }
}

/** Crashlytics' Utils.awaitEvenIfOnMainThread: the task's result, waited for. */
object TaskAwaiter {
    @JvmStatic
    @Throws(java.util.concurrent.TimeoutException::class, java.util.concurrent.ExecutionException::class, InterruptedException::class)
    fun <T> await(task: Task<T>): T = Tasks.await(task)
}

/** Crashlytics' CommonUtils stream helpers. */
object CrashlyticsUtils {
    /** The whole stream as UTF-8 text. */
    @JvmStatic
    fun readStream(stream: java.io.InputStream): String = stream.readBytes().toString(Charsets.UTF_8)

    /** Closes closeable, logging message when that fails. */
    @JvmStatic
    fun closeQuietly(closeable: java.io.Closeable?, message: String) {
        try {
            closeable?.close()
        } catch (e: java.io.IOException) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }
}
