// Stands in for RevenueCat's workflow access as WorkflowFetcher names it: the purchases host, its engine
// (workflows manager, environment, features) and the error a refused fetch raises. No class here implements the interfaces.
package unnamed

import kotlin.coroutines.Continuation

interface WorkflowHost {
    val holder: Holder

    interface Holder {
        /** A WorkflowClient. */
        val target: Any?
    }
}

interface WorkflowClient {
    val engine: ImageVectorType

    interface ImageVectorType {
        val workflows: Workflows
        val environment: ClientPluginBuilderState
        val features: Features
    }

    /** lookup and fetch return the workflow or COROUTINE_SUSPENDED. */
    interface Workflows {
        fun lookup(workflowId: String, continuation: Continuation<Any?>): Any?
        fun fetch(workflowId: String, continuation: Continuation<Any?>): Any?
    }

    interface ClientPluginBuilderState {
        val settings: Settings
    }

    interface Settings {
        val isPreview: Boolean
    }

    interface Features {
        val workflowsEnabled: Boolean
    }
}

enum class WorkflowErrorCode { ConfigurationError }

class WorkflowError(@JvmField val code: WorkflowErrorCode, @JvmField val message: String)

class WorkflowException(@JvmField val error: WorkflowError, cause: Throwable?) : Exception(error.message, cause)
