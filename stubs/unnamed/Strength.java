// Stands in for Guava's MapMakerInternalMap.Strength (a renamed library enum): how a map holds its keys.
package unnamed;

public enum Strength {
    STRONG,
    WEAK
}
