/*
 * Insets wrapper over a platform WindowInsets that caches the stable insets as an Insets2 and
 * returns new compat wrappers when insets are consumed.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsConsumer extends WindowInsetsConsumer {

    public StableInsetsConsumer(
        WindowInsetsCompat windowInsetsCompat,
        StableInsetsConsumer impl) {
        super(windowInsetsCompat, impl);
        // Field initializers run before this line, so the null default at the field's declaration
        // does not erase the copied cache.
        stableInsets = impl.stableInsets;
    }

    public Insets2 stableInsets = null;

    @Override
    public void setStableInsets(Insets2 insets) {
        this.stableInsets = insets;
    }

    public StableInsetsConsumer(WindowInsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(
                insets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(
                insets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets2 getStableInsets() {
        // The value is computed from the four platform stable inset getters on first use. A value
        // set through setStableInsets or copied from another consumer takes precedence.
        if (stableInsets == null) {
            WindowInsets insets1 = insets;
            stableInsets = Insets2.of(insets1.getStableInsetLeft(), insets1.getStableInsetTop(), insets1.getStableInsetRight(), insets1.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
