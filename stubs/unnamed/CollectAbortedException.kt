// Stands in for kotlinx.coroutines' AbortFlowException (internal there): thrown to end a collection early.
package unnamed

import kotlinx.coroutines.CancellationException

class CollectAbortedException : CancellationException("Flow was aborted, no more elements needed")
