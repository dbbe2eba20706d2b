// Stands in for a renamed library owner of a listener list (ValueHolder's linked-item property keeps one listener of it in the list).
package unnamed;

import java.util.ArrayList;

public class ListHolder {
    public final ArrayList items = new ArrayList();

    /** As a validator configuration (IdDispatchLambda 21 and 26): the response validators, the exception handlers and whether a response must be a success. */
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
    public boolean enabled;
}
