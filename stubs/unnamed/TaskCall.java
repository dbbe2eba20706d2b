// Stands in for Play services' TaskApiCall (a call on a Google API client: its features, remote step and method key) and its builder.
package unnamed;

public final class TaskCall {
    public final FeatureDescriptor[] features;
    public final TaskAction callback;
    public final boolean enabled;
    public final int requestCode;

    private TaskCall(Builder builder) {
        this.features = builder.features;
        this.callback = builder.callback;
        this.enabled = builder.enabled;
        this.requestCode = builder.requestCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** TaskApiCall.Builder: features, the remote step, autoResolveMissingFeatures and the method key. */
    public static final class Builder {
        public FeatureDescriptor[] features;
        public TaskAction callback;
        public boolean enabled = true;
        public int requestCode;

        public TaskCall build() {
            return new TaskCall(this);
        }
    }
}
