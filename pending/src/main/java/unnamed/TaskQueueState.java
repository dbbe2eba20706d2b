package unnamed;

public final class TaskQueueState {
    public final TaskCallback callback;
    public boolean dirty;
    public final ObjectList queue;
    public final TaskScope scope;
    public final Object lock;

    /**
     * The queue starts with room for 16 nodes, and each instance gets its own lock object.
     */
    public TaskQueueState(final TaskScope scope, final TaskCallback callback) {
        super();
        this.scope = scope;
        this.callback = callback;
        this.lock = new Object();
        this.queue = new ObjectList(new TaskNode[16]);
    }
}
