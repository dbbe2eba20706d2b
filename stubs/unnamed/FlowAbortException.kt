// Stands in for kotlinx.coroutines.flow's AbortFlowException under an obfuscated name: thrown to end a flow's collection early.
package unnamed

class FlowAbortException : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
