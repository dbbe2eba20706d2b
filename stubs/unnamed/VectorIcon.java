// Stands in for Compose UI's ImageVector, under a name some files give it (ComposeImageVector and PurchaseItem are the same icon).
package unnamed;

public interface VectorIcon extends IconImage {
}
