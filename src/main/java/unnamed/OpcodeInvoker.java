/*
 * Wraps a zero-argument supplier; on invoke it calls the supplier and adapts the result according
 * to a byte opcode fixed at construction. Most opcodes discard the result and return
 * Unit.INSTANCE. A few transform a numeric result by inverting, thresholding, clamping or passing
 * it through RenderContent's companion, two return Boolean.TRUE, and one turns an SSL peer
 * verification failure into an empty list. Only opcodes 0 and 25 tolerate a null supplier.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.Handshake;

public final class OpcodeInvoker implements ResultSupplier {
    public final byte opcode;
    public final ResultSupplier inner;

    public OpcodeInvoker(ResultSupplier supplier, byte opcode) {
        this.opcode = opcode;
        this.inner = supplier;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        float lower = 0.0F;
        float upper = 1.0F;
        Unit unit = Unit.INSTANCE;
        ResultSupplier inner = this.inner;
        switch (opcode) {
            // Returns unit without calling anything when no supplier was given; opcode 25 behaves
            // the same.
            case 0:
                if (inner != null) {
                    inner.invoke();
                    return unit;
                } else {
                    return unit;
                }
            case 1:
                inner.invoke();
                return unit;
            case 2:
                // The supplier must yield a Number; its float value goes through the companion's
                // transform, and that result is returned unchanged.
                return RenderContent.companion.transform(((Number) inner.invoke()).floatValue());
            case 3:
                // Inverts a fraction, so 0.3 gives 0.7; no clamping is applied, so 1.5 gives -0.5.
                return 1.0F - ((Number) inner.invoke()).floatValue();
            case 4:
                // Returns a boxed Boolean: 0.49 gives true, and 0.5 gives false.
                return ((Number) inner.invoke()).floatValue() < 0.5F;
            case 5:
                inner.invoke();
                return unit;
            case 6:
                inner.invoke();
                return unit;
            case 7:
                inner.invoke();
                return unit;
            case 8:
                inner.invoke();
                return unit;
            case 9:
                inner.invoke();
                return unit;
            case 10:
                inner.invoke();
                return unit;
            case 11:
                inner.invoke();
                return unit;
            case 12: {
                Handshake.Companion companion = Handshake.Companion;
                List list;
                try {
                    // the supplier may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) inner.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyListHolder.INSTANCE;
                }
                return list;
            }
            case 13:
                inner.invoke();
                return unit;
            case 14:
                inner.invoke();
                return unit;
            case 15:
                inner.invoke();
                return unit;
            case 16:
                // Runs the supplier for its effect and reports true whatever it returned; opcode
                // 17 does the same.
                inner.invoke();
                return Boolean.TRUE;
            case 17:
                inner.invoke();
                return Boolean.TRUE;
            case 18:
                inner.invoke();
                return unit;
            case 19: {
                // clamp to [0, 1]
                float value = ((Number) inner.invoke()).floatValue();
                if (!(value < 0.0F)) {
                    lower = value;
                }
                return !(lower > 1.0F) ? lower : upper;
            }
            case 20: {
                // Same clamp as opcode 19: 1.4 returns 1.0 and -0.2 returns 0.0, while NaN passes
                // through because both comparisons are false.
                float value = ((Number) inner.invoke()).floatValue();
                if (!(value < 0.0F)) {
                    lower = value;
                }
                return !(lower > 1.0F) ? lower : upper;
            }
            case 21:
                inner.invoke();
                return unit;
            case 22:
                inner.invoke();
                return unit;
            case 23:
                inner.invoke();
                return unit;
            case 24:
                inner.invoke();
                return unit;
            case 25:
                if (inner != null) {
                    inner.invoke();
                    return unit;
                } else {
                    return unit;
                }
            case 26:
                inner.invoke();
                return unit;
            case 27:
                inner.invoke();
                return unit;
            case 28:
                inner.invoke();
                return unit;
            // Every unlisted opcode, negative bytes included, calls the supplier and returns unit.
            default:
                inner.invoke();
                return unit;
        }
    }
}
