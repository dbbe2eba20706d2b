// Stands in for Compose UI's nestedScrollModifierNode(connection, dispatcher): the node a nested-scroll connection is delegated to.
package unnamed

/** The connection's node; dispatcher null lets the node make its own (NestedScrollLink). */
class ScrollDispatchNode(
    @JvmField val connection: NestedScrollConnection,
    dispatcher: NestedScrollLink?,
) : AttachableNode() {
    @JvmField val dispatcher: NestedScrollLink = dispatcher ?: NestedScrollLink()
}
