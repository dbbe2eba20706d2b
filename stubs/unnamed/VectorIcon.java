// Stands in for Compose UI's ImageVector under a name some files use (c16 is one, and PurchaseItem, the ImageVector, is one).
package unnamed;

public interface VectorIcon {
}
