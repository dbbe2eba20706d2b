// Stands in for kotlinx.coroutines.flow.StateFlow under its renamed name: every one is a real StateFlow.
package unnamed

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
