// Stands in for a renamed library holder of an amount gathered between frames (LambdaBody 27 hands it on and resets it).
package unnamed;

public final class Shared {
    public float pendingValue;
}
