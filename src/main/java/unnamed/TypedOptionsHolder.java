/*
 * DelegatingNode that carries a mutable options reference, read and set directly.
 */
package unnamed;

public final class TypedOptionsHolder extends DelegatingNode {
    public KeyHandlerBase options;
}
