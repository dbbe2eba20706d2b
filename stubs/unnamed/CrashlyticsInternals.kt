// Stands in for the Firebase app's component container and the Crashlytics internals that
// FirebaseCrashlytics.recordException inlines (component, core, its workers, the non-fatal task).
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** The default app's components: only Crashlytics is registered. */
object FirebaseAppComponents : ComponentContainer {
    private val crashlytics = Provider { CrashlyticsComponent.instance }

    override fun findProvider(typeKey: TypeKey): Provider? = if (typeKey.type == CrashlyticsComponent::class.java) crashlytics else null

    override fun getRequiredProvider(typeKey: TypeKey): Provider =
        findProvider(typeKey) ?: throw IllegalArgumentException("No component for ${typeKey.type}")

    override fun getScope(typeKey: TypeKey): Scope? = null
}

/** Crashlytics as a component: its core. */
class CrashlyticsComponent private constructor(val core: CrashlyticsCore) {
    companion object {
        val instance = CrashlyticsComponent(CrashlyticsCore())
    }
}

/** The core keeps its work queues; a non-fatal goes to the stand-in report. */
class CrashlyticsCore {
    val workers = CrashlyticsWorkers()

    fun logException(throwable: Throwable) = FirebaseCrashlytics.getInstance().recordException(throwable)
}

class CrashlyticsWorkers {
    /** The common queue; the stand-in runs each task at once. */
    val common = CrashlyticsWorker()
}

class CrashlyticsWorker {
    fun submit(task: Runnable) = task.run()
}

/** Records a non-fatal on the core. */
class NonFatalTask(private val core: CrashlyticsCore, private val throwable: Throwable) : Runnable {
    override fun run() = core.logException(throwable)
}
