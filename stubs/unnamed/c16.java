// Stands in for Compose UI's ImageVector under an obfuscated name (PurchaseItem, the ImageVector, is one).
package unnamed;

public interface c16 extends VectorIcon, Engine, ImageVector {
}
