package unnamed;

import com.revenuecat.purchases.kmp.PurchasesConfiguration;

import kotlin.jvm.functions.Function1;

/**
 * Byte-tagged block over one captured value. Kind 10 is the RevenueCat configuration block: it
 * sets the captured uid (null for none) as the app user id.
 */
public final class PurchasesConfigBlock implements Function1 {
    public final Object value;
    public final byte kind;

    public PurchasesConfigBlock(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 10:
                ((PurchasesConfiguration.Builder) arg).setAppUserId((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PurchasesConfigBlock kind " + kind);
        }
    }
}
