// Stands in for Guava's MapMaker (a renamed library class) as an interner is built from it: its key equivalence and key strength.
package unnamed;

public final class MapMakerConfig {
    /** An EqualityRule, or null until set. */
    public Object keyEquivalence;
    /** A Strength, or null for the default (strong). */
    public Object keyStrength;
}
