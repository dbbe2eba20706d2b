// Stands in for the Compose runtime's Composer.Empty type under another renamed name (the root of the empty-slot chain; ComposerEmptyRoot extends it).
package unnamed;

public abstract class EmptySentinel {
}
