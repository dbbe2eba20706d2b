// Stands in for the Compose runtime's ComposableLambdaImpl under another name (a ComposableLambda2, so casts hold).
package unnamed;

public class RuntimeComposableLambda extends ComposableContent {
    public RuntimeComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
