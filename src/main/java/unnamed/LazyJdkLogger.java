package unnamed;

import java.util.logging.Logger;

public final class LazyJdkLogger {
    public volatile Object c;
    public final Object b;
    public final String a;

    public LazyJdkLogger(Class c) {
        b = new LazyLoggerLock();
        a = c.getName();
    }

    /**
     * Double-checked creation. The volatile read skips the lock once the logger is set, and the
     * second read under the lock stops two threads from both storing a logger.
     */
    public Logger a() {
        Logger c = (Logger) this.c;
        if (c != null) {
            return c;
        }
        Logger c1;
        synchronized (b) {
            c1 = (Logger) this.c;
            if (c1 == null) {
                Logger logger = Logger.getLogger(a);
                this.c = logger;
                return logger;
            }
        }
        return c1;
    }

    public LazyJdkLogger(String a, az0 az, OneArgFunctionValue ce, ContextCoroutineScope i) {
        this.a = a;
        b = new Object();
    }
}
