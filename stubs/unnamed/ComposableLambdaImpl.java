// Stands in for the Compose runtime: ComposableLambdaImpl by its own name; the class rememberComposableLambda makes,
// so it is also a ComposableFunction2 and a ComposableLambda2 (which carries the members).
package unnamed;

public final class ComposableLambdaImpl extends RuntimeComposableLambda implements ComposableSlot {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
