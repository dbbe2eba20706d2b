// Stands in for Compose foundation's LazyListItemProviderImpl (a lazy list's items over its state, content and key map), under the name one file gives it.
package unnamed;

public final class LazyListItemProvider {
    public final LayoutState state;
    public final Object content;
    public final KeyMap keyIndexMap;

    public LazyListItemProvider(LayoutState state, Object content, KeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
