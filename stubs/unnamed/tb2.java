// Stands in for the Compose runtime's ComposableLambdaImpl under an obfuscated name (a ComposableLambda2, so casts hold).
package unnamed;

public class tb2 extends ComposableContent {
    public tb2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
