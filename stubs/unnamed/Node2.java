// Stands in for Compose UI's Modifier.Node under the name node classes extend (AttachableNode carries the members).
package unnamed;

public abstract class Node2 extends AttachableNode {
}
