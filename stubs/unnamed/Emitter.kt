// Stands in for kotlinx.coroutines.flow's FlowCollector under a renamed name: emit(value) hands one value downstream.
package unnamed

interface Emitter : kotlinx.coroutines.flow.FlowCollector<Any?>
