/*
 * Implements b77 by forwarding each call to another b77 that getLogger fetches from an eqb, which
 * wraps a LoggerInit built from the given name. Every forwarding method calls getLogger again, so
 * eqb.getValue runs on each call.
 */
package unnamed;

public final class LazyLogger implements b77 {
    public final eqb lazyLogger;

    public LazyLogger(String name) {
        LoggerInit loggerInit = new LoggerInit(name, (byte) 6);
        this.lazyLogger = new eqb(loggerInit);
    }

    public final b77 getLogger() {
        // The cast to b77 is checked here on each call, so a held value of another type fails when
        // a forwarded method is used, not when the object is constructed.
        return (b77) this.lazyLogger.getValue();
    }

    @Override
    public final void c(String str) {
        getLogger().c(str);
    }

    @Override
    public final boolean d() {
        return getLogger().d();
    }

    @Override
    public final boolean e() {
        return getLogger().e();
    }

    @Override
    public final boolean f() {
        return getLogger().f();
    }

    @Override
    public final boolean g() {
        return getLogger().g();
    }

    @Override
    public final boolean h() {
        return getLogger().h();
    }

    @Override
    public final void i(String str, Throwable th) {
        getLogger().i(str, th);
    }

    @Override
    public final void j(String str, Throwable th) {
        getLogger().j(str, th);
    }

    @Override
    public final void k(String str) {
        getLogger().k(str);
    }

    @Override
    public final void l(String str) {
        getLogger().l(str);
    }
}
