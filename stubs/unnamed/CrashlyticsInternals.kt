// Stands in for the Firebase app's component container and the Crashlytics internals that
// FirebaseCrashlytics.recordException inlines (component, core, its workers, the non-fatal task).
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** The default app's components: only Crashlytics is registered (asked for by either of its names). */
object FirebaseAppComponents : AppRegistry {
    private val crashlytics = Provider { CrashlyticsComponent.instance }

    override fun findProvider(typeKey: TypeKey): Provider? =
        if (typeKey.type == CrashlyticsComponent::class.java || typeKey.type == CrashReporter::class.java) crashlytics else null

    override fun getRequiredProvider(typeKey: TypeKey): Provider =
        findProvider(typeKey) ?: throw IllegalArgumentException("No component for ${typeKey.type}")

    override fun getScope(typeKey: TypeKey): Scope? = null
}

/** Crashlytics as a component (CrashReporter where CrashlyticsHeaders names it): its core. */
open class CrashReporter(@JvmField val core: CrashReporterCore)

class CrashlyticsComponent private constructor(core: CrashReporterCore) : CrashReporter(core) {
    companion object {
        val instance = CrashlyticsComponent(CrashReporterCore())
    }
}

/** The core keeps its work queues; a non-fatal goes to the stand-in report. */
class CrashReporterCore {
    @JvmField val workers = CrashlyticsWorkers()

    fun logException(throwable: Throwable) = FirebaseCrashlytics.getInstance().recordException(throwable)
}

typealias CrashlyticsCore = CrashReporterCore

class CrashlyticsWorkers {
    /** The common queue; the stand-in runs each task at once. */
    @JvmField val common = CrashlyticsWorker()
}

/** A worker's queue as CrashlyticsHeaders casts it. */
interface WorkerQueue {
    fun submit(task: Runnable)
}

class CrashlyticsWorker : WorkerQueue {
    override fun submit(task: Runnable) = task.run()
}

/** Records a non-fatal on the core. */
open class NonFatalTask(private val core: CrashlyticsCore, private val throwable: Throwable) : Runnable {
    override fun run() = core.logException(throwable)
}

/** The same task under the name CrashlyticsHeaders gives it. */
class LogExceptionTask(core: CrashReporterCore, throwable: Throwable) : NonFatalTask(core, throwable)
