package unnamed;

import java.util.logging.Logger;

public final class nc9 {
    public volatile Object c;
    public final Object b;
    public final String a;

    public nc9(Class c) {
        b = new v91();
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

    public nc9(String a, az0 az, ce5 ce, i03 i) {
        this.a = a;
        b = new Object();
    }
}
