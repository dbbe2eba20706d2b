// Stands in for Compose UI's PointerInputScope: where a pointer input handler runs (no pointer events reach this host).
package unnamed;

public interface PointerScope {
}
