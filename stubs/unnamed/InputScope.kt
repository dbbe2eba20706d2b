// Stands in for kotlinx.coroutines.CoroutineScope under the name some merged coroutine files give the scope their suspend block runs in.
package unnamed

typealias InputScope = kotlinx.coroutines.CoroutineScope
