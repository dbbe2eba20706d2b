/*
 * Links a Runnable with the Executor that should run it into a singly linked chain through the
 * mutable next field; EMPTY is one shared node with neither set.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableNode {
    public static final RunnableNode EMPTY;
    public RunnableNode next;

    public final Executor executor;

    public final Runnable task;

    static {
        RunnableNode empty = new RunnableNode();
        EMPTY = empty;
    }

    public RunnableNode() {
        this.task = null;
        this.executor = null;
    }

    public RunnableNode(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}
