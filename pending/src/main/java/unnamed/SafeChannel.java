/*
 * Wraps a uab and records a single close token. Once b has stored one, g and d rethrow the
 * throwable that c derives from it instead of delegating, while h always delegates.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class SafeChannel implements u61 {
    public final uab viewModel;
    private volatile ByteChannelCloseToken closed;
    public SafeChannel(uab selectClause1Impl2) {
        viewModel = selectClause1Impl2;
    }

    @Override
    public final void b(Throwable e) {
        try {
            if (closed != null) return;
            viewModel.close();
            String message = e != null ? e.getMessage() : null;
            if (message == null) message = "Channel was cancelled";
            IOException io = new IOException(message, e);
            closed = new ByteChannelCloseToken(io);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Throwable c() {
        var closed = this.closed;
        if (closed == null) return null;
        var c = closed.a;
        if (c == null) return null;
        if (c instanceof sy2) {
            return ((sy2) c).a();
        } else {
            if (c instanceof CancellationException) {

                Throwable u = PaddingModifierKt.c(((CancellationException) c).getMessage(), closed.a);
                return u;
            } else {
                return new dr1(c);
            }
        }
    }


    @Override
    public final b21 g() {
        try {
            Throwable throwable = c();
            if (throwable != null) {
                throw throwable;
            }
            return viewModel.a();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean h() {

        return viewModel.c();

    }

    @Override
    public final Object d(int type, ContinuationImplFrame continuation) {
        try {
            Throwable throwable = c();
            if (throwable != null) {
                throw throwable;
            }
            return viewModel.g(type);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
