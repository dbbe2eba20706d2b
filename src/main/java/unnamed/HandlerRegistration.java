/*
 * Holds one dispatcher, callback and action set. The lock and the LinkedHashSet registry are
 * static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class HandlerRegistration {
    public static final Object lock = new Object();
    public static final LinkedHashSet registry = new LinkedHashSet();
    public final EventDispatcher dispatcher;
    public final Callback callback;
    public final ResultSupplier action;

    public HandlerRegistration(EventDispatcher broadcaster, Callback callback, ResultSupplier receiver) {
        this.dispatcher = broadcaster;
        this.callback = callback;
        this.action = receiver;
    }
}
