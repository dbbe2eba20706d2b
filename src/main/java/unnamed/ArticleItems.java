// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A news cluster's source rows (SectionRenderer kind 12, over ClusterState.articles): each source's
 * name and the label of its coverage category. The navigator the rows capture is kept; the sources
 * carry no link, so what a tap on a row opens is not known.
 */
public final class ArticleItems implements Invokable4 {
    public final List items;
    public final RouteNavController navigator;
    public final byte kind;

    public ArticleItems(List items, RouteNavController navigator, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SectionItem item = (SectionItem) items.get(((Number) index).intValue());
        NodeEmitter.text(composer, item.source.name, null);
        NodeEmitter.text(composer, item.label, null);
        return Unit.INSTANCE;
    }
}
