package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** The app-wide component: one per process, created on first use. */
public final class AppComponent {
    private static volatile AppComponent current;

    public final AppExecutors executors = new AppExecutors();

    private AppComponent() {
    }

    public static AppComponent current() {
        AppComponent component = current;
        if (component == null) {
            synchronized (AppComponent.class) {
                component = current;
                if (component == null) {
                    component = new AppComponent();
                    current = component;
                }
            }
        }
        return component;
    }

    /** Executors shared by the whole app. */
    public static final class AppExecutors {
        /** Runs work off the main thread on a small pool of daemon threads. */
        public final Executor background;

        AppExecutors() {
            ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "app-background");
                thread.setDaemon(true);
                return thread;
            });
            this.background = pool;
        }
    }
}
