// Stands in for Compose UI's ImageVector under a name some files type icons with (every ComposeImageVector, so PurchaseItem, is one).
package unnamed;

public interface ImageVectorType {
}
