// Stands in for Compose's SaveableStateHolder as Navigation 3's saveable decorator uses it (ComposeLambdaHost 2).
package unnamed;

/** SaveableStateProvider(key, content): the content composes in a group of its own for key, so its remembered state stays with that key. */
public final class SaveableStateHolderRef {
    public void render(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        NodeEmitter.content2(content, composer);
        composer.endMovableGroup();
    }
}
