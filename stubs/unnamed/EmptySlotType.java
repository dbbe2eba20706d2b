// Stands in for the Compose runtime's Composer.Empty type under a name some files type the empty remember-slot marker with (ComposerEmptyRoot, the root of the empty-slot chain, is one).
package unnamed;

public interface EmptySlotType {
}
