// Stands in for Compose UI's ImageVector under a name some files type icons with (every c16, so PurchaseItem, is one).
package unnamed;

public interface Engine {
}
