// Stands in for Compose UI's ImageVector under another name some files type icons with (every ComposeImageVector, so PurchaseItem, is one).
package unnamed;

public interface IconVector extends ImageVector {
}
