// Stands in for Tink's FIPS switch (renamed): whether only FIPS-validated primitives may be used.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FipsMode {
    /** Off unless the app restricts itself to FIPS. */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private FipsMode() {
    }
}
