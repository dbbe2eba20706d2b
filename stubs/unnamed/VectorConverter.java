// Stands in for Compose animation's TwoWayConverter (a value to its animation vector and back), under a name some files give it.
package unnamed;

public class VectorConverter {
    public final ActionFunction1 toVector;
    public final ActionFunction1 fromVector;

    public VectorConverter(ActionFunction1 toVector, ActionFunction1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
