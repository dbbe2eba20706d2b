// Stands in for the Compose runtime: ComposableLambdaImpl under a name some files construct it by (see ComposableLambda2).
package unnamed;

public class ComposableFunction2 extends ComposableLambda2 {
    public ComposableFunction2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
