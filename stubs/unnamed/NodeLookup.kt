// Stands in for Compose UI's requireOwner() (the owner, the host view, of a node), where pointer input reads the owner's view configuration.
package unnamed

/** The owner as nodes read it: its view configuration. */
class NodeOwner(@JvmField val viewSettings: ViewConfigurationSpec)

object NodeLookup {
    /** No view hosts the nodes here, so every node's owner has the default view configuration. */
    private val owner = NodeOwner(object : ViewConfigurationSpec {})

    @JvmStatic
    fun requireOwner(node: ModifierNode2): NodeOwner = owner
}
