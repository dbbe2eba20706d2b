// Stands in for Compose foundation's PagerLazyLayoutItemProvider (a pager's pages over its state, content and key map), under the name one file gives it.
package unnamed;

public final class PagerItemProvider {
    public final PagerStateBase state;
    public final Object content;
    public final KeyMap keyIndexMap;

    public PagerItemProvider(PagerStateBase state, Object content, KeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
