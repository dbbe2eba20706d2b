// Stands in for the Compose runtime's Composer.Empty type under another name (the root of the empty-slot chain).
package unnamed;

public abstract class ComposerEmptyRoot extends EmptySentinel implements EmptySlotType {
}
