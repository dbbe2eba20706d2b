package unnamed;

/**
 * Pairs continuation a with context b. Resumption goes straight to a, which also serves as the
 * caller frame.
 */
public final class ncb implements yn2, k03 {
    public final ji1 a;
    public final zz2 b;

    public ncb(ji1 a, zz2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final k03 getCallerFrame() {
        return a;
    }

    @Override
    public final zz2 getContext() {
        return b;
    }

    @Override
    public final void resumeWith(Object o) {
        a.resumeWith(o);
    }
}
