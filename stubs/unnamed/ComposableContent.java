// Stands in for the Compose runtime's ComposableLambdaImpl under a name some files give it (in the ComposableLambda2 chain, so casts hold).
package unnamed;

public class ComposableContent extends ComposableFunction2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
