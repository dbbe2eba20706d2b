// Written for the app (no body in the first commit)
package unnamed;

/** A value computed on demand (DispatchLambda10 kind 28, built by no caller). */
public interface ValueComputer {
    Object compute();

    static Object compute(ValueComputer computer) {
        return computer.compute();
    }
}
