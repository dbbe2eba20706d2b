// Stands in for a library's configuration owner as ValueHolder.reset uses it (SettingsListener at the call, a name other meanings hold): the registry its current configuration is kept in, and the scheduler its observers are told on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConfigResetHost {
    /** Where the applied configuration is kept. */
    public static final class Registry {
        public Object config;
        public Object extra;

        public void update(Object config, Object extra) {
            this.config = config;
            this.extra = extra;
        }
    }

    /** Runs posted work; the stand-in runs it at once, whatever the delay. */
    public static final class Scheduler {
        public void post(Runnable task, Object delay) {
            task.run();
        }
    }

    public final Registry registry = new Registry();
    public final Scheduler scheduler = new Scheduler();
    /** Told of the applied configuration after each reset. */
    public final List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> observers = new ArrayList<>();
    public Object config;

    public ConfigResetHost(Object config) {
        this.config = config;
    }

    public Object currentConfig() {
        return config;
    }
}
