// Written for the app (no body in the first commit)
package unnamed

/**
 * Kind 9: the job a pointer input node launches on its first event (Compose's pointer input
 * job): it runs the node's handler with the node as its pointer scope.
 */
class JobStream(private val kind: Byte, private val completion: Any?, private val node: PointerInputNode) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        node.pointerInputHandler.invoke(node, continuation as ContinuationHandle)
}
