// Stands in for Compose UI's ImageVector under its own name, as some files type icons (every ComposeImageVector, so PurchaseItem, is one).
package unnamed;

public interface ImageVector {
}
