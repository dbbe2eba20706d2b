// Stands in for a Compose UI modifier node that reads a composition local (CompositionLocalConsumerModifierNode) and hands each event to its callback with that local's value.
package unnamed;

public final class EventCallbackNode {
    /** callback(event, value of the local read for it). */
    public final Invokable2 callback;
    /** The composition locals where the node sits; null until it is attached. */
    public ColorValue locals;

    public EventCallbackNode(Invokable2 callback) {
        this.callback = callback;
    }

    /** currentValueOf(local): the value provided where the node sits, else the local's default. */
    public static Object currentValueOf(EventCallbackNode node, CompositionLocalKey local) {
        return node.locals != null ? node.locals.get(local) : local.defaultValue();
    }
}
