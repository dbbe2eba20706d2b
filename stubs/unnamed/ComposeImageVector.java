// Stands in for Compose UI's ImageVector under another name (PurchaseItem, the ImageVector, is one).
package unnamed;

public interface ComposeImageVector extends VectorIcon, ImageVectorType, ImageVector, IconVector {
}
