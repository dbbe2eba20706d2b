// Stands in for a bundled SDK's configuration task: the source and options it was made from and the value computed from them (ComposeLambda9's default kind makes one, SuspendLambdaTask's default kind computes it).
package unnamed;

import android.content.Context;

public final class ConfigTask {
    public final Object taskContext;
    public final Context context;
    public final ConfigSource input;
    public final Object options;
    /** Null until computed. */
    public Object result;

    public ConfigTask(Object taskContext, Context context, ConfigSource input, Object options) {
        this.taskContext = taskContext;
        this.context = context;
        this.input = input;
        this.options = options;
    }
}
