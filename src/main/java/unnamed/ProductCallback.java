// Written for the app (no body in the first commit)
package unnamed;

import java.util.Date;
import java.util.Set;

/** What UserDataCallback hands the products fetch: the request's context, time and ids, and the callback (kind 0 success, 1 failure). */
public final class ProductCallback {
    public final StoreContext context;
    public final Date date;
    public final Set productIds;
    public final ActionFunction1 callback;
    public final byte kind;

    public ProductCallback(StoreContext context, Date date, Set productIds, ActionFunction1 callback, byte kind) {
        this.context = context;
        this.date = date;
        this.productIds = productIds;
        this.callback = callback;
        this.kind = kind;
    }
}
