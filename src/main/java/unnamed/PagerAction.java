// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The photo viewer's delete button (ComposeLambdaDispatcher kind 6, tag 15): hands the photo on show to onDelete. */
public final class PagerAction implements ActionCallback {
    public final Callback onDelete;
    public final List pages;
    public final FloatRange pager;
    public final byte kind;

    public PagerAction(Callback onDelete, List pages, FloatRange pager, byte kind) {
        this.onDelete = onDelete;
        this.pages = pages;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = pager.currentPage();
        if (page >= 0 && page < pages.size()) {
            onDelete.invoke(pages.get(page));
        }
        return Unit.INSTANCE;
    }
}
