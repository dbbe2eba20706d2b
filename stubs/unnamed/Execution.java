// Stands in for Crashlytics' generated value class of an event's application (AutoValue_CrashlyticsReport_Session_Event_Application), renamed.
package unnamed;

import java.util.List;

/** The application part of a crash event, as ExecutionBuilder builds it. */
public final class Execution extends DataSourceBase {
    public final ExecutionMode execution;
    public final List sources;
    public final List targets;
    public final Boolean enabled;
    public final ExecutionDetails details;
    public final List tags;
    public final int uiOrientation;

    public Execution(ExecutionMode execution, List sources, List targets, Boolean enabled, ExecutionDetails details, List tags, int uiOrientation) {
        this.execution = execution;
        this.sources = sources;
        this.targets = targets;
        this.enabled = enabled;
        this.details = details;
        this.tags = tags;
        this.uiOrientation = uiOrientation;
    }

    /** A builder holding every value of this one (toBuilder). */
    @Override
    public ExecutionBuilder getSource() {
        ExecutionBuilder builder = new ExecutionBuilder();
        builder.execution = execution;
        builder.sources = sources;
        builder.targets = targets;
        builder.enabled = enabled;
        builder.details = details;
        builder.tags = tags;
        builder.uiOrientation = uiOrientation;
        builder.setFlags = 1;
        return builder;
    }
}
