// Stands in for Firebase Analytics' internal setUserId call (queued on its measurement sink).
package unnamed;

public final class SetUserIdRunnable implements Runnable {
    private final FirebaseEventSink sink;
    private final String userId;

    public SetUserIdRunnable(FirebaseEventSink sink, String userId, byte kind) {
        this.sink = sink;
        this.userId = userId;
    }

    @Override
    public void run() {
        sink.userId = userId;
    }
}
