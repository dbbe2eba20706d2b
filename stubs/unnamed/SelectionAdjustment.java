// Stands in for Compose foundation's SelectionAdjustment (a renamed library interface): how a dragged selection snaps.
package unnamed;

public interface SelectionAdjustment {
}
