// Written for the app (no body in the first commit)
package unnamed;

import android.view.WindowInsets;

/**
 * The platform-backed form of a WindowInsetsCompat that StableInsetsConsumer extends: it keeps the
 * host and the platform insets; a copy keeps the insets of the one it copies.
 */
public abstract class WindowInsetsConsumer {
    public final WindowInsetsCompat host;
    public final WindowInsets insets;

    public WindowInsetsConsumer(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public WindowInsetsConsumer(WindowInsetsCompat host, WindowInsetsConsumer other) {
        this(host, other.insets);
    }

    public abstract void setStableInsets(Insets2 insets);

    public abstract WindowInsetsCompat consumeStableInsets();

    public abstract WindowInsetsCompat consumeSystemWindowInsets();

    public abstract Insets2 getStableInsets();

    public abstract boolean isConsumed();
}
