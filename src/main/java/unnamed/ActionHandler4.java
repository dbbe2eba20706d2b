/*
 * Declares session creation for an event dispatch node, object handling, and reset.
 */
package unnamed;

public interface ActionHandler4 {
    OwnerInvalidationResult createSession(EventDispatchNode eventDispatchNode, Object obj);

    void handle(Object obj);

    void reset();
}
