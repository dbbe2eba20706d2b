// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A user page's post list as its rows and footer read it (ContentSlotLambda2 7, RenderLambda 20): the
 * posts, whether a load runs, the last load's error, and the last page's answer (null once nothing
 * more is to come).
 */
public final class ResponseState {
    public final List items;
    public final boolean loading;
    public final ScreenLoadError error;
    public final Object result;

    public ResponseState(List items, boolean loading, ScreenLoadError error, Object result) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.result = result;
    }
}
