// Stands in for Firebase Analytics' internal setUserProperty call (queued on its measurement sink); a null value clears the property.
package unnamed;

public final class SetUserPropertyRunnable implements Runnable {
    private final FirebaseEventSink sink;
    private final String name;
    private final String value;

    public SetUserPropertyRunnable(FirebaseEventSink sink, String origin, String name, String value, boolean fromApp) {
        this.sink = sink;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        if (value == null) {
            sink.userProperties.remove(name);
        } else {
            sink.userProperties.put(name, value);
        }
    }
}
