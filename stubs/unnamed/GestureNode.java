// Stands in for a Compose modifier node that carries a gesture handler (a traversal hands its handler to the caller's block).
package unnamed;

public abstract class GestureNode {
    public Object handler;
}
