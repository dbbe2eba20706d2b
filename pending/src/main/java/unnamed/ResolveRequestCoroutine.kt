/*
 * Both methods build a key from the template and the receiver, then await it on the shared
 * RequestDeduplicator with a PurchaseFlow that runs the executor. runDefault uses a ResultParser
 * over the format and returns the parsed value. run uses a DispatchFunction and passes whatever
 * the deduplicator yields to unexpectedValue and throws it.
 */
package unnamed

class ResolveRequestCoroutine(
    private val template: RequestTemplate,
    private val executor: RequestExecutor,
    private val format: ResponseFormat,
) {
    suspend fun run(receiver: RequestScope): Any? {
        val result = RequestKeys.build(template, receiver).key
        val topology = DispatchFunction(9.toByte())
        val resolved = RequestDeduplicator.shared.await(result, PurchaseFlow(topology, executor, result, null))
        throw StringBuilderUtils.unexpectedValue(resolved)
    }

    suspend fun runDefault(receiver: RequestScope): Any? {
        val result = RequestKeys.build(template, receiver).key
        val topology = ResultParser(format, 0.toByte())
        val resolved = RequestDeduplicator.shared.await(result, PurchaseFlow(topology, executor, result, null))
        return (resolved as ParsedResponse).value
    }
}
