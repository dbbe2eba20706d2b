// Stands in for Compose UI's Owner: what a layout node is attached to (the compose view implements it).
package unnamed;

public interface OwnerNode {
}
