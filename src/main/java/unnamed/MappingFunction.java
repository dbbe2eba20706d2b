/*
 * Function with two behaviours picked by variant. Variant 0 forwards the argument to a
 * DecayFunction, and any other value rebuilds an Event so that its app execution carries the given
 * SessionInfo. The rebuild reads the current execution fields, creates new ExecutionData with the
 * session swapped in, sets it on the app builder and builds a new event from the event's builder.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

public final class MappingFunction implements Function {

    public final byte variant;
    public final Object target;

    public MappingFunction(Object object, byte b) {
        this.variant = b;
        this.target = object;
    }

    @Override
    public final Object apply(Object object) {
        byte scope = this.variant;
        Object target = this.target;

        switch (scope) {
            case 0: {
                return ((DecayFunction) target).invoke(object);
            }
            default: {
                Event event = (Event) target;
                SessionInfo sessionInfo = (SessionInfo) object;
                EventBuilder builder = event.toBuilder();
                DataSourceBase app = event.app;
                ExecutionBuilder appBuilder = app.getSource();

                // The app is cast to Execution to reach its execution data, so any other app type
                // fails the cast.
                ExecutionData executionData =
                        (ExecutionData) ((Execution) app).execution;

                List threads = executionData.threads;
                ExceptionInfo exception = executionData.exception;
                ExitInfo exitInfo = executionData.exitInfo;
                SignalInfo signal = executionData.signal;
                List binaries = executionData.binaries;

                Event result;
                // Binaries are required. When they are null, StateChecks.fail is called with a
                // message listing binaries as missing, and null is returned if that call returns.
                if (binaries == null) {
                    StringBuilder builderCheck = new StringBuilder();

                    if (binaries == null) {
                        builderCheck.append(" binaries");
                    }

                    StateChecks.fail(StringFormatter.prepend(
                            builderCheck,
                            "Missing required properties:"
                    ));
                    result = null;
                } else {
                    // The argument order places sessionInfo fourth, between exitInfo and signal.
                    appBuilder.execution = new ExecutionData(
                            threads,
                            exception,
                            exitInfo,
                            sessionInfo,
                            signal,
                            binaries
                    );
                    builder.app = appBuilder.build();
                    result = builder.build();
                }

                return result;
            }
        }
    }
}
