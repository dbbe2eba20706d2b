// Stands in for a renamed Compose UI node that owns subcomposition state (TaskDispatcher kind 22 marks its slots dirty; no caller builds that kind).
package unnamed;

public interface ComposeStateOwner {
    /** The node's state; throws when it has none. */
    ComposeState requireState();
}
