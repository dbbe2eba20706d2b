// Stands in for Tink's Parameters (renamed): what a key is made with, and whether keys made from it carry an id prefix.
package unnamed;

public abstract class KeyParameters {
    /** Tink's hasIdRequirement: true when keys with these parameters need an id (their output starts with it). */
    public abstract boolean hasCustomVariant();
}
