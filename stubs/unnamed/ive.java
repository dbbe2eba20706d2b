// Stands in for the Compose runtime's Composer.Empty type under an obfuscated name (the root of the empty-slot chain).
package unnamed;

public abstract class ive extends EmptySentinel implements EmptySlotType {
}
